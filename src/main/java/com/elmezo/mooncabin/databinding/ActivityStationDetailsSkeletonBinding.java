/*
 * Binding for activity_station_details_skeleton that exposes no view fields. It only offers static
 * inflate and bind factories, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The inflated views are
 * reachable only through getRoot() and its view tree.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ActivityStationDetailsSkeletonBinding extends ViewDataBinding {
  /**
   * Only the observable field count is passed on; with no views that have ids, there are no fields
   * to assign.
   */
  protected ActivityStationDetailsSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStationDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStationDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Throws ClassCastException if the layout resolves to a different binding type.
    return (ActivityStationDetailsSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_station_details_skeleton, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityStationDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStationDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityStationDetailsSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_station_details_skeleton, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStationDetailsSkeletonBinding bind(@NonNull View view) {
    // For an existing view tree whose root is this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStationDetailsSkeletonBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Ties the given root view to a binding of activity_station_details_skeleton.
    return (ActivityStationDetailsSkeletonBinding)bind(_bindingComponent, view, R.layout.activity_station_details_skeleton);
  }
}

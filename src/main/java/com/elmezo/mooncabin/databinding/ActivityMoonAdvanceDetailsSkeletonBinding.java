/*
 * Defines the typed view handle for the advance-details skeleton layout. Public final fields hold
 * the views that have ids, and a bindable MoonViewModel slot supplies the values for the text
 * expressions. The inflate overloads build the tree from
 * R.layout.activity_moon_advance_details_skeleton. The bind overloads wrap a tree that is already
 * inflated. Both paths return the concrete subclass, which fills every field once through the
 * protected constructor.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityMoonAdvanceDetailsSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ClickImageView ivAddress;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * Receives each view already found in the inflated tree, in the order the subclass passes them.
   * _localFieldCount is the number of observable slots the subclass watches for changes.
   */
  protected ActivityMoonAdvanceDetailsSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ClickImageView ivAddress, ImageView ivArrow,
      NestedScrollView scroll, TextView tvAddress, TextView tvDistance, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivAddress = ivAddress;
    this.ivArrow = ivArrow;
    this.scroll = scroll;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can mark its text views for a refresh, as well as store
   * the model.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    // Returns the model most recently given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMoonAdvanceDetailsSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true the new tree is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonAdvanceDetailsSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoonAdvanceDetailsSkeletonBinding>inflateInternal(inflater, R.layout.activity_moon_advance_details_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoonAdvanceDetailsSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonAdvanceDetailsSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityMoonAdvanceDetailsSkeletonBinding>inflateInternal(inflater, R.layout.activity_moon_advance_details_skeleton, null, false, component);
  }

  public static ActivityMoonAdvanceDetailsSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoonAdvanceDetailsSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for a view inflated from this layout, checked against the layout
    // id, and casts it to this type.
    return (ActivityMoonAdvanceDetailsSkeletonBinding)bind(component, view, R.layout.activity_moon_advance_details_skeleton);
  }
}

/*
 * Declares the binding for the activity_appointment_skeleton layout: six public view fields, a
 * bindable MoonViewModel variable and static factories that inflate or bind the layout. The
 * overloads without a component pass DataBindingUtil's default component. Every path ends in
 * inflateInternal or bind with this layout id, which returns the binding for the layout.
 * setViewModel is left abstract for the subclass, which stores the model into mViewModel and
 * refreshes the views.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityAppointmentSkeletonBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected MoonViewModel mViewModel;

  public final Banner banner;

  public final ClickImageView ivAddress;

  public final ImageView ivArrow;

  public final TextView tvAddress;

  public final TextView tvDistance;

  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observer slots the subclass registers for change tracking.
   */
  protected ActivityAppointmentSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ClickImageView ivAddress, ImageView ivArrow,
      TextView tvAddress, TextView tvDistance, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivAddress = ivAddress;
    this.ivArrow = ivArrow;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null to inflate
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentSkeletonBinding>inflateInternal(inflater, R.layout.activity_appointment_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentSkeletonBinding>inflateInternal(inflater, R.layout.activity_appointment_skeleton, null, false, component);
  }

  /**
   * The view must be the root of this layout, since bind looks up the binding by this layout id.
   */
  public static ActivityAppointmentSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppointmentSkeletonBinding)bind(component, view, R.layout.activity_appointment_skeleton);
  }
}

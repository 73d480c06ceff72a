package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for R.layout.activity_moon_advance_details: a cabin that is not open yet, with its
 * banner, address button, status text and the service and use buttons. Name, address and distance
 * are bound to viewModel.cabinDetailsLiveData, so they have no fields here.
 */
public abstract class ActivityMoonAdvanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ClickImageView ivAddress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUse;

  /**
   * Set through setViewModel only: a direct write marks nothing dirty, so the bound texts would not
   * follow the new model.
   */
  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityMoonAdvanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ClickImageView ivAddress, NestedScrollView scroll,
      TextView tvEmpty, TextView tvService, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivAddress = ivAddress;
    this.scroll = scroll;
    this.tvEmpty = tvEmpty;
    this.tvService = tvService;
    this.tvUse = tvUse;
  }

  /**
   * Stores the model and schedules a rebind of the texts read from its cabinDetailsLiveData.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoonAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoonAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_moon_advance_details for the cast to hold.
    return ViewDataBinding.<ActivityMoonAdvanceDetailsBinding>inflateInternal(inflater, R.layout.activity_moon_advance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoonAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoonAdvanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoonAdvanceDetailsBinding>inflateInternal(inflater, R.layout.activity_moon_advance_details, null, false, component);
  }

  @NonNull
  public static ActivityMoonAdvanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoonAdvanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_moon_advance_details layout.
    return (ActivityMoonAdvanceDetailsBinding)bind(component, view, R.layout.activity_moon_advance_details);
  }
}

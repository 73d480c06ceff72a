package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_order_receiving_mode: the station map with the two mode tabs, the
 * teaching category row, the range input shown in range mode, the help and locate buttons, and
 * confirm.
 */
public abstract class ActivityOrderReceivingModeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRange;

  @NonNull
  public final ImageView ivPositioning;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout linCategory;

  @NonNull
  public final LinearLayout linRanges;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTips;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityOrderReceivingModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edRange, ImageView ivPositioning, ImageView ivQuestion,
      LinearLayout linCategory, LinearLayout linRanges, MapView mapView, TextView tvCategory,
      TextView tvLocation, TextView tvSure, TextView tvTeacher, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRange = edRange;
    this.ivPositioning = ivPositioning;
    this.ivQuestion = ivQuestion;
    this.linCategory = linCategory;
    this.linRanges = linRanges;
    this.mapView = mapView;
    this.tvCategory = tvCategory;
    this.tvLocation = tvLocation;
    this.tvSure = tvSure;
    this.tvTeacher = tvTeacher;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityOrderReceivingModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderReceivingModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_order_receiving_mode for the cast to hold.
    return ViewDataBinding.<ActivityOrderReceivingModeBinding>inflateInternal(inflater, R.layout.activity_order_receiving_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReceivingModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderReceivingModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReceivingModeBinding>inflateInternal(inflater, R.layout.activity_order_receiving_mode, null, false, component);
  }

  @NonNull
  public static ActivityOrderReceivingModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderReceivingModeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_order_receiving_mode layout.
    return (ActivityOrderReceivingModeBinding)bind(component, view, R.layout.activity_order_receiving_mode);
  }
}

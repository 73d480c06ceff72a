/*
 * Keeps typed references to the ten views of R.layout.activity_select_sex and offers static
 * inflate and bind factories for that layout. The views include three WheelView fields named day,
 * month and year, a LinearLayout named timepicker, and a RecyclerView. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated twins, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. All fields are final
 * and are assigned only in the protected constructor.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectSexBinding extends ViewDataBinding {
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView month;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RecyclerView sexRv;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final LinearLayout title3Layout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final WheelView year;

  /**
   * Arguments follow alphabetical field order, not date order: day comes first, month second and
   * year last. The three share a type, so mixing them up compiles but binds the wrong wheel.
   */
  protected ActivitySelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView day, WheelView month, TextView openTv, RecyclerView sexRv, LinearLayout timepicker,
      LinearLayout title3Layout, DefaultToolbar toolbar, TextView tvTitle, TextView tvTitle2,
      WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.month = month;
    this.openTv = openTv;
    this.sexRv = sexRv;
    this.timepicker = timepicker;
    this.title3Layout = title3Layout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.year = year;
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSexBinding>inflateInternal(inflater, R.layout.activity_select_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSexBinding>inflateInternal(inflater, R.layout.activity_select_sex, null, false, component);
  }

  public static ActivitySelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectSexBinding)bind(component, view, R.layout.activity_select_sex);
  }
}

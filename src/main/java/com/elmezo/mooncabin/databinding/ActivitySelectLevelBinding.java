/*
 * Keeps typed references to the seven views of R.layout.activity_select_level, among them a
 * NestedScrollView, a RecyclerView and a WheelView, and offers static inflate and bind factories
 * for that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated twins, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. The final fields are set only by the protected constructor.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectLevelBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelAge;

  /**
   * Views arrive in alphabetical field order, nestScroll first and wheelAge last. tvLogin, tvOpen
   * and tvTitle are all TextViews, so a swapped pair would still compile.
   */
  protected ActivitySelectLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestScroll, RecyclerView reList, DefaultToolbar toolbar, TextView tvLogin,
      TextView tvOpen, TextView tvTitle, WheelView wheelAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestScroll = nestScroll;
    this.reList = reList;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
    this.wheelAge = wheelAge;
  }

  @NonNull
  public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLevelBinding>inflateInternal(inflater, R.layout.activity_select_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLevelBinding>inflateInternal(inflater, R.layout.activity_select_level, null, false, component);
  }

  public static ActivitySelectLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectLevelBinding)bind(component, view, R.layout.activity_select_level);
  }
}

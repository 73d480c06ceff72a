/*
 * Gives typed access to the views of the pop_order_time layout: a RecyclerView list, two text
 * actions and two WheelView pickers from the external pickerview package. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view
 * from it. PopOrderTimeBindingImpl maps the views into slots by layout order and hands them to the
 * constructor in name order.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.mooncabin.R;

/**
 * Views of the order taking time pop: the weekday list and the start and end wheels.
 */
public abstract class PopOrderTimeBinding extends ViewDataBinding {
  /**
   * Taken from slot 3, keyed by R.id.re_list, although it is the first constructor parameter.
   */
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvSure;

  /**
   * Slot 4 for the left wheel and slot 5 for the right, keyed by R.id.wheel_left and
   * R.id.wheel_right.
   */
  @NonNull
  public final WheelView wheelLeft;

  @NonNull
  public final WheelView wheelRight;

  /**
   * The Impl supplies bindings 3, 1, 2, 4 and 5 in this order. A swapped index would fail the
   * casts to RecyclerView or WheelView, or put a text view in the wrong field.
   */
  protected PopOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList, TextView tvDismiss, TextView tvSure, WheelView wheelLeft,
      WheelView wheelRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.tvDismiss = tvDismiss;
    this.tvSure = tvSure;
    this.wheelLeft = wheelLeft;
    this.wheelRight = wheelRight;
  }

  @NonNull
  public static PopOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root is used for layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<PopOrderTimeBinding>inflateInternal(inflater, R.layout.pop_order_time, root, attachToRoot, component);
  }

  @NonNull
  public static PopOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOrderTimeBinding>inflateInternal(inflater, R.layout.pop_order_time, null, false, component);
  }

  public static PopOrderTimeBinding bind(@NonNull View view) {
    // Wraps views already inflated, instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_order_time. The result is cast to this class.
    return (PopOrderTimeBinding)bind(component, view, R.layout.pop_order_time);
  }
}

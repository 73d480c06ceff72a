/*
 * Gives typed access to the five views of the pop_open_door layout: three image views and two text
 * views. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps an existing view from it. PopOpenDoorBindingImpl resolves the views into numbered
 * slots and hands them to the constructor in name order, which fills these final fields.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the door opening pop: state background, opening animation, retry, confirm and close.
 */
public abstract class PopOpenDoorBinding extends ViewDataBinding {
  /**
   * Taken from slot 1, keyed by R.id.iv_bg.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Taken from slot 2, keyed by R.id.iv_ing. ivCancel sits between it and ivBg in parameter order
   * but comes from slot 5.
   */
  @NonNull
  public final ImageView ivIng;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTry;

  /**
   * The Impl passes bindings 1, 5, 2, 4 and 3 here, reordering layout slots into field-name order.
   * A mismatch would put the wrong view in a field or fail the cast.
   */
  protected PopOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivCancel, ImageView ivIng, TextView tvSure, TextView tvTry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivIng = ivIng;
    this.tvSure = tvSure;
    this.tvTry = tvTry;
  }

  @NonNull
  public static PopOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root serves only for layout parameters unless attachToRoot is true, in which case the layout
    // is added to it.
    return ViewDataBinding.<PopOpenDoorBinding>inflateInternal(inflater, R.layout.pop_open_door, root, attachToRoot, component);
  }

  @NonNull
  public static PopOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOpenDoorBinding>inflateInternal(inflater, R.layout.pop_open_door, null, false, component);
  }

  public static PopOpenDoorBinding bind(@NonNull View view) {
    // Wraps an already inflated view and does not inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOpenDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_open_door. The result is cast to this class.
    return (PopOpenDoorBinding)bind(component, view, R.layout.pop_open_door);
  }
}

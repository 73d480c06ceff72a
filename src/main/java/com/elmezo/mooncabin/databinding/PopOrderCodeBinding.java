/*
 * Gives typed access to the two image views of the pop_order_code layout: a close control and the
 * code image. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view already inflated from it. PopOrderCodeBindingImpl maps the views into
 * slots 1 and 2 and passes them to the constructor, which stores them.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the order QR code pop.
 */
public abstract class PopOrderCodeBinding extends ViewDataBinding {
  /**
   * Slot 1, keyed by R.id.iv_cancel. Here slot order and field-name order agree.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCode;

  /**
   * The Impl passes bindings[1] then bindings[2] and a local field count of 0, since the layout
   * observes nothing.
   */
  protected PopOrderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivCode = ivCode;
  }

  @NonNull
  public static PopOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopOrderCodeBinding>inflateInternal(inflater, R.layout.pop_order_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root still has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOrderCodeBinding>inflateInternal(inflater, R.layout.pop_order_code, null, false, component);
  }

  public static PopOrderCodeBinding bind(@NonNull View view) {
    // Binds to an existing tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_order_code. The result is cast to this class.
    return (PopOrderCodeBinding)bind(component, view, R.layout.pop_order_code);
  }
}

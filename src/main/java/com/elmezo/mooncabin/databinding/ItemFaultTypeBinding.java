/*
 * Gives typed access to the TextView of item_fault_type. The inflate overloads all end in
 * inflateInternal with that layout id, and the bind overloads pass the same id to the base bind.
 * The versions without a component argument use DataBindingUtil's default component.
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

import com.elmezo.mooncabin.R;

/**
 * Holds the only view of item_fault_type, the root TextView text.
 */
public abstract class ItemFaultTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The TextView arrives from the concrete binding. The super call must run first, and text is
   * then fixed for the binding's life.
   */
  protected ItemFaultTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemFaultTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params to the inflated view.
    return ViewDataBinding.<ItemFaultTypeBinding>inflateInternal(inflater, R.layout.item_fault_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaultTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaultTypeBinding>inflateInternal(inflater, R.layout.item_fault_type, null, false, component);
  }

  public static ItemFaultTypeBinding bind(@NonNull View view) {
    // The default component is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaultTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_fault_type. The result is cast to this class.
    return (ItemFaultTypeBinding)bind(component, view, R.layout.item_fault_type);
  }
}

/*
 * Gives typed access to the four text views of the pop_navigation layout, so callers need no
 * findViewById lookups. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view already inflated from it. PopNavigationBindingImpl maps the
 * views into slots and passes them to the constructor, which stores them in these final fields.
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
 * Views of the map-app chooser pop: AMap, Baidu, Tencent and cancel.
 */
public abstract class PopNavigationBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the Impl's mapped views, the slot keyed by R.id.tv_bd_map. Fields are
   * filled in name order, while slots follow layout order.
   */
  @NonNull
  public final TextView tvBdMap;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGdMap;

  @NonNull
  public final TextView tvTencentMap;

  /**
   * Views arrive in field-name order. The Impl passes 0 for _localFieldCount because the layout
   * observes nothing.
   */
  protected PopNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBdMap, TextView tvCancel, TextView tvGdMap, TextView tvTencentMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBdMap = tvBdMap;
    this.tvCancel = tvCancel;
    this.tvGdMap = tvGdMap;
    this.tvTencentMap = tvTencentMap;
  }

  @NonNull
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only consulted and the inflated tree is not added to it.
    return ViewDataBinding.<PopNavigationBinding>inflateInternal(inflater, R.layout.pop_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller must place it in a window or
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopNavigationBinding>inflateInternal(inflater, R.layout.pop_navigation, null, false, component);
  }

  public static PopNavigationBinding bind(@NonNull View view) {
    // Reuses an inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_navigation. The result is cast to this class.
    return (PopNavigationBinding)bind(component, view, R.layout.pop_navigation);
  }
}

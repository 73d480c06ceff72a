/*
 * Gives typed access to the view_empty_room layout, whose root LinearLayout is its only mapped
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding's bind. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Holds the root LinearLayout of view_empty_room as rootView; the layout has no other mapped
 * view.
 */
public abstract class ViewEmptyRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  protected ViewEmptyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a final field so callers reach the root as a LinearLayout without casting the View
    // that getRoot() returns.
    this.rootView = rootView;
  }

  @NonNull
  public static ViewEmptyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, attachToRoot decides whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyRoomBinding>inflateInternal(inflater, R.layout.view_empty_room, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left detached and its layout parameters are not resolved against
    // a parent, so the caller must add it.
    return ViewDataBinding.<ViewEmptyRoomBinding>inflateInternal(inflater, R.layout.view_empty_room, null, false, component);
  }

  public static ViewEmptyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from view_empty_room. The result is cast to this class.
    return (ViewEmptyRoomBinding)bind(component, view, R.layout.view_empty_room);
  }
}

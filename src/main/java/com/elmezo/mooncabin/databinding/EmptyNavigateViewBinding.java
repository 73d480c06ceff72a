/*
 * Exposes the list and empty-state text views of the empty_navigate_view layout as typed fields,
 * and offers static factories that inflate that layout or attach to an already inflated root. Each
 * factory without a component argument passes the default component from DataBindingUtil to its
 * deprecated overload. Those overloads hand the layout id to ViewDataBinding, which builds the
 * matching concrete subclass, so the result is cast back to this type.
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

import com.elmezo.mooncabin.R;

/**
 * Holds the list and the empty-state text of EmptyNavigateView.
 */
public abstract class EmptyNavigateViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Arguments arrive in field order; the Impl casts slot 1 of its bindings array into reList and
   * slot 2 into tvEmpty.
   */
  protected EmptyNavigateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static EmptyNavigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNavigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay empty_navigate_view, since it decides which binding class gets built
    // and so whether the cast holds.
    return ViewDataBinding.<EmptyNavigateViewBinding>inflateInternal(inflater, R.layout.empty_navigate_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyNavigateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNavigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated unattached.
    return ViewDataBinding.<EmptyNavigateViewBinding>inflateInternal(inflater, R.layout.empty_navigate_view, null, false, component);
  }

  public static EmptyNavigateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyNavigateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated empty_navigate_view layout for the cast to hold.
    return (EmptyNavigateViewBinding)bind(component, view, R.layout.empty_navigate_view);
  }
}

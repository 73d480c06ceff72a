/*
 * Declares the binding type for the navigate list screen. Its public fields hold two
 * RecyclerViews, a SmartRefreshLayout and a DefaultToolbar. Static inflate and bind overloads
 * without a component forward to deprecated overloads with DataBindingUtil.getDefaultComponent().
 * Those overloads pass R.layout.activity_my_navigate to ViewDataBinding's inflateInternal or bind.
 * A subclass hands the found views to the protected constructor in declaration order, and this
 * class only stores them.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class ActivityMyNavigateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reExclusiveList;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * reExclusiveList and reList share a type, so a subclass that swaps these two arguments still
   * compiles and casts without error, and the lists end up in each other's fields.
   */
  protected ActivityMyNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reExclusiveList, RecyclerView reList, SmartRefreshLayout srl,
      DefaultToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reExclusiveList = reExclusiveList;
    this.reList = reList;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, then delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNavigateBinding>inflateInternal(inflater, R.layout.activity_my_navigate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, so the caller adds it to
    // a container.
    return ViewDataBinding.<ActivityMyNavigateBinding>inflateInternal(inflater, R.layout.activity_my_navigate, null, false, component);
  }

  public static ActivityMyNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, so it must be that layout's root; the result
    // is cast to this type.
    return (ActivityMyNavigateBinding)bind(component, view, R.layout.activity_my_navigate);
  }
}

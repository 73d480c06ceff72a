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
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_shop: categories on the left, the chosen category's title and its
 * paged goods grid on the right.
 */
public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reInfo;

  @NonNull
  public final RecyclerView reType;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reInfo, RecyclerView reType, SmartRefreshLayout srl, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reInfo = reInfo;
    this.reType = reType;
    this.srl = srl;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_shop for the cast to hold.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_shop layout.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}

/*
 * Exposes the shop tab's four views as typed fields: two lists, a title text and the refresh
 * layout. The inflate overloads all reach inflateInternal with fragment_shop, and the bind
 * overloads pass the same id to the base bind. The overloads without a component argument use
 * DataBindingUtil's default component. The fields are set once, at construction.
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
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Views of the shop tab: the category list on the left and the goods of the chosen category.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reInfo;

  @NonNull
  public final RecyclerView reType;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow name order, not layout order. FragmentShopBindingImpl passes its slots 4, 1,
   * 3 and 2 as reInfo, reType, srl and tvType, with a local field count of 0.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reInfo, RecyclerView reType, SmartRefreshLayout srl, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reInfo = reInfo;
    this.reType = reType;
    this.srl = srl;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_shop. The result is cast to this class.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}

/*
 * Gives typed access to the five views of the pop_shop_pay layout: a close icon, the price text,
 * the password field, the forgot link and the pay button. The inflate overloads build the view
 * tree from R.layout.pop_shop_pay, and the bind overloads wrap a tree that already exists.
 * PopShopPayBindingImpl, shown below, finds the views by id and passes them to the constructor
 * here. The fields are set once in that constructor and never change after it.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the balance pay pop: price, password input, forgot password, pay and close.
 */
public abstract class PopShopPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivX;

  @NonNull
  public final EditText pwEdt;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * The five views arrive in field order, which differs from the id slot order the subclass uses.
   * Because three of the parameters are TextView, swapping two of them would still compile but
   * bind the wrong view.
   */
  protected PopShopPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivX, EditText pwEdt, TextView tvForget, TextView tvPay, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivX = ivX;
    this.pwEdt = pwEdt;
    this.tvForget = tvForget;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static PopShopPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShopPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopShopPayBinding>inflateInternal(inflater, R.layout.pop_shop_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopShopPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShopPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return ViewDataBinding.<PopShopPayBinding>inflateInternal(inflater, R.layout.pop_shop_pay, null, false, component);
  }

  public static PopShopPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopShopPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_shop_pay. The result is cast to this class.
    return (PopShopPayBinding)bind(component, view, R.layout.pop_shop_pay);
  }
}

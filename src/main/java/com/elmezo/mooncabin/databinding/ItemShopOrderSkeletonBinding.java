/*
 * Holds typed references to the views of the item_shop_order_skeleton layout. These are the same
 * seven names and types that ItemShopOrderBinding exposes: image, line, and text views for order,
 * state, title, price and number. The inflate methods create the tree from the skeleton layout and
 * the bind methods wrap an existing tree. Either way ViewDataBinding constructs the subclass,
 * which hands its located views to the protected constructor. The short overloads add
 * DataBindingUtil's default component, and the overloads taking a component are marked deprecated.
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

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.MisansText;

public abstract class ItemShopOrderSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must arrive in the declared order. The TextView parameters share one type, so a swapped
   * argument would compile and bind the wrong view.
   */
  protected ItemShopOrderSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, View line, TextView tvNumber, TextView tvOrder,
      MisansText tvPrice, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.tvNumber = tvNumber;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemShopOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the skeleton layout id, not item_shop_order's. root only supplies layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<ItemShopOrderSkeletonBinding>inflateInternal(inflater, R.layout.item_shop_order_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach it.
    return ViewDataBinding.<ItemShopOrderSkeletonBinding>inflateInternal(inflater, R.layout.item_shop_order_skeleton, null, false, component);
  }

  public static ItemShopOrderSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from item_shop_order_skeleton.
    return (ItemShopOrderSkeletonBinding)bind(component, view, R.layout.item_shop_order_skeleton);
  }
}

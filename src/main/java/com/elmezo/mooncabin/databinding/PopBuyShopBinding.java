/*
 * Gives typed access to the nine views of pop_buy_shop: the RoundedImageView image, ivX, seven
 * TextViews covering title, price, tvSold and the quantity controls, and tvBuy.
 * PopBuyShopBindingImpl resolves the views from slots 1 to 9 in layout order and passes them in
 * alphabetical field order. The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

/**
 * Views of the buy pop of a shop item: picture, name, price, stock, the quantity stepper and
 * the buy button. tvDelete raises the quantity and tvAdd lowers it (BuyShopPop).
 */
public abstract class PopBuyShopBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDelete;

  /**
   * In layout order it sits between tv_add at slot 6 and tv_delete at slot 8, per
   * PopBuyShopBindingImpl's id table.
   */
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvAdd is slot 6, tvNumber slot 7 and tvDelete slot 8, yet here tvDelete comes before tvNumber;
   * because seven parameters are TextView, a swapped argument compiles silently and binds the
   * wrong label.
   */
  protected PopBuyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ImageView ivX, TextView tvAdd, TextView tvBuy, TextView tvDelete,
      TextView tvNumber, TextView tvPrice, TextView tvSold, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivX = ivX;
    this.tvAdd = tvAdd;
    this.tvBuy = tvBuy;
    this.tvDelete = tvDelete;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSold = tvSold;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, because inflateInternal casts it before
    // inflating R.layout.pop_buy_shop.
    return ViewDataBinding.<PopBuyShopBinding>inflateInternal(inflater, R.layout.pop_buy_shop, root, attachToRoot, component);
  }

  @NonNull
  public static PopBuyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater does not apply the root LinearLayout's layout_width
    // and layout_height.
    return ViewDataBinding.<PopBuyShopBinding>inflateInternal(inflater, R.layout.pop_buy_shop, null, false, component);
  }

  public static PopBuyShopBinding bind(@NonNull View view) {
    // Forwards with the default component, which can be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBuyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_buy_shop. The result is cast to this class.
    return (PopBuyShopBinding)bind(component, view, R.layout.pop_buy_shop);
  }
}

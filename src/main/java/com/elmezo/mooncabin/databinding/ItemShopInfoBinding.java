/*
 * Holds typed references to the views of the item_shop_info layout: an image, a title, a sold
 * label, and a price with its title. The inflate methods build a new view tree from that layout,
 * and the bind methods wrap a view tree that already exists. Both paths end in ViewDataBinding,
 * which creates the concrete binding and passes the located views to the protected constructor.
 * The overloads without a component fill in DataBindingUtil's default component before delegating.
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

public abstract class ItemShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final MisansText tvPriceTitle;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that a subclass has already located. The subclass must pass them in this exact
   * order, because the two MisansText and two TextView parameters would silently accept each
   * other's views.
   */
  protected ItemShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, MisansText tvPrice, MisansText tvPriceTitle, TextView tvSold,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSold = tvSold;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the new views take layout parameters from it. They are added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemShopInfoBinding>inflateInternal(inflater, R.layout.item_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached, so the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ItemShopInfoBinding>inflateInternal(inflater, R.layout.item_shop_info, null, false, component);
  }

  public static ItemShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id. The view passed in must come from
    // item_shop_info for the cast to this type to hold.
    return (ItemShopInfoBinding)bind(component, view, R.layout.item_shop_info);
  }
}

package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

/**
 * Binding for R.layout.activity_shop_details: banner, price, title, sales and stock, and the detail
 * images inside scrollView, under a toolbar that fades in while scrolling, with the buy button
 * below.
 */
public abstract class ActivityShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout cl, RecyclerView reList, NestedScrollView scrollView,
      DefaultToolbar toolbar, TextView tvBuy, TextView tvInventory, TextView tvPrice,
      TextView tvPriceOriginal, TextView tvSalesVolume, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cl = cl;
    this.reList = reList;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
    this.tvInventory = tvInventory;
    this.tvPrice = tvPrice;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvSalesVolume = tvSalesVolume;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_shop_details for the cast to hold.
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
  }

  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_shop_details layout.
    return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
  }
}

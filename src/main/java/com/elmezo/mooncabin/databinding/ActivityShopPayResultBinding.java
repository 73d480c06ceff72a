/*
 * Holds a final, non-null reference to each view with an id in the shop pay result layout. It also
 * provides static methods that inflate R.layout.activity_shop_pay_result or bind an existing root.
 * ViewDataBinding builds the concrete binding and hands the located views to the protected
 * constructor, which stores each in the field of the same name.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;

public abstract class ActivityShopPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLine;

  /**
   * Declared as AppCompatImageView, so the view with id iv_success must be that class or a
   * subclass for the cast made while building the binding to succeed.
   */
  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final View line;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvOrder;

  /**
   * tvPrice and tvPriceTitle are the app's MisansText type rather than plain TextView; the layout
   * must use that class or a subclass for both ids.
   */
  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final MisansText tvPriceTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * The subclass passes the views in exactly this parameter order, starting with clInfo; changing
   * the order or adding a view requires the same change in both classes.
   */
  protected ActivityShopPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, RoundedImageView image, ImageView ivBg,
      ImageView ivLine, AppCompatImageView ivSuccess, View line, DefaultToolbar toolbar,
      TextView tvOrder, MisansText tvPrice, MisansText tvPriceTitle, TextView tvState,
      TextView tvTime, TextView tvTimeTitle, TextView tvTitle, TextView tvType,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.image = image;
    this.ivBg = ivBg;
    this.ivLine = ivLine;
    this.ivSuccess = ivSuccess;
    this.line = line;
    this.toolbar = toolbar;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies the top view's layout
   * parameters.
   */
  @NonNull
  public static ActivityShopPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPayResultBinding>inflateInternal(inflater, R.layout.activity_shop_pay_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityShopPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPayResultBinding>inflateInternal(inflater, R.layout.activity_shop_pay_result, null, false, component);
  }

  public static ActivityShopPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_shop_pay_result.
    return (ActivityShopPayResultBinding)bind(component, view, R.layout.activity_shop_pay_result);
  }
}

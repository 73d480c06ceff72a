/*
 * Exposes the views of the activity_shop_settlement layout as typed, non-null final fields, and
 * provides static factories that either inflate that layout or attach to an already inflated copy
 * of it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to the matching deprecated overload, which
 * does the real work through ViewDataBinding. The constructor is the only place the fields are
 * assigned, so a subclass hands every view over in one call and the references never change
 * afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.PayView;

/**
 * Abstract: instances come from the static factories below, which return a subclass bound to the
 * inflated view tree.
 */
public abstract class ActivityShopSettlementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final EditText edNotes;

  @NonNull
  public final Group groupAddress;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBall;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View lineImage;

  @NonNull
  public final View lineTop;

  @NonNull
  public final PayView payView;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberAll;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views after _localFieldCount arrive in the same alphabetical order as the fields. Several
   * share the type TextView or ImageView, so two swapped arguments would still compile, and the
   * subclass must keep this order.
   */
  protected ActivityShopSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, EditText edNotes, Group groupAddress, RoundedImageView image,
      ImageView ivAddress, ImageView ivBall, ImageView ivLine, ImageView ivRight, View lineImage,
      View lineTop, PayView payView, DefaultToolbar toolbar, TextView tvAddress,
      TextView tvAllTitle, TextView tvName, TextView tvNotes, TextView tvNumber,
      TextView tvNumberAll, TextView tvPay, TextView tvPhone, TextView tvPrice, TextView tvPriceAll,
      TextView tvSelect, TextView tvTitle) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.edNotes = edNotes;
    this.groupAddress = groupAddress;
    this.image = image;
    this.ivAddress = ivAddress;
    this.ivBall = ivBall;
    this.ivLine = ivLine;
    this.ivRight = ivRight;
    this.lineImage = lineImage;
    this.lineTop = lineTop;
    this.payView = payView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAllTitle = tvAllTitle;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvNumber = tvNumber;
    this.tvNumberAll = tvNumberAll;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityShopSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityShopSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false returns the detached root. The cast throws
    // ClassCastException if the layout resolves to another binding type.
    return (ActivityShopSettlementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_settlement, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityShopSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller supplies the parent, so the root's layout params are resolved against it. As with
    // LayoutInflater, attachToRoot decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityShopSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityShopSettlementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_settlement, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityShopSettlementBinding bind(@NonNull View view) {
    // For a view tree that already exists; the view must be the root of activity_shop_settlement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityShopSettlementBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Calls the inherited static ViewDataBinding.bind with the layout id, which ties the view tree
    // to a binding of that layout.
    return (ActivityShopSettlementBinding)bind(_bindingComponent, view, R.layout.activity_shop_settlement);
  }
}

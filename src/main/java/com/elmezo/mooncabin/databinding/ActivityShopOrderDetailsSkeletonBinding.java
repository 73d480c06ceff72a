/*
 * Holds a final, non-null reference to each view with an id in the order details skeleton layout.
 * It also provides static methods that inflate R.layout.activity_shop_order_details_skeleton or
 * bind an existing root. Its views are a subset of those in the full order details binding;
 * toolbar, scroll, tvOrder, tvNotes, tvTime and tvSure, among others, are absent. ViewDataBinding
 * builds the concrete binding and passes the located views to the protected constructor.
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

public abstract class ActivityShopOrderDetailsSkeletonBinding extends ViewDataBinding {
  /**
   * Field names match the full details binding, but the two types share nothing beyond
   * ViewDataBinding, so code that fills both must handle each one separately.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final View lineImage;

  @NonNull
  public final View lineNumber;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in exactly this parameter order, and each is stored in the field
   * of the same name; reordering here requires the same change there.
   */
  protected ActivityShopOrderDetailsSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, ImageView ivAddress, ImageView ivLine,
      View lineImage, View lineNumber, TextView tvAddress, TextView tvAll, TextView tvAllTitle,
      TextView tvName, TextView tvNumber, TextView tvNumberTitle, TextView tvPhone,
      TextView tvPrice, TextView tvState, TextView tvStateTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivAddress = ivAddress;
    this.ivLine = ivLine;
    this.lineImage = lineImage;
    this.lineNumber = lineNumber;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvAllTitle = tvAllTitle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false and a non-null root, root supplies the top view's layout parameters
   * without the tree being added to it.
   */
  @NonNull
  public static ActivityShopOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderDetailsSkeletonBinding>inflateInternal(inflater, R.layout.activity_shop_order_details_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityShopOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderDetailsSkeletonBinding>inflateInternal(inflater, R.layout.activity_shop_order_details_skeleton, null, false, component);
  }

  public static ActivityShopOrderDetailsSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderDetailsSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the skeleton layout, not of the full details layout,
    // whose binding is a different type.
    return (ActivityShopOrderDetailsSkeletonBinding)bind(component, view, R.layout.activity_shop_order_details_skeleton);
  }
}

/*
 * Holds a final, non-null reference to each view with an id in the shop order details layout, plus
 * the static methods that create such a binding. Callers either inflate
 * R.layout.activity_shop_order_details through one of the inflate overloads or wrap an already
 * inflated root with bind. Both paths go through ViewDataBinding, which builds the concrete
 * binding and passes the located views to the protected constructor. Every field is final and set
 * only there, so a binding stays tied to the one view tree it was created for.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public abstract class ActivityShopOrderDetailsBinding extends ViewDataBinding {
  /**
   * Typed as RoundedImageView, so the view with id image in the layout must be that class or a
   * subclass, or the cast made while building the binding fails.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLine;

  /**
   * line, lineImage and lineNumber are kept as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineImage;

  @NonNull
  public final View lineNumber;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllTitle;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvCompleteTimeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. Each view argument
   * goes to the field of the same name. The subclass passes the views in exactly this parameter
   * order, so adding or moving a parameter means changing both classes together.
   */
  protected ActivityShopOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, ImageView ivAddress, ImageView ivCopy,
      ImageView ivLine, View line, View lineImage, View lineNumber, NestedScrollView scroll,
      DefaultToolbar toolbar, TextView tvAddress, TextView tvAll, TextView tvAllTitle,
      TextView tvCompleteTime, TextView tvCompleteTimeTitle, TextView tvName, TextView tvNotes,
      TextView tvNotesTitle, TextView tvNumber, TextView tvNumberTitle, TextView tvOrder,
      TextView tvOrderInfo, TextView tvOrderTitle, TextView tvPhone, TextView tvPrice,
      TextView tvState, TextView tvStateTitle, TextView tvSure, TextView tvTime,
      TextView tvTimeTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivAddress = ivAddress;
    this.ivCopy = ivCopy;
    this.ivLine = ivLine;
    this.line = line;
    this.lineImage = lineImage;
    this.lineNumber = lineNumber;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvAllTitle = tvAllTitle;
    this.tvCompleteTime = tvCompleteTime;
    this.tvCompleteTimeTitle = tvCompleteTimeTitle;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvNotesTitle = tvNotesTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOrder = tvOrder;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false and a non-null root, root
   * still supplies the layout parameters for the top view, but the tree is not added to it.
   */
  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource and returns the binding created for it, passing
    // component on to that binding.
    return ViewDataBinding.<ActivityShopOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree, using the
   * default component.
   */
  public static ActivityShopOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_shop_order_details, the layout id handed to
    // ViewDataBinding's bind.
    return (ActivityShopOrderDetailsBinding)bind(component, view, R.layout.activity_shop_order_details);
  }
}

/*
 * Gives typed access to the seven views of one item_pilotage_service_purchase entry, one of which
 * is a MisansText price label. Instances come from the inflate overloads, which create the layout,
 * or from bind, which wraps a view already inflated from it. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated variant that
 * takes one. Each view reference is final and is assigned only in the constructor.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.MisansText;

/**
 * Views of one session package in item_pilotage_service_purchase. The root RelativeLayout
 * is exposed as rlBg.
 */
public abstract class ItemPilotageServicePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectBg;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvNumber;

  /**
   * Declared as MisansText rather than TextView, so callers can use that class's own members
   * without a cast.
   */
  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final TextView tvPriceNumber;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvType;

  /**
   * The view parameters are in alphabetical field order; six of the seven are a TextView or a
   * subclass of it, so passing two of them in the wrong order would still compile.
   */
  protected ItemPilotageServicePurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectBg, RelativeLayout rlBg, TextView tvNumber,
      MisansText tvPrice, TextView tvPriceNumber, TextView tvSend, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectBg = ivSelectBg;
    this.rlBg = rlBg;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceNumber = tvPriceNumber;
    this.tvSend = tvSend;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, in which case inflation proceeds without a binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, because inflateInternal casts it; root
    // and attachToRoot go to LayoutInflater unchanged.
    return ViewDataBinding.<ItemPilotageServicePurchaseBinding>inflateInternal(inflater, R.layout.item_pilotage_service_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_* size attributes are not applied until a container
    // supplies layout params.
    return ViewDataBinding.<ItemPilotageServicePurchaseBinding>inflateInternal(inflater, R.layout.item_pilotage_service_purchase, null, false, component);
  }

  public static ItemPilotageServicePurchaseBinding bind(@NonNull View view) {
    // Delegates with the default component, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPilotageServicePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_pilotage_service_purchase. The result is cast to this class.
    return (ItemPilotageServicePurchaseBinding)bind(component, view, R.layout.item_pilotage_service_purchase);
  }
}

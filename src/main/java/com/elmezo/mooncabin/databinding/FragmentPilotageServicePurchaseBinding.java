/*
 * Gives typed access to six views of fragment_pilotage_service_purchase: a PayView, three
 * RecyclerViews and two TextViews. The inflate and bind factories resolve through ViewDataBinding
 * using that layout id, and the binding registered for it constructs this class with the views
 * already found. Overloads without a component use DataBindingUtil.getDefaultComponent(), so both
 * forms yield the same binding for a given inflater or view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.PayView;

/**
 * Views of the session purchase tab: the type, level and package lists, the pay type
 * picker and the bottom pay bar.
 */
public abstract class FragmentPilotageServicePurchaseBinding extends ViewDataBinding {
  /**
   * Declared with the app's own PayView type, so the layout must use that class at this id or the
   * cast fails.
   */
  @NonNull
  public final PayView payView;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final RecyclerView reSelectLevel;

  @NonNull
  public final RecyclerView reSelectType;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  /**
   * Parameters follow alphabetical field order, so a subclass passes the views as payView, reList,
   * reSelectLevel, reSelectType, tvPay, tvPayPrice.
   */
  protected FragmentPilotageServicePurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayView payView, RecyclerView reList, RecyclerView reSelectLevel,
      RecyclerView reSelectType, TextView tvPay, TextView tvPayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payView = payView;
    this.reList = reList;
    this.reSelectLevel = reSelectLevel;
    this.reSelectType = reSelectType;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
  }

  @NonNull
  public static FragmentPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<FragmentPilotageServicePurchaseBinding>inflateInternal(inflater, R.layout.fragment_pilotage_service_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPilotageServicePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentPilotageServicePurchaseBinding>inflateInternal(inflater, R.layout.fragment_pilotage_service_purchase, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_pilotage_service_purchase, and uses the default
   * component.
   */
  public static FragmentPilotageServicePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPilotageServicePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_pilotage_service_purchase. The result is cast to this class.
    return (FragmentPilotageServicePurchaseBinding)bind(component, view, R.layout.fragment_pilotage_service_purchase);
  }
}

/*
 * Holds the views of pop_frequencry_pack as final public fields and offers static inflate and bind
 * methods for that layout; they include a PayView from the app's view package and two
 * RecyclerViews. Each inflate overload ends in inflateInternal with R.layout.pop_frequencry_pack,
 * and each bind overload in the inherited bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, and the fields cannot be replaced after that.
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
 * Views of the session pack pop: pack groups, packs of the chosen group, pay type, price
 * and buy button.
 */
public abstract class PopFrequencryPackBinding extends ViewDataBinding {
  /**
   * A custom view that this class only exposes and never calls.
   */
  @NonNull
  public final PayView payView;

  @NonNull
  public final RecyclerView reBottom;

  @NonNull
  public final RecyclerView reTop;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters come in alphabetical field order (payView, reBottom, reTop, tvBuy, tvPrice), which
   * need not match where the views sit in the layout. The two RecyclerViews and the two TextViews
   * share types, so a subclass must keep each pair in this order.
   */
  protected PopFrequencryPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PayView payView, RecyclerView reBottom, RecyclerView reTop, TextView tvBuy,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payView = payView;
    this.reBottom = reBottom;
    this.reTop = reTop;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static PopFrequencryPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFrequencryPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFrequencryPackBinding>inflateInternal(inflater, R.layout.pop_frequencry_pack, root, attachToRoot, component);
  }

  @NonNull
  public static PopFrequencryPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFrequencryPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFrequencryPackBinding>inflateInternal(inflater, R.layout.pop_frequencry_pack, null, false, component);
  }

  /**
   * Takes a pop_frequencry_pack root that is already inflated and returns a binding over it
   * instead of inflating a new view.
   */
  public static PopFrequencryPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopFrequencryPackBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_frequencry_pack. The result is cast to this class.
    return (PopFrequencryPackBinding)bind(component, view, R.layout.pop_frequencry_pack);
  }
}

/*
 * Gives typed access to the views of pop_moon_pay: an image, a PayView, a price text and a pay
 * text. Every factory routes through ViewDataBinding with this layout id, which builds
 * PopMoonPayBindingImpl; that subclass locates the four views by id and passes them to the
 * protected constructor. The binding holds no variables and sets no values, so any text or
 * listener on these views has to be set through the fields.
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

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.PayView;

/**
 * Views of the cabin pay pop: the experience image, pay type picker, price and pay button.
 */
public abstract class PopMoonPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final PayView payView;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass passes slot 4 as tvPay and slot 3 as tvPrice, because the parameters follow field
   * name order while the slots follow the layout.
   */
  protected PopMoonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, PayView payView, TextView tvPay, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.payView = payView;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static PopMoonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMoonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMoonPayBinding>inflateInternal(inflater, R.layout.pop_moon_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopMoonPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, so both paths inflate with a null parent and do not
    // attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMoonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMoonPayBinding>inflateInternal(inflater, R.layout.pop_moon_pay, null, false, component);
  }

  public static PopMoonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMoonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_moon_pay. The result is cast to this class.
    return (PopMoonPayBinding)bind(component, view, R.layout.pop_moon_pay);
  }
}

/*
 * Declares the data binding type for the pay-type layout, holding its RecyclerView and its title
 * TextView. Its inflate and bind entry points all route to ViewDataBinding with layout
 * R.layout.view_pay_type. ViewPayTypeBindingImpl below supplies the concrete subclass that maps
 * views into these fields.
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

public abstract class ViewPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rePay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already looked up; _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected ViewPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rePay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rePay = rePay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default component from DataBindingUtil and delegate
    // to the deprecated ones, which accept a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPayTypeBinding>inflateInternal(inflater, R.layout.view_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPayTypeBinding>inflateInternal(inflater, R.layout.view_pay_type, null, false, component);
  }

  public static ViewPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given view and layout id, so the result is
    // cast back to this type.
    return (ViewPayTypeBinding)bind(component, view, R.layout.view_pay_type);
  }
}

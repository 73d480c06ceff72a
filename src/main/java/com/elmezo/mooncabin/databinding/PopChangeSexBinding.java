/*
 * Holds the three TextViews of pop_change_sex as final public fields and provides static inflate
 * and bind methods that return this type. The inflate overloads lead to inflateInternal with
 * R.layout.pop_change_sex, and bind leads to the inherited bind. The forms without a component
 * supply DataBindingUtil.getDefaultComponent(). The subclass resolves the views by id and passes
 * them to the protected constructor.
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

import com.elmezo.mooncabin.R;

/**
 * Views of the two-choice bottom pop (sex or age group) and its cancel row.
 */
public abstract class PopChangeSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  /**
   * All three parameters are TextView, so only their order maps them. The subclass passes slots 1,
   * 3 and 2, which puts tv_cancel, last in the layout, second.
   */
  protected PopChangeSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBoy, TextView tvCancel, TextView tvGirl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
  }

  @NonNull
  public static PopChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopChangeSexBinding>inflateInternal(inflater, R.layout.pop_change_sex, root, attachToRoot, component);
  }

  @NonNull
  public static PopChangeSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false: the view comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChangeSexBinding>inflateInternal(inflater, R.layout.pop_change_sex, null, false, component);
  }

  /**
   * Takes the root of a view that is already inflated and returns a binding over it instead of
   * inflating a new one.
   */
  public static PopChangeSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChangeSexBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_change_sex. The result is cast to this class.
    return (PopChangeSexBinding)bind(component, view, R.layout.pop_change_sex);
  }
}

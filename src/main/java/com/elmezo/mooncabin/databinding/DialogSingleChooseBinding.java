package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.dialog_single_choose: cancel, title and confirm above the wheel.
 */
public abstract class DialogSingleChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelView;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected DialogSingleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDismiss, TextView tvName, TextView tvSure, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDismiss = tvDismiss;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // dialog_single_choose for the cast to hold.
    return ViewDataBinding.<DialogSingleChooseBinding>inflateInternal(inflater, R.layout.dialog_single_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleChooseBinding>inflateInternal(inflater, R.layout.dialog_single_choose, null, false, component);
  }

  @NonNull
  public static DialogSingleChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_single_choose layout.
    return (DialogSingleChooseBinding)bind(component, view, R.layout.dialog_single_choose);
  }
}

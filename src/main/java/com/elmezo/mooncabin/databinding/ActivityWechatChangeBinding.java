package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_wechat_change: the bound phone number, the code field with its send
 * button, and confirm.
 */
public abstract class ActivityWechatChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityWechatChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, TextView tvPhone, TextView tvSendCode, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityWechatChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_wechat_change for the cast to hold.
    return ViewDataBinding.<ActivityWechatChangeBinding>inflateInternal(inflater, R.layout.activity_wechat_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatChangeBinding>inflateInternal(inflater, R.layout.activity_wechat_change, null, false, component);
  }

  @NonNull
  public static ActivityWechatChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_wechat_change layout.
    return (ActivityWechatChangeBinding)bind(component, view, R.layout.activity_wechat_change);
  }
}

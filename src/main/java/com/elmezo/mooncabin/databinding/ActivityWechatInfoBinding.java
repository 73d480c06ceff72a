package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_wechat_info: the bound WeChat avatar and nickname with the change
 * and unbind buttons.
 */
public abstract class ActivityWechatInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnbind;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityWechatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivHead, TextView tvChange, TextView tvName, TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivHead = rivHead;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvUnbind = tvUnbind;
  }

  @NonNull
  public static ActivityWechatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_wechat_info for the cast to hold.
    return ViewDataBinding.<ActivityWechatInfoBinding>inflateInternal(inflater, R.layout.activity_wechat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatInfoBinding>inflateInternal(inflater, R.layout.activity_wechat_info, null, false, component);
  }

  @NonNull
  public static ActivityWechatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_wechat_info layout.
    return (ActivityWechatInfoBinding)bind(component, view, R.layout.activity_wechat_info);
  }
}

package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.vm.UserViewModel;

/**
 * Binding for R.layout.activity_edit_data: the profile rows (head, name, sex, age, identity,
 * WeChat, payout accounts, address, password, account) inside scroll. The phone row is bound to
 * viewModel.getUserInfoLiveData, so it has no field here.
 */
public abstract class ActivityEditDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linAge;

  @NonNull
  public final LinearLayout linAlipay;

  @NonNull
  public final LinearLayout linBind;

  @NonNull
  public final LinearLayout linCancel;

  @NonNull
  public final LinearLayout linChange;

  @NonNull
  public final LinearLayout linCheck;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linSex;

  @NonNull
  public final LinearLayout linWechat;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCancelLogin;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWechat;

  /**
   * Set through setViewModel only: a direct write marks nothing dirty, so the bound texts would not
   * follow the new model.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityEditDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivName, LinearLayout linAddress, LinearLayout linAge, LinearLayout linAlipay,
      LinearLayout linBind, LinearLayout linCancel, LinearLayout linChange, LinearLayout linCheck,
      LinearLayout linName, LinearLayout linSex, LinearLayout linWechat, RoundedImageView rivHead,
      NestedScrollView scroll, TextView tvAge, TextView tvAlipay, TextView tvBind,
      TextView tvCancelLogin, TextView tvIdentity, TextView tvName, TextView tvNameTitle,
      TextView tvSex, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.linAddress = linAddress;
    this.linAge = linAge;
    this.linAlipay = linAlipay;
    this.linBind = linBind;
    this.linCancel = linCancel;
    this.linChange = linChange;
    this.linCheck = linCheck;
    this.linName = linName;
    this.linSex = linSex;
    this.linWechat = linWechat;
    this.rivHead = rivHead;
    this.scroll = scroll;
    this.tvAge = tvAge;
    this.tvAlipay = tvAlipay;
    this.tvBind = tvBind;
    this.tvCancelLogin = tvCancelLogin;
    this.tvIdentity = tvIdentity;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvSex = tvSex;
    this.tvWechat = tvWechat;
  }

  /**
   * Stores the model and schedules a rebind of the texts read from its getUserInfoLiveData.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_edit_data for the cast to hold.
    return ViewDataBinding.<ActivityEditDataBinding>inflateInternal(inflater, R.layout.activity_edit_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDataBinding>inflateInternal(inflater, R.layout.activity_edit_data, null, false, component);
  }

  @NonNull
  public static ActivityEditDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_edit_data layout.
    return (ActivityEditDataBinding)bind(component, view, R.layout.activity_edit_data);
  }
}

package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_login. groupPass and groupCode switch between password and code
 * login; both rows sit in the same place.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupPass;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edNumber, EditText edPass, Group groupCode, Group groupPass,
      ImageView ivEye, AppCompatImageView ivSelect, TextView tvForget, TextView tvLogin,
      TextView tvLoginType, TextView tvPrivacyAgreement, TextView tvRegister, TextView tvSendCode,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edNumber = edNumber;
    this.edPass = edPass;
    this.groupCode = groupCode;
    this.groupPass = groupPass;
    this.ivEye = ivEye;
    this.ivSelect = ivSelect;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvLoginType = tvLoginType;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_login for the cast to hold.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Keeps typed references to the fourteen views of R.layout.activity_register and offers static
 * ways to get them, either by inflating the layout or by wrapping a view that was already
 * inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. As a result, all
 * inflation goes through ViewDataBinding.inflateInternal and all wrapping through
 * ViewDataBinding.bind, each with the same layout id. The view fields are final and are set only
 * in the protected constructor, which a concrete subclass calls after it has located the views.
 */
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final MisansText tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Parameters after _localFieldCount are matched to fields by position, in alphabetical field
   * order. edCode, edNumber and edPass share a type, so passing them in another order still
   * compiles but wires the wrong fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edNumber, EditText edPass, ImageView imageBg, ImageView ivEye,
      AppCompatImageView ivSelect, DefaultToolbar toolbar, TextView tvAnd,
      TextView tvPrivacyAgreement, TextView tvRead, TextView tvRegister, TextView tvSendCode,
      MisansText tvTitle, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edNumber = edNumber;
    this.edPass = edPass;
    this.imageBg = imageBg;
    this.ivEye = ivEye;
    this.ivSelect = ivSelect;
    this.toolbar = toolbar;
    this.tvAnd = tvAnd;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRead = tvRead;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

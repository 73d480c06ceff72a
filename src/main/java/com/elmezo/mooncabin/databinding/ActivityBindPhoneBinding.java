/*
 * Gives typed, final handles to the views of the activity_bind_phone layout, together with the
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps a view tree that was already inflated from it. The fields are
 * assigned once in the protected constructor from the views a subclass passes in. Callers can
 * therefore read edNumber, edCode, edPass and the others directly once inflate or bind returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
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
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Typed as the custom MisansText rather than a plain TextView, so the view in the layout must be
   * of that class.
   */
  @NonNull
  public final MisansText tvTitle;

  /**
   * The base constructor receives _localFieldCount to size its tracking of observable fields; each
   * view argument is stored exactly as given.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edNumber, EditText edPass, ImageView imageBg, ImageView ivEye,
      DefaultToolbar toolbar, TextView tvChange, TextView tvSendCode, MisansText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edNumber = edNumber;
    this.edPass = edPass;
    this.imageBg = imageBg;
    this.ivEye = ivEye;
    this.toolbar = toolbar;
    this.tvChange = tvChange;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bind_phone and returns the binding object produced for it.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree is not attached anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree stands alone.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_bind_phone.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's bind result to this type, using the same layout id as the inflate
    // methods.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}

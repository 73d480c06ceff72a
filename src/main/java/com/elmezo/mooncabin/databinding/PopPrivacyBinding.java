/*
 * Gives typed access to the four text views of the pop_privacy layout: two agreement links plus
 * refuse and agree actions. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps a view already inflated from it. PopPrivacyBindingImpl resolves
 * the views into slots and passes them to the constructor, which keeps them in these final fields.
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
 * Views of the privacy consent pop: the two agreement links, refuse and agree.
 */
public abstract class PopPrivacyBinding extends ViewDataBinding {
  /**
   * Slot 4, keyed by R.id.tv_agree, the last id in layout order but first by field name.
   */
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Slot 1, keyed by R.id.tv_user_agreement.
   */
  @NonNull
  public final TextView tvUserAgreement;

  /**
   * The Impl passes bindings 4, 2, 3 and 1 here. Since every field is a TextView, a wrong index
   * would not fail a cast and would silently swap views.
   */
  protected PopPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvPrivacyAgreement, TextView tvRefuse, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRefuse = tvRefuse;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<PopPrivacyBinding>inflateInternal(inflater, R.layout.pop_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPrivacyBinding>inflateInternal(inflater, R.layout.pop_privacy, null, false, component);
  }

  public static PopPrivacyBinding bind(@NonNull View view) {
    // Binds an already inflated tree rather than inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_privacy. The result is cast to this class.
    return (PopPrivacyBinding)bind(component, view, R.layout.pop_privacy);
  }
}

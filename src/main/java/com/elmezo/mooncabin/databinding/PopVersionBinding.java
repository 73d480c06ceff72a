/*
 * Gives typed access to the five text views of the pop_version layout. Instances come from the
 * inflate overloads, which funnel into ViewDataBinding.inflateInternal with R.layout.pop_version,
 * or from bind on a root inflated from that layout. PopVersionBindingImpl finds the views by id
 * and hands them to the protected constructor. It holds no variables, so callers fill the texts
 * themselves.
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
 * Views of the new-version pop: title, version, what changed, later and update.
 */
public abstract class PopVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters follow the alphabetical field order, not the layout order. For example,
   * PopVersionBindingImpl passes slot 4 (tv_cancel) first and slot 1 (tv_title) fourth. Reordering
   * these parameters would put the wrong TextView in each field, and the casts would still
   * succeed.
   */
  protected PopVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTitle, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static PopVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). When attachToRoot is true the inflated
    // view is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopVersionBinding>inflateInternal(inflater, R.layout.pop_version, root, attachToRoot, component);
  }

  @NonNull
  public static PopVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopVersionBinding>inflateInternal(inflater, R.layout.pop_version, null, false, component);
  }

  public static PopVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_version. The result is cast to this class.
    return (PopVersionBinding)bind(component, view, R.layout.pop_version);
  }
}

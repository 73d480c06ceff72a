/*
 * Gives typed access to the five views of the pop_sure layout: title, content, a close icon, and
 * two text buttons for cancel and confirm. The inflate overloads create the tree from
 * R.layout.pop_sure, and the bind overloads wrap one that is already inflated. PopSureBindingImpl,
 * below, resolves the views by id and calls the constructor here with them. Callers read the
 * public final fields directly, and nothing in this class sets text or listeners.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the general confirmation pop: title, content, cancel, confirm and close.
 */
public abstract class PopSureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters run in alphabetical field order. The subclass numbers the views as title 1,
   * close icon 2, content 3, cancel 4 and confirm 5, so it passes slots 2, 4, 3, 5 and 1 in that
   * order.
   */
  protected PopSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvCancel, TextView tvContent, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSureBinding>inflateInternal(inflater, R.layout.pop_sure, root, attachToRoot, component);
  }

  @NonNull
  public static PopSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSureBinding>inflateInternal(inflater, R.layout.pop_sure, null, false, component);
  }

  /**
   * Wraps an existing tree using the default component.
   */
  public static PopSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSureBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_sure. The result is cast to this class.
    return (PopSureBinding)bind(component, view, R.layout.pop_sure);
  }
}

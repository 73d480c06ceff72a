/*
 * Holds the views of pop_cancel_cooperation as final public fields and provides the static ways to
 * get such a holder. Every inflate overload ends in inflateInternal with the same layout id, and
 * every bind overload ends in the inherited bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views by id and hands
 * them to the protected constructor, and the fields never change after that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Views of the cancel cooperation pop: store name, category labels and confirm button.
 */
public abstract class PopCancelCooperationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * The binding only locates this list and sets no adapter or layout manager on it, so it shows
   * nothing until the caller sets them.
   */
  @NonNull
  public final RecyclerView reLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field order, not layout order: the subclass passes slot 2 first as ivCancel
   * and slot 1 last as tvTitle. tvContent, tvSure and tvTitle are all TextView, so swapping any
   * two of them still compiles.
   */
  protected PopCancelCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView reLabel, TextView tvContent, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.reLabel = reLabel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopCancelCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCancelCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCancelCooperationBinding>inflateInternal(inflater, R.layout.pop_cancel_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static PopCancelCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCancelCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached, and the layout_ attributes on its root have
    // no parent to resolve against until it is added somewhere.
    return ViewDataBinding.<PopCancelCooperationBinding>inflateInternal(inflater, R.layout.pop_cancel_cooperation, null, false, component);
  }

  public static PopCancelCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCancelCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_cancel_cooperation. The result is cast to this class.
    return (PopCancelCooperationBinding)bind(component, view, R.layout.pop_cancel_cooperation);
  }
}

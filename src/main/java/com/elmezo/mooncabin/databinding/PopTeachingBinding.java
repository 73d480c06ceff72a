/*
 * Gives typed access to the pop_teaching layout: a RecyclerView list plus cancel and confirm text
 * buttons. Inflating from R.layout.pop_teaching or binding an existing tree yields a binding whose
 * final fields are filled through PopTeachingBindingImpl. That subclass resolves the views by id
 * and hands them to the constructor here. No adapter or data is set in this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Views of the teaching type pop: the type list and its two buttons.
 */
public abstract class PopTeachingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The list comes first here but sits in slot 3 in the subclass, after cancel at 1 and confirm at
   * 2. For that reason the subclass passes slots 3, 1 and 2 in that order.
   */
  protected PopTeachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTeachingBinding>inflateInternal(inflater, R.layout.pop_teaching, root, attachToRoot, component);
  }

  @NonNull
  public static PopTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTeachingBinding>inflateInternal(inflater, R.layout.pop_teaching, null, false, component);
  }

  public static PopTeachingBinding bind(@NonNull View view) {
    // Does the same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTeachingBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_teaching. The result is cast to this class.
    return (PopTeachingBinding)bind(component, view, R.layout.pop_teaching);
  }
}

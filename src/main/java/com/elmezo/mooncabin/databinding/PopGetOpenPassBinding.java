/*
 * Gives typed access to the three views of the pop_get_open_pass layout: a cancel image and two
 * text views. Every static inflate and bind method ends in a ViewDataBinding call with this layout
 * id, which builds PopGetOpenPassBindingImpl. That subclass finds the views by id and hands them
 * to the protected constructor, and callers then use the public final fields. The layout binds no
 * variables, so these fields are the binding's whole interface.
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
 * Views of the lock box password pop.
 */
public abstract class PopGetOpenPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPass;

  /**
   * Called only from the subclass, after the views are resolved. The parameters are ordered by
   * field name, so the subclass maps its layout slots onto them; for example, tv_name from slot 2
   * arrives as tvName.
   */
  protected PopGetOpenPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvName, TextView tvPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvName = tvName;
    this.tvPass = tvPass;
  }

  @NonNull
  public static PopGetOpenPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGetOpenPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopGetOpenPassBinding>inflateInternal(inflater, R.layout.pop_get_open_pass, root, attachToRoot, component);
  }

  @NonNull
  public static PopGetOpenPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGetOpenPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated but not attached, so the caller must add it to a window
    // or container.
    return ViewDataBinding.<PopGetOpenPassBinding>inflateInternal(inflater, R.layout.pop_get_open_pass, null, false, component);
  }

  public static PopGetOpenPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGetOpenPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_get_open_pass. The result is cast to this class.
    return (PopGetOpenPassBinding)bind(component, view, R.layout.pop_get_open_pass);
  }
}

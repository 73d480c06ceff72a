/*
 * Holds the four views of pop_change_name, the nickname pop, as final public fields and offers
 * static inflate and bind entry points for it. All inflate overloads reach inflateInternal with
 * R.layout.pop_change_name, and the short forms add DataBindingUtil.getDefaultComponent() as the
 * component. The concrete subclass finds the views by id and passes them to the protected
 * constructor; nothing in the binding fills or reads them afterwards.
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

/**
 * Views of the nickname pop: title, input, close and confirm.
 */
public abstract class PopChangeNameBinding extends ViewDataBinding {
  /**
   * No binding variable carries the typed name, so any caller that needs it has to read it from
   * this field directly.
   */
  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order is edName, ivCancel, tvSure, tvTitle, which the subclass fills from slots 3, 2, 4
   * and 1. tvSure and tvTitle share a type, so swapping them would still compile.
   */
  protected PopChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, ImageView ivCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.ivCancel = ivCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root at once; with false, root only
    // supplies the layout params.
    return ViewDataBinding.<PopChangeNameBinding>inflateInternal(inflater, R.layout.pop_change_name, root, attachToRoot, component);
  }

  @NonNull
  public static PopChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChangeNameBinding>inflateInternal(inflater, R.layout.pop_change_name, null, false, component);
  }

  public static PopChangeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_change_name. The result is cast to this class.
    return (PopChangeNameBinding)bind(component, view, R.layout.pop_change_name);
  }
}

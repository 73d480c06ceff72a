/*
 * Holds the text input views of pop_edit_reason as final public fields and offers static inflate
 * and bind methods for that layout. Its fields and their order match PopChangeNameBinding, but it
 * is a separate type tied to its own layout id, so each must be used with its own layout. Inflate
 * overloads reach inflateInternal and bind reaches the inherited bind. The forms without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Views of the text input pop (reason, remark or lesson review).
 */
public abstract class PopEditReasonBinding extends ViewDataBinding {
  /**
   * The binding neither reads nor writes this input, so any entered text is read from this field.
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
   * The subclass fills these from slots 3, 2, 4 and 1, so tvTitle, first in the layout, is passed
   * last.
   */
  protected PopEditReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, ImageView ivCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.ivCancel = ivCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopEditReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEditReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopEditReasonBinding>inflateInternal(inflater, R.layout.pop_edit_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopEditReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEditReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached, so the layout_ attributes on its
    // root apply only once it is added somewhere.
    return ViewDataBinding.<PopEditReasonBinding>inflateInternal(inflater, R.layout.pop_edit_reason, null, false, component);
  }

  public static PopEditReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopEditReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_edit_reason. The result is cast to this class.
    return (PopEditReasonBinding)bind(component, view, R.layout.pop_edit_reason);
  }
}

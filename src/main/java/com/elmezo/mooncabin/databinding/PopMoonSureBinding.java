/*
 * Gives typed access to the views of pop_moon_sure: two image choices, an edit text and two text
 * buttons. Inflating or binding goes through ViewDataBinding with this layout id, which creates
 * PopMoonSureBindingImpl. That subclass resolves the five views by id and hands them to the
 * protected constructor. No variables or bound values exist, so any handling of the choices and
 * the typed text works through these fields.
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
 * Views of the opinion pop: the yes and no choices, the comment and its buttons.
 */
public abstract class PopMoonSureBinding extends ViewDataBinding {
  /**
   * The only editable view in this pop; the binding keeps no copy of its text, so the content
   * exists only in the view.
   */
  @NonNull
  public final EditText edCont;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters follow field name order, so the subclass passes ed_cont from slot 3 first and
   * iv_yes from slot 1 third.
   */
  protected PopMoonSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCont, ImageView ivNo, ImageView ivYes, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCont = edCont;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopMoonSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMoonSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMoonSureBinding>inflateInternal(inflater, R.layout.pop_moon_sure, root, attachToRoot, component);
  }

  @NonNull
  public static PopMoonSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMoonSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMoonSureBinding>inflateInternal(inflater, R.layout.pop_moon_sure, null, false, component);
  }

  public static PopMoonSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMoonSureBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_moon_sure. The result is cast to this class.
    return (PopMoonSureBinding)bind(component, view, R.layout.pop_moon_sure);
  }
}

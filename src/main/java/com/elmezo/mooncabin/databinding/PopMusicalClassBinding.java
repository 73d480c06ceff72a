/*
 * Gives typed access to the views of pop_musical_class: a title text, dismiss and confirm texts,
 * and three WheelView pickers. Each factory ends in a ViewDataBinding call with this layout id,
 * which builds PopMusicalClassBindingImpl. That subclass finds the six views by id and passes them
 * to the protected constructor. No variables are bound, so the wheel contents and any choice logic
 * have to be set through the fields.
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

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.mooncabin.R;

/**
 * Views of the three-level instrument class picker pop.
 */
public abstract class PopMusicalClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  /**
   * The three wheels are separate fields, and this binding creates no link between them.
   */
  @NonNull
  public final WheelView wheelFirst;

  @NonNull
  public final WheelView wheelSecond;

  @NonNull
  public final WheelView wheelThird;

  /**
   * Field name order matches the layout slots here, so the subclass passes slots 1 to 6 straight
   * through in sequence.
   */
  protected PopMusicalClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDismiss, TextView tvName, TextView tvSure, WheelView wheelFirst,
      WheelView wheelSecond, WheelView wheelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDismiss = tvDismiss;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.wheelFirst = wheelFirst;
    this.wheelSecond = wheelSecond;
    this.wheelThird = wheelThird;
  }

  @NonNull
  public static PopMusicalClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMusicalClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMusicalClassBinding>inflateInternal(inflater, R.layout.pop_musical_class, root, attachToRoot, component);
  }

  @NonNull
  public static PopMusicalClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMusicalClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<PopMusicalClassBinding>inflateInternal(inflater, R.layout.pop_musical_class, null, false, component);
  }

  public static PopMusicalClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMusicalClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_musical_class. The result is cast to this class.
    return (PopMusicalClassBinding)bind(component, view, R.layout.pop_musical_class);
  }
}

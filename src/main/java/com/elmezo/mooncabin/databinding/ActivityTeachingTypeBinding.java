package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

/**
 * Binding for R.layout.activity_teaching_type: a teaching category's title, name and the three
 * level rows inside lin. The toolbar's right text deletes the category.
 */
public abstract class ActivityTeachingTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linIntermediate;

  @NonNull
  public final LinearLayout linPrimary;

  @NonNull
  public final LinearLayout linSenior;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvIntermediate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSenior;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityTeachingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, LinearLayout linIntermediate, LinearLayout linPrimary,
      LinearLayout linSenior, DefaultToolbar toolbar, TextView tvIntermediate, TextView tvName,
      TextView tvPrimary, TextView tvSenior, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.linIntermediate = linIntermediate;
    this.linPrimary = linPrimary;
    this.linSenior = linSenior;
    this.toolbar = toolbar;
    this.tvIntermediate = tvIntermediate;
    this.tvName = tvName;
    this.tvPrimary = tvPrimary;
    this.tvSenior = tvSenior;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTeachingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeachingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_teaching_type for the cast to hold.
    return ViewDataBinding.<ActivityTeachingTypeBinding>inflateInternal(inflater, R.layout.activity_teaching_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeachingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeachingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeachingTypeBinding>inflateInternal(inflater, R.layout.activity_teaching_type, null, false, component);
  }

  @NonNull
  public static ActivityTeachingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeachingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_teaching_type layout.
    return (ActivityTeachingTypeBinding)bind(component, view, R.layout.activity_teaching_type);
  }
}

package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_usage_guidelines: one long guide image, chosen by user type.
 */
public abstract class ActivityUsageGuidelinesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityUsageGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ActivityUsageGuidelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUsageGuidelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_usage_guidelines for the cast to hold.
    return ViewDataBinding.<ActivityUsageGuidelinesBinding>inflateInternal(inflater, R.layout.activity_usage_guidelines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsageGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUsageGuidelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsageGuidelinesBinding>inflateInternal(inflater, R.layout.activity_usage_guidelines, null, false, component);
  }

  @NonNull
  public static ActivityUsageGuidelinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUsageGuidelinesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_usage_guidelines layout.
    return (ActivityUsageGuidelinesBinding)bind(component, view, R.layout.activity_usage_guidelines);
  }
}

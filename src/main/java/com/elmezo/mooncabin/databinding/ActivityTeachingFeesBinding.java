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
 * Binding for R.layout.activity_teaching_fees: the level toggles, the per-level price rows and
 * confirm.
 */
public abstract class ActivityTeachingFeesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reInfo;

  @NonNull
  public final RecyclerView reType;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityTeachingFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reInfo, RecyclerView reType, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reInfo = reInfo;
    this.reType = reType;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityTeachingFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeachingFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_teaching_fees for the cast to hold.
    return ViewDataBinding.<ActivityTeachingFeesBinding>inflateInternal(inflater, R.layout.activity_teaching_fees, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeachingFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeachingFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeachingFeesBinding>inflateInternal(inflater, R.layout.activity_teaching_fees, null, false, component);
  }

  @NonNull
  public static ActivityTeachingFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeachingFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_teaching_fees layout.
    return (ActivityTeachingFeesBinding)bind(component, view, R.layout.activity_teaching_fees);
  }
}

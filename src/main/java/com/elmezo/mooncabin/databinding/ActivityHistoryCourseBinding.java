package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_history_course: the toolbar and the paged lesson record list inside
 * its refresh layout.
 */
public abstract class ActivityHistoryCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityHistoryCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList, SmartRefreshLayout srl, DefaultToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHistoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_history_course for the cast to hold.
    return ViewDataBinding.<ActivityHistoryCourseBinding>inflateInternal(inflater, R.layout.activity_history_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryCourseBinding>inflateInternal(inflater, R.layout.activity_history_course, null, false, component);
  }

  @NonNull
  public static ActivityHistoryCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_history_course layout.
    return (ActivityHistoryCourseBinding)bind(component, view, R.layout.activity_history_course);
  }
}

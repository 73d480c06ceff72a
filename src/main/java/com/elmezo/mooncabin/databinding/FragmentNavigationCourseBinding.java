/*
 * Holds the course list and refresh layout of fragment_navigation_course as public final fields.
 * The inflate and bind factories hand that layout id to ViewDataBinding, which builds the Impl
 * registered for it. The Impl reads srl from slot 1 and reList from slot 2 and passes them to the
 * constructor. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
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
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Views of the navigator course tab: a refresh layout around the course list.
 */
public abstract class FragmentNavigationCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  /**
   * Slot 1 in the Impl. The layout must keep this view a SmartRefreshLayout for the cast to
   * succeed.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Field order is alphabetical, so reList precedes srl even though its slot number is higher.
   */
  protected FragmentNavigationCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
  }

  @NonNull
  public static FragmentNavigationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationCourseBinding>inflateInternal(inflater, R.layout.fragment_navigation_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached. The caller places getRoot() into a container
    // itself.
    return ViewDataBinding.<FragmentNavigationCourseBinding>inflateInternal(inflater, R.layout.fragment_navigation_course, null, false, component);
  }

  public static FragmentNavigationCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_navigation_course. The result is cast to this class.
    return (FragmentNavigationCourseBinding)bind(component, view, R.layout.fragment_navigation_course);
  }
}

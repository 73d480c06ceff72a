package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_course_management: platform and station course tabs, their
 * ViewPager2 and the add-course row shown on the platform tab.
 */
public abstract class ActivityCourseManagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityCourseManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linAdd, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAdd = linAdd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCourseManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_course_management for the cast to hold.
    return ViewDataBinding.<ActivityCourseManagementBinding>inflateInternal(inflater, R.layout.activity_course_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseManagementBinding>inflateInternal(inflater, R.layout.activity_course_management, null, false, component);
  }

  @NonNull
  public static ActivityCourseManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_course_management layout.
    return (ActivityCourseManagementBinding)bind(component, view, R.layout.activity_course_management);
  }
}

/*
 * Exposes the TabLayout, toolbar and ViewPager2 of activity_student_ball_order as final, non-null
 * fields, and supplies static factories to inflate that layout or bind an existing instance of it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those do the work through ViewDataBinding and cast the result to this
 * type.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStudentBallOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The arguments come in alphabetical field order, and the subclass must supply each view from
   * its own slot; for example, bindings[2] becomes tabLayout.
   */
  protected ActivityStudentBallOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, DefaultToolbar toolbar, ViewPager2 viewPager) {
    // The number of observable local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStudentBallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStudentBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Throws ClassCastException if the layout resolves to another binding class.
    return (ActivityStudentBallOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_ball_order, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityStudentBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent resolves the root's layout params; attachToRoot controls whether the root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStudentBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityStudentBallOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_ball_order, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStudentBallOrderBinding bind(@NonNull View view) {
    // For a view that is already the root of activity_student_ball_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStudentBallOrderBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityStudentBallOrderBinding)bind(_bindingComponent, view, R.layout.activity_student_ball_order);
  }
}

/*
 * Gives typed access to the views of the activity_teacher_ball_order layout on top of
 * ViewDataBinding, among them a toolbar, a score area, a Material TabLayout and a ViewPager2.
 * Instances come from the static inflate overloads or from bind on a view already inflated from
 * that layout. Overloads without a component argument forward the default component from
 * DataBindingUtil. A subclass resolves the views and passes them to the protected constructor,
 * which keeps each in a public final field.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTeacherBallOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final MisansText tvScore;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * View arguments follow field declaration order; several share the TextView type, so a swapped
   * pair would still compile and bind each field to the wrong view.
   */
  protected ActivityTeacherBallOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNumber, TabLayout tabLayout,
      DefaultToolbar toolbar, TextView tvComprehensive, TextView tvOrderNumber,
      MisansText tvScore, ViewPager2 viewPager) {
    // The first three arguments go to ViewDataBinding unchanged, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNumber = clNumber;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvComprehensive = tvComprehensive;
    this.tvOrderNumber = tvOrderNumber;
    this.tvScore = tvScore;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or whether root only lends
   * layout parameters.
   */
  @NonNull
  public static ActivityTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_teacher_ball_order and returns the binding for its root;
    // component may be null.
    return ViewDataBinding.<ActivityTeacherBallOrderBinding>inflateInternal(inflater, R.layout.activity_teacher_ball_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityTeacherBallOrderBinding>inflateInternal(inflater, R.layout.activity_teacher_ball_order, null, false, component);
  }

  @NonNull
  public static ActivityTeacherBallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for Data Binding
   */
  @Deprecated
  public static ActivityTeacherBallOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding for that layout; the cast expects view to
    // be that layout's root.
    return (ActivityTeacherBallOrderBinding)bind(component, view, R.layout.activity_teacher_ball_order);
  }
}

/*
 * Holds the views of the activity_exclusive_astronaut layout, a toolbar above a search icon, tab
 * strip and ViewPager2, as final typed fields. Static inflate and bind factories reach the data
 * binding library, which creates the concrete subclass and passes in the resolved views. The
 * shorter overloads supply the default binding component and delegate to the deprecated ones that
 * take it explicitly.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Each of the five fields is assigned once and keeps the same view for as long as the binding
 * lives.
 */
public abstract class ActivityExclusiveAstronautBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Copies the five views the subclass resolved into their fields after the base class records the
   * component, root and field count.
   */
  protected ActivityExclusiveAstronautBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSearch, RelativeLayout rlTab, TabLayout tabLayout,
      DefaultToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.rlTab = rlTab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_exclusive_astronaut and returns its binding. attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityExclusiveAstronautBinding>inflateInternal(inflater, R.layout.activity_exclusive_astronaut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned tree is detached and must be added by the caller.
    return ViewDataBinding.<ActivityExclusiveAstronautBinding>inflateInternal(inflater, R.layout.activity_exclusive_astronaut, null, false, component);
  }

  public static ActivityExclusiveAstronautBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExclusiveAstronautBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_exclusive_astronaut for the cast to the
    // binding type to succeed.
    return (ActivityExclusiveAstronautBinding)bind(component, view, R.layout.activity_exclusive_astronaut);
  }
}

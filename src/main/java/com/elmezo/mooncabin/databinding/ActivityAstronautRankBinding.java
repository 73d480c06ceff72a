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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_astronaut_rank: the rank tabs above a ViewPager2 with one
 * RankFragment per tab.
 */
public abstract class ActivityAstronautRankBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityAstronautRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAstronautRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAstronautRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_astronaut_rank for the cast to hold.
    return ViewDataBinding.<ActivityAstronautRankBinding>inflateInternal(inflater, R.layout.activity_astronaut_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAstronautRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAstronautRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAstronautRankBinding>inflateInternal(inflater, R.layout.activity_astronaut_rank, null, false, component);
  }

  @NonNull
  public static ActivityAstronautRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAstronautRankBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_astronaut_rank layout.
    return (ActivityAstronautRankBinding)bind(component, view, R.layout.activity_astronaut_rank);
  }
}

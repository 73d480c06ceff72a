/*
 * Exposes the tab strip, toolbar and pager of the activity_cooperative_station layout as final
 * fields, plus static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing tree inflated
 * from it. The fields are set once in the protected constructor from the views a subclass passes
 * in.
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

public abstract class ActivityCooperativeStationBinding extends ViewDataBinding {
  /**
   * Only the view is handed out here; any link between tabLayout and viewPager must be made by the
   * caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The base class receives _localFieldCount; the three views are stored as given.
   */
  protected ActivityCooperativeStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, DefaultToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCooperativeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot controls whether root receives the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperativeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cooperative_station and returns its binding.
    return ViewDataBinding.<ActivityCooperativeStationBinding>inflateInternal(inflater, R.layout.activity_cooperative_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperativeStationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperativeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the tree standalone.
    return ViewDataBinding.<ActivityCooperativeStationBinding>inflateInternal(inflater, R.layout.activity_cooperative_station, null, false, component);
  }

  /**
   * The view must be the root of an activity_cooperative_station tree.
   */
  public static ActivityCooperativeStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperativeStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result with the same layout id used for inflation.
    return (ActivityCooperativeStationBinding)bind(component, view, R.layout.activity_cooperative_station);
  }
}

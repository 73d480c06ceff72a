package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_pilotage_service: the toolbar, whose title depends on the cabin id,
 * and the tab strip over a classic ViewPager.
 */
public abstract class ActivityPilotageServiceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityPilotageServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, DefaultToolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPilotageServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPilotageServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_pilotage_service for the cast to hold.
    return ViewDataBinding.<ActivityPilotageServiceBinding>inflateInternal(inflater, R.layout.activity_pilotage_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPilotageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPilotageServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPilotageServiceBinding>inflateInternal(inflater, R.layout.activity_pilotage_service, null, false, component);
  }

  @NonNull
  public static ActivityPilotageServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPilotageServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_pilotage_service layout.
    return (ActivityPilotageServiceBinding)bind(component, view, R.layout.activity_pilotage_service);
  }
}

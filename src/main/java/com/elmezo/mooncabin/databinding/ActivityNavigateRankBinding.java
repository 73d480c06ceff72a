/*
 * Declares the binding type for the navigate rank screen. Its public fields hold a background
 * ImageView, a TabLayout, a DefaultToolbar, a title TextView and a ViewPager2. Static inflate and
 * bind overloads without a component forward to deprecated ones using
 * DataBindingUtil.getDefaultComponent(). Those pass R.layout.activity_navigate_rank to
 * ViewDataBinding's inflateInternal or bind. A subclass supplies the found views through the
 * protected constructor, which stores them in parameter order.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNavigateRankBinding extends ViewDataBinding {
  /**
   * An ImageView, matching the rank layout's background image id.
   */
  @NonNull
  public final ImageView bgRank;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Camel-case viewPager here, unlike the details binding's viewpager field, so the two screens
   * use different names.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Every parameter has a distinct type, so a subclass that misorders the views fails to compile
   * rather than storing the wrong view.
   */
  protected ActivityNavigateRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgRank, TabLayout tabLayout, DefaultToolbar toolbar, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRank = bgRank;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNavigateRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gets the default component and delegates to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigateRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rank layout under the given parent. attachToRoot decides whether the new view
    // is added to that parent.
    return ViewDataBinding.<ActivityNavigateRankBinding>inflateInternal(inflater, R.layout.activity_navigate_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigateRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigateRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityNavigateRankBinding>inflateInternal(inflater, R.layout.activity_navigate_rank, null, false, component);
  }

  public static ActivityNavigateRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigateRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout, which must be its root, and casts the result of
    // ViewDataBinding.bind to this type.
    return (ActivityNavigateRankBinding)bind(component, view, R.layout.activity_navigate_rank);
  }
}

/*
 * Gives typed entry points for the skeleton layout. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_moon_convent_navigate_skeleton, and bind attaches to a view already
 * inflated from that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class FragmentMoonConventNavigateSkeletonBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the implementing class passes 0 because it
   * observes nothing.
   */
  protected FragmentMoonConventNavigateSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMoonConventNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoonConventNavigateSkeletonBinding>inflateInternal(inflater, R.layout.fragment_moon_convent_navigate_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoonConventNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached: null and false are passed on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoonConventNavigateSkeletonBinding>inflateInternal(inflater, R.layout.fragment_moon_convent_navigate_skeleton, null, false, component);
  }

  @NonNull
  public static FragmentMoonConventNavigateSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventNavigateSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the library looks up or creates the
    // binding from the view's tag.
    return (FragmentMoonConventNavigateSkeletonBinding)bind(component, view, R.layout.fragment_moon_convent_navigate_skeleton);
  }
}

package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding for R.layout.activity_view_splash: the full-screen splash video.
 */
public abstract class ActivityViewSplashBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityViewSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
  }

  @NonNull
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_view_splash for the cast to hold.
    return ViewDataBinding.<ActivityViewSplashBinding>inflateInternal(inflater, R.layout.activity_view_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewSplashBinding>inflateInternal(inflater, R.layout.activity_view_splash, null, false, component);
  }

  @NonNull
  public static ActivityViewSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_view_splash layout.
    return (ActivityViewSplashBinding)bind(component, view, R.layout.activity_view_splash);
  }
}

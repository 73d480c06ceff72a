/*
 * Declares the data binding type for the slide layout, with a left and a right AppCompatImageView.
 * Every inflate and bind overload routes to ViewDataBinding with layout R.layout.view_slide.
 * ViewSlideBindingImpl below maps the views into these two fields.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ViewSlideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  /**
   * The left and right images are stored as given; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ViewSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeft, AppCompatImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  @NonNull
  public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is filled in here, and the call delegates to the
    // overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSlideBinding>inflateInternal(inflater, R.layout.view_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container's layout params are applied
    // to the root.
    return ViewDataBinding.<ViewSlideBinding>inflateInternal(inflater, R.layout.view_slide, null, false, component);
  }

  public static ViewSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the view and layout id back to this type.
    return (ViewSlideBinding)bind(component, view, R.layout.view_slide);
  }
}

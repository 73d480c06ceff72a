package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.default_rank_image, which RankImageView inflates into itself: the level icon
 * and the two count icons.
 */
public abstract class DefaultRankImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivUnlike;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected DefaultRankImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, ImageView ivLike, ImageView ivUnlike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.ivLike = ivLike;
    this.ivUnlike = ivUnlike;
  }

  @NonNull
  public static DefaultRankImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultRankImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // default_rank_image for the cast to hold.
    return ViewDataBinding.<DefaultRankImageBinding>inflateInternal(inflater, R.layout.default_rank_image, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultRankImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultRankImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DefaultRankImageBinding>inflateInternal(inflater, R.layout.default_rank_image, null, false, component);
  }

  @NonNull
  public static DefaultRankImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultRankImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated default_rank_image layout.
    return (DefaultRankImageBinding)bind(component, view, R.layout.default_rank_image);
  }
}

/*
 * Gives typed access to the camera, album and cancel text views of the pop_image layout. Each
 * static factory ends in a ViewDataBinding call with R.layout.pop_image, which creates
 * PopImageBindingImpl. That subclass finds the views by id and hands them to the protected
 * constructor, and callers then read the public final fields. The binding holds no variables and
 * sets no values on these views.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the picture source pop: camera, album and cancel.
 */
public abstract class PopImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  /**
   * Parameters follow field name order, not layout order. The subclass finds tv_camera in slot 1
   * and tv_album in slot 2, so it passes slot 2 first to fill tvAlbum.
   */
  protected PopImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlbum, TextView tvCamera, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through unchanged; when it is true, the inflated root is added to the
    // given parent.
    return ViewDataBinding.<PopImageBinding>inflateInternal(inflater, R.layout.pop_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopImageBinding>inflateInternal(inflater, R.layout.pop_image, null, false, component);
  }

  public static PopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_image. The result is cast to this class.
    return (PopImageBinding)bind(component, view, R.layout.pop_image);
  }
}

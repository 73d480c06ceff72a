/*
 * Typed handle to the views of the item_qualifications_image layout: a rounded image and a title
 * text. The static inflate and bind methods produce an instance, either by inflating that layout
 * or by wrapping a view already built from it, and the returned object's fields point straight at
 * those views. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that take a component.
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

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

public abstract class ItemQualificationsImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  /**
   * Called by the implementing class with views it has already looked up; the fields are final, so
   * each binding keeps the same two views for its lifetime.
   */
  protected ItemQualificationsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemQualificationsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemQualificationsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQualificationsImageBinding>inflateInternal(inflater, R.layout.item_qualifications_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualificationsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemQualificationsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQualificationsImageBinding>inflateInternal(inflater, R.layout.item_qualifications_image, null, false, component);
  }

  public static ItemQualificationsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_qualifications_image layout.
   */
  @Deprecated
  public static ItemQualificationsImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQualificationsImageBinding)bind(component, view, R.layout.item_qualifications_image);
  }
}

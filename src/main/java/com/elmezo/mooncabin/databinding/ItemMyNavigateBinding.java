/*
 * Gives typed access to the nine views of one item_my_navigate row. A caller gets an instance in
 * one of two ways: an inflate overload creates the layout, and bind wraps a row that was already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The view references
 * are final and are set only in the constructor, so a subclass must resolve all nine views before
 * calling it.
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
import com.elmezo.mooncabin.view.RankImageView;

/**
 * Views of one row of item_my_navigate. The root ConstraintLayout is not exposed.
 */
public abstract class ItemMyNavigateBinding extends ViewDataBinding {
  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTeachingLength;

  @NonNull
  public final TextView tvTime;

  /**
   * After _localFieldCount, the parameters follow the alphabetical order of the field names, not
   * the layout order, so a subclass must match each view by name; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemMyNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RankImageView rankImage, RoundedImageView rivHead, TextView tvAccumulatedTeaching,
      TextView tvName, TextView tvRange, TextView tvReservation, TextView tvStation,
      TextView tvTeachingLength, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvReservation = tvReservation;
    this.tvStation = tvStation;
    this.tvTeachingLength = tvTeachingLength;
    this.tvTime = tvTime;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater resolves the row's layout_*
   * attributes against root but does not add the row to it; with true, the row is also appended to
   * root.
   */
  @NonNull
  public static ItemMyNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be a DataBindingComponent or null, because inflateInternal casts it
    // before inflating R.layout.item_my_navigate.
    return ViewDataBinding.<ItemMyNavigateBinding>inflateInternal(inflater, R.layout.item_my_navigate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot apply the root's layout_width and layout_height, so
    // whoever adds the view later must supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot make this the same as calling the four-argument
    // inflate with no parent.
    return ViewDataBinding.<ItemMyNavigateBinding>inflateInternal(inflater, R.layout.item_my_navigate, null, false, component);
  }

  public static ItemMyNavigateBinding bind(@NonNull View view) {
    // The component comes from DataBindingUtil.getDefaultComponent(), so it can be null if no
    // default was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_my_navigate. The result is cast to this class.
    return (ItemMyNavigateBinding)bind(component, view, R.layout.item_my_navigate);
  }
}

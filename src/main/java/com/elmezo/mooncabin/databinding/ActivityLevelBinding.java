/*
 * Base type for the level layout. It holds final references to fifteen views found in
 * activity_level, including images, a progress bar, a list, a nested scroll view, a toolbar and
 * several texts, and declares no bindable variables. Callers get an instance through an inflate or
 * bind overload and then work with the public fields directly. The overloads without a component
 * pass the default component, and every path uses the same layout resource.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.FishText;

/**
 * There are no variables or expressions, so the layout supplies the view structure and the code
 * that uses the fields does all the updating.
 */
public abstract class ActivityLevelBinding extends ViewDataBinding {

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two views of the
   * same type, such as two of the title TextViews, would compile but point the fields at the wrong
   * widgets.
   */
  protected ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgLevel, ImageView ivLevel, ProgressBar progressLevel, RecyclerView reList,
      RoundedImageView rivHead, NestedScrollView scroll, DefaultToolbar toolbar,
      TextView tvExperience, ImageView tvInfo, FishText tvLevel, TextView tvName, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLevel = bgLevel;
    this.ivLevel = ivLevel;
    this.progressLevel = progressLevel;
    this.reList = reList;
    this.rivHead = rivHead;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvExperience = tvExperience;
    this.tvInfo = tvInfo;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvType = tvType;
  }

  /**
   * Each field is final and assigned once in the constructor. The types follow the layout, so
   * tvInfo is an ImageView and tvLevel is a FishText.
   */
  @NonNull
  public final ImageView bgLevel;
  @NonNull
  public final ImageView ivLevel;
  @NonNull
  public final ProgressBar progressLevel;
  /**
   * The list view used for rows. The binding gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView reList;
  @NonNull
  public final RoundedImageView rivHead;
  @NonNull
  public final NestedScrollView scroll;
  @NonNull
  public final DefaultToolbar toolbar;
  @NonNull
  public final TextView tvExperience;
  @NonNull
  public final ImageView tvInfo;
  @NonNull
  public final FishText tvLevel;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTitle1;
  @NonNull
  public final TextView tvTitle2;
  @NonNull
  public final TextView tvTitle3;
  @NonNull
  public final TextView tvType;

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the inflate and bind paths use R.layout.activity_level, so the result is always this
    // layout's binding.
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, null, false, component);
  }
  /**
   * The view passed in must be the root of an inflated level layout.
   */
  @NonNull
  public static ActivityLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout returns an ActivityLevelBinding.
    return (ActivityLevelBinding)bind(component, view, R.layout.activity_level);
  }
}

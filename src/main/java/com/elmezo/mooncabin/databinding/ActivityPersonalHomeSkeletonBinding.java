/*
 * Gives typed access to the fifteen views of the activity_personal_home_skeleton layout and holds
 * a MoonViewModel for it. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which creates the concrete binding. That subclass fills the final view fields
 * through the protected constructor and implements setViewModel; getViewModel reads back the
 * stored model. Compared with ActivityPersonalHomeBinding it adds ivAuth, ivLevel and ivLike, and
 * has none of the list, empty-state or qualification views.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.expandable.ExpandableTextView;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityPersonalHomeSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final ExpandableTextView tvBriefIntroduction;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNumber;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearNumber;

  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * View arguments arrive in the order of the fields and must already be cast. _localFieldCount is
   * the number of observed objects the subclass will watch.
   */
  protected ActivityPersonalHomeSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAuth, ImageView ivFrame, ImageView ivLevel,
      ImageView ivLike, RoundedImageView rivHead, DefaultToolbar toolbar,
      ExpandableTextView tvBriefIntroduction, TextView tvHour, TextView tvHourNumber,
      TextView tvName, TextView tvScore, TextView tvScoreNumber, TextView tvStation,
      TextView tvYear, TextView tvYearNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuth = ivAuth;
    this.ivFrame = ivFrame;
    this.ivLevel = ivLevel;
    this.ivLike = ivLike;
    this.rivHead = rivHead;
    this.toolbar = toolbar;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvHour = tvHour;
    this.tvHourNumber = tvHourNumber;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvScoreNumber = tvScoreNumber;
    this.tvStation = tvStation;
    this.tvYear = tvYear;
    this.tvYearNumber = tvYearNumber;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and when views are refreshed.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_personal_home_skeleton and returns the binding
    // matching that layout.
    return ViewDataBinding.<ActivityPersonalHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_personal_home_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout parameters and stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_personal_home_skeleton, null, false, component);
  }

  public static ActivityPersonalHomeSkeletonBinding bind(@NonNull View view) {
    // For a view that has already been inflated from the skeleton layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalHomeSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_personal_home_skeleton, because the
    // lookup is made by that layout id.
    return (ActivityPersonalHomeSkeletonBinding)bind(component, view, R.layout.activity_personal_home_skeleton);
  }
}

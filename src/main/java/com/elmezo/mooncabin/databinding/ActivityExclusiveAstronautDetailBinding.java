/*
 * Exposes the views of activity_exclusive_astronaut_detail as final typed fields: a profile header
 * with avatar, rank image, level, rating and a progress bar, followed by a TabLayout and a
 * ViewPager2. Static factories inflate that layout or bind an existing tree from it. In each case
 * the data binding library constructs the concrete subclass and passes the resolved views to the
 * protected constructor. The overloads without a component argument fetch DataBindingUtil's
 * default component and call the deprecated overloads that accept one.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.RankImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields are final and set once, so they must be read through a binding that has already been
 * constructed by inflate or bind.
 */
public abstract class ActivityExclusiveAstronautDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExclusive;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final ImageView ivLevelRound;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linInfo;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvChangeRemarks;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Takes 22 resolved views and assigns each to its field in parameter order. Any change to the
   * field list must keep this signature in step with the subclass that calls it.
   */
  protected ActivityExclusiveAstronautDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExclusive, ImageView ivEditName,
      ImageView ivLevelRound, ImageView ivSex, LinearLayout linInfo, View line, ProgressBar progress,
      RankImageView rankImage, RoundedImageView rivHead, TabLayout tabLayout, DefaultToolbar toolbar,
      TextView tvChangeRemarks, TextView tvLevel, TextView tvLevelTitle, TextView tvName,
      TextView tvRate, TextView tvRating, TextView tvRemark, TextView tvRemarks, TextView tvSchedule,
      TextView tvType, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExclusive = clExclusive;
    this.ivEditName = ivEditName;
    this.ivLevelRound = ivLevelRound;
    this.ivSex = ivSex;
    this.linInfo = linInfo;
    this.line = line;
    this.progress = progress;
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvChangeRemarks = tvChangeRemarks;
    this.tvLevel = tvLevel;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvRating = tvRating;
    this.tvRemark = tvRemark;
    this.tvRemarks = tvRemarks;
    this.tvSchedule = tvSchedule;
    this.tvType = tvType;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityExclusiveAstronautDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveAstronautDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_exclusive_astronaut_detail under root, adding it to root only
    // when attachToRoot is true, and returns the binding.
    return ViewDataBinding.<ActivityExclusiveAstronautDetailBinding>inflateInternal(inflater, R.layout.activity_exclusive_astronaut_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveAstronautDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveAstronautDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent and no resolved layout params, so it is suited to
    // setContentView rather than adding to a list container.
    return ViewDataBinding.<ActivityExclusiveAstronautDetailBinding>inflateInternal(inflater, R.layout.activity_exclusive_astronaut_detail, null, false, component);
  }

  public static ActivityExclusiveAstronautDetailBinding bind(@NonNull View view) {
    // Binds a tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExclusiveAstronautDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for views from activity_exclusive_astronaut_detail, whose layout id selects
    // this binding class before the cast.
    return (ActivityExclusiveAstronautDetailBinding)bind(component, view, R.layout.activity_exclusive_astronaut_detail);
  }
}

/*
 * Declares the binding type for the navigate details screen, exposing eighteen views as public
 * final fields. These include a header area, a progress bar, a tab layout with a ViewPager2,
 * several text and image views, and a refresh layout. The static inflate and bind overloads
 * without a component forward to deprecated overloads with DataBindingUtil.getDefaultComponent().
 * Those overloads pass R.layout.activity_my_navigate_details to ViewDataBinding, and the result is
 * typed or cast to this class. A subclass finds the views and hands them to the protected
 * constructor, which only stores them.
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
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class ActivityMyNavigateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivLevelRound;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progress;

  /**
   * Comes from the app's own view package.
   */
  @NonNull
  public final RankImageView rankImage;

  /**
   * Comes from an image-loading library package, not the app.
   */
  @NonNull
  public final RoundedImageView rivHead;

  /**
   * The refresh layout class comes from a shared common package, not the app's view package.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvView;

  /**
   * Lower-case viewpager, matching the R.id.viewpager id.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Parameters come in the same order as the field declarations, which sorts linButton before
   * line. Seven parameters are TextViews or ImageViews, so a subclass that passes two of them in
   * swapped order still compiles and casts. The mistake only shows as the wrong view in a field.
   */
  protected ActivityMyNavigateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, ImageView ivLevelRound, ImageView ivQuestion,
      ImageView ivSex, LinearLayout linButton, View line, ProgressBar progress,
      RankImageView rankImage, RoundedImageView rivHead, SmartRefreshLayout srl,
      TabLayout tabLayout, DefaultToolbar toolbar, TextView tvLevelTitle, TextView tvName,
      TextView tvReservation, TextView tvSchedule, TextView tvView, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivLevelRound = ivLevelRound;
    this.ivQuestion = ivQuestion;
    this.ivSex = ivSex;
    this.linButton = linButton;
    this.line = line;
    this.progress = progress;
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.srl = srl;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvReservation = tvReservation;
    this.tvSchedule = tvSchedule;
    this.tvView = tvView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMyNavigateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Retrieves the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNavigateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for this layout id, typed by the explicit type argument.
    return ViewDataBinding.<ActivityMyNavigateDetailsBinding>inflateInternal(inflater, R.layout.activity_my_navigate_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNavigateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNavigateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not in any hierarchy
    // yet.
    return ViewDataBinding.<ActivityMyNavigateDetailsBinding>inflateInternal(inflater, R.layout.activity_my_navigate_details, null, false, component);
  }

  public static ActivityMyNavigateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNavigateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of this details layout; the result of ViewDataBinding.bind
    // is cast to this type.
    return (ActivityMyNavigateDetailsBinding)bind(component, view, R.layout.activity_my_navigate_details);
  }
}

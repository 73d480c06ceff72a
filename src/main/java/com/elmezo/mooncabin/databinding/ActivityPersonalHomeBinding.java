/*
 * Gives typed access to the views of the activity_personal_home layout and holds the MoonViewModel
 * bound to it. The static inflate and bind methods pass that layout id to ViewDataBinding, which
 * builds the views and returns a concrete binding such as ActivityPersonalHomeBindingImpl. That
 * subclass fills every final view field through the protected constructor and implements
 * setViewModel, while getViewModel only reads the stored field. The view fields are fixed once the
 * binding is built; only the model can change afterwards, and a model can only be set after a
 * binding exists.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.EmptyNavigateView;
import com.elmezo.mooncabin.view.RankImageView;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.view.expandable.ExpandableTextView;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityPersonalHomeBinding extends ViewDataBinding {
  /**
   * In ActivityPersonalHomeBindingImpl this is slot 0 of the bindings array, the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clCourse;

  @NonNull
  public final EmptyNavigateView clNetwork;

  @NonNull
  public final EmptyNavigateView clShow;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final View line;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RecyclerView reCourse;

  @NonNull
  public final RecyclerView reQualifications;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final SlideView slide;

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
  public final TextView tvQualifications;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNumber;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearNumber;

  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * Each view argument must already be cast to its field's type. _localFieldCount tells the base
   * class how many observed objects the subclass will watch; ActivityPersonalHomeBindingImpl
   * passes 2.
   */
  protected ActivityPersonalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clCourse, EmptyNavigateView clNetwork,
      EmptyNavigateView clShow, ImageView ivFrame, LinearLayout linEmpty, View line,
      RankImageView rankImage, RecyclerView reCourse, RecyclerView reQualifications,
      RoundedImageView rivHead, SlideView slide, DefaultToolbar toolbar,
      ExpandableTextView tvBriefIntroduction, TextView tvHour, TextView tvHourNumber,
      TextView tvName, TextView tvQualifications, TextView tvScore, TextView tvScoreNumber,
      TextView tvStation, TextView tvTip, TextView tvTitle, TextView tvYear,
      TextView tvYearNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clCourse = clCourse;
    this.clNetwork = clNetwork;
    this.clShow = clShow;
    this.ivFrame = ivFrame;
    this.linEmpty = linEmpty;
    this.line = line;
    this.rankImage = rankImage;
    this.reCourse = reCourse;
    this.reQualifications = reQualifications;
    this.rivHead = rivHead;
    this.slide = slide;
    this.toolbar = toolbar;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvHour = tvHour;
    this.tvHourNumber = tvHourNumber;
    this.tvName = tvName;
    this.tvQualifications = tvQualifications;
    this.tvScore = tvScore;
    this.tvScoreNumber = tvScoreNumber;
    this.tvStation = tvStation;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.tvYearNumber = tvYearNumber;
  }

  /**
   * ActivityPersonalHomeBindingImpl stores the model, marks it dirty and requests a rebind. Null
   * is accepted: the bound texts then receive null and the two conditional views are set to GONE.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_personal_home and returns the binding that
    // matches that layout.
    return ViewDataBinding.<ActivityPersonalHomeBinding>inflateInternal(inflater, R.layout.activity_personal_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is built without a parent's layout parameters and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHomeBinding>inflateInternal(inflater, R.layout.activity_personal_home, null, false, component);
  }

  public static ActivityPersonalHomeBinding bind(@NonNull View view) {
    // For a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_personal_home, because ViewDataBinding.bind
    // picks the binding by that layout id.
    return (ActivityPersonalHomeBinding)bind(component, view, R.layout.activity_personal_home);
  }
}

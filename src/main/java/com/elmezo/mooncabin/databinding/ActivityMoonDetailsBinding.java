/*
 * Exposes each view of the activity_moon_details layout as a public final field and holds the
 * MoonViewModel that the concrete subclass renders into those views. The static inflate methods
 * build a new view tree from that layout, and the bind methods attach to a tree that was already
 * inflated from it. Both routes go through the data binding library, which returns the subclass it
 * pairs with this layout. Callers reach the views through the fields and then pass a model to
 * setViewModel, which schedules a rebind. Every overload without a component argument uses
 * DataBindingUtil's default component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.EmptyNavigateView;
import com.elmezo.mooncabin.view.RankImageView;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.view.expandable.ExpandableTextView;
import com.elmezo.mooncabin.vm.MoonViewModel;

/**
  * Binding class for layout activity_moon_details.xml.
  *
  * This class contains references to all Views declared in the layout XML
  * and their various ids for accessing their properties and invoking actions.
  */
public abstract class ActivityMoonDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * Each view field is assigned once, in the constructor, from the views found in the inflated
   * tree, and being final it refers to the same view for the binding's whole lifetime.
   */
  public final Banner banner;
  public final Barrier barList;
  public final ConstraintLayout clCourse;
  public final EmptyNavigateView clShow;
  public final ConstraintLayout clUser;
  /**
   * Each Group is a ConstraintLayout helper, so a visibility change on it applies to every view it
   * references in the layout.
   */
  public final Group groupLogin;
  public final Group groupRecommended;
  public final Group groupSlide;
  public final Group groupStation;
  public final ClickImageView ivAddress;
  public final ImageView ivArrow;
  public final ImageView ivFrame;
  public final ImageView ivService;
  public final LinearLayout linEmpty;
  public final View line;
  public final View lineEffect;
  public final RankImageView rankImage;
  public final RecyclerView reClockIn;
  public final RecyclerView reCourse;
  public final RecyclerView reEffect;
  public final RecyclerView reQualifications;
  public final RecyclerView reRecommendedCourses;
  public final RecyclerView reStation;
  public final RoundedImageView rivHead;
  public final NestedScrollView scroll;
  public final SlideView slide;
  public final SlideView slideCourse;
  public final TextView textService;
  public final DefaultToolbar toolbar;
  public final TextView tvAddress;
  public final ExpandableTextView tvBriefIntroduction;
  public final TextView tvClockIn;
  public final TextView tvClockInNumber;
  public final TextView tvCourseTitle;
  public final TextView tvDistance;
  public final TextView tvHour;
  public final TextView tvHourNumber;
  public final TextView tvLogin;
  public final TextView tvName;
  public final TextView tvQualifications;
  public final TextView tvRecommendedCourses;
  public final TextView tvScore;
  public final TextView tvScoreNumber;
  public final TextView tvService;
  public final TextView tvStation;
  public final TextView tvStation1;
  public final TextView tvTip;
  public final TextView tvTitle;
  public final TextView tvUse;
  public final TextView tvYear;
  public final TextView tvYearNumber;
  public final View userLine;

  /**
   * The view arguments are matched by position against the subclass's super call, so adding,
   * removing or reordering a view means changing both lists in the same order. localFieldCount is
   * the number of observer slots the subclass tracks.
   */
  protected ActivityMoonDetailsBinding(Object component, View view, int localFieldCount,
      Banner banner, Barrier barList, ConstraintLayout clCourse, EmptyNavigateView clShow,
      ConstraintLayout clUser, Group groupLogin, Group groupRecommended, Group groupSlide,
      Group groupStation, ClickImageView ivAddress, ImageView ivArrow, ImageView ivFrame,
      ImageView ivService, LinearLayout linEmpty, View line, View lineEffect,
      RankImageView rankImage, RecyclerView reClockIn, RecyclerView reCourse,
      RecyclerView reEffect, RecyclerView reQualifications, RecyclerView reRecommendedCourses,
      RecyclerView reStation, RoundedImageView rivHead, NestedScrollView scroll, SlideView slide,
      SlideView slideCourse, TextView textService, DefaultToolbar toolbar, TextView tvAddress,
      ExpandableTextView tvBriefIntroduction, TextView tvClockIn, TextView tvClockInNumber,
      TextView tvCourseTitle, TextView tvDistance, TextView tvHour, TextView tvHourNumber,
      TextView tvLogin, TextView tvName, TextView tvQualifications,
      TextView tvRecommendedCourses, TextView tvScore, TextView tvScoreNumber,
      TextView tvService, TextView tvStation, TextView tvStation1, TextView tvTip,
      TextView tvTitle, TextView tvUse, TextView tvYear, TextView tvYearNumber,
      View userLine) {
    // The base constructor must run first: it stores the root view and the component and reserves
    // localFieldCount observer slots before any field is assigned.
    super(component, view, localFieldCount);
    this.banner = banner;
    this.barList = barList;
    this.clCourse = clCourse;
    this.clShow = clShow;
    this.clUser = clUser;
    this.groupLogin = groupLogin;
    this.groupRecommended = groupRecommended;
    this.groupSlide = groupSlide;
    this.groupStation = groupStation;
    this.ivAddress = ivAddress;
    this.ivArrow = ivArrow;
    this.ivFrame = ivFrame;
    this.ivService = ivService;
    this.linEmpty = linEmpty;
    this.line = line;
    this.lineEffect = lineEffect;
    this.rankImage = rankImage;
    this.reClockIn = reClockIn;
    this.reCourse = reCourse;
    this.reEffect = reEffect;
    this.reQualifications = reQualifications;
    this.reRecommendedCourses = reRecommendedCourses;
    this.reStation = reStation;
    this.rivHead = rivHead;
    this.scroll = scroll;
    this.slide = slide;
    this.slideCourse = slideCourse;
    this.textService = textService;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvClockIn = tvClockIn;
    this.tvClockInNumber = tvClockInNumber;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDistance = tvDistance;
    this.tvHour = tvHour;
    this.tvHourNumber = tvHourNumber;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvQualifications = tvQualifications;
    this.tvRecommendedCourses = tvRecommendedCourses;
    this.tvScore = tvScore;
    this.tvScoreNumber = tvScoreNumber;
    this.tvService = tvService;
    this.tvStation = tvStation;
    this.tvStation1 = tvStation1;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.tvYear = tvYear;
    this.tvYearNumber = tvYearNumber;
    this.userLine = userLine;
  }

  /**
   * Returns the model last passed to setViewModel, or null if none has been set.
   */
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this so that it can also mark the binding dirty and request a rebind;
   * assigning mViewModel directly would leave the views unrefreshed.
   */
  public abstract void setViewModel(MoonViewModel viewModel);

  /**
   * Inflates with the default component. With attachToRoot true, the new tree is added to root;
   * with false, root only supplies the layout params.
   */
  public static ActivityMoonDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use inflate(inflater, root, attachToRoot, bindingComponent) instead.
   */
  @Deprecated
  public static ActivityMoonDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by its id and binds the result, and the cast holds
    // because the library maps this layout to its own subclass.
    return (ActivityMoonDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_moon_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout params until the caller
   * attaches it.
   */
  public static ActivityMoonDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use inflate(inflater, bindingComponent) instead.
   */
  @Deprecated
  public static ActivityMoonDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and false mean the caller must add the returned root view to a parent itself.
    return (ActivityMoonDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_moon_details, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, without inflating it again.
   */
  public static ActivityMoonDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static ActivityMoonDetailsBinding bind(View view, Object component) {
    // The library uses the layout id to pick the subclass for this layout and to check the tag
    // that the view carries.
    return (ActivityMoonDetailsBinding) bind(component, view, R.layout.activity_moon_details);
  }
}

/*
 * Holds typed references to the views of the activity_appointment layout and to one bindable
 * MoonViewModel, so screen code reaches each view through a field instead of repeated lookups. The
 * static inflate overloads create the view tree from that layout, and the bind overloads attach to
 * a tree that already exists; both return a concrete subclass, since this class is abstract and
 * leaves setViewModel to that subclass. A subclass passes every located view once, through the
 * constructor, into final fields, so those references cannot change for the life of the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.elmezo.mooncabin.view.NoSpaceTextView;
import com.elmezo.mooncabin.view.RankImageView;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.view.expandable.ExpandableTextView;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bgAlone;

  @NonNull
  public final ImageView bgNavigation;

  @NonNull
  public final ConstraintLayout clAloneTime;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clCourse;

  @NonNull
  public final ConstraintLayout clCourses;

  @NonNull
  public final EmptyNavigateView clShow;

  @NonNull
  public final ConstraintLayout clStation;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView clickAlone;

  @NonNull
  public final ImageView clickNavigation;

  @NonNull
  public final ClickImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivAlipay;

  @NonNull
  public final ImageView ivAlone;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBalance;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final ConstraintLayout linPay;

  @NonNull
  public final View lineEffect;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RecyclerView reClockIn;

  @NonNull
  public final RecyclerView reCourse;

  @NonNull
  public final RecyclerView reEffect;

  @NonNull
  public final RecyclerView reQualifications;

  @NonNull
  public final RecyclerView reRecommendedCourses;

  @NonNull
  public final RecyclerView reStation;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SlideView slide;

  @NonNull
  public final SlideView slideCourse;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final NoSpaceTextView tvAlone;

  @NonNull
  public final NoSpaceTextView tvAloneTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final ExpandableTextView tvBriefIntroduction;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvClockInNumber;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourNumber;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final NoSpaceTextView tvNavigation;

  @NonNull
  public final NoSpaceTextView tvNavigationTitle;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQualifications;

  @NonNull
  public final TextView tvRecommendedCourses;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNumber;

  @NonNull
  public final TextView tvSelect35;

  @NonNull
  public final TextView tvSelect50;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvStation1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearNumber;

  @NonNull
  public final View userLine;

  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * Called only by the concrete subclass after it has located every view. The views arrive in the
   * same order as the field declarations, and each argument is stored unchanged, so two arguments
   * of the same type passed in the wrong order would quietly swap fields.
   */
  protected ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bgAlone, ImageView bgNavigation, ConstraintLayout clAloneTime,
      ConstraintLayout clBalance, ConstraintLayout clCourse, ConstraintLayout clCourses,
      EmptyNavigateView clShow, ConstraintLayout clStation, ConstraintLayout clTab,
      ConstraintLayout clUser, ImageView clickAlone, ImageView clickNavigation,
      ClickImageView ivAddress, AppCompatImageView ivAlipay, ImageView ivAlone, ImageView ivArrow,
      AppCompatImageView ivBalance, ImageView ivFrame, ImageView ivNavigation,
      AppCompatImageView ivWechat, LinearLayout linBottom, LinearLayout linEmpty,
      ConstraintLayout linPay, View lineEffect, RankImageView rankImage, RecyclerView reClockIn,
      RecyclerView reCourse, RecyclerView reEffect, RecyclerView reQualifications,
      RecyclerView reRecommendedCourses, RecyclerView reStation, RecyclerView reTime,
      RoundedImageView rivHead, NestedScrollView scroll, SlideView slide, SlideView slideCourse,
      DefaultToolbar toolbar, TextView tvAddress, TextView tvAlipay, NoSpaceTextView tvAlone,
      NoSpaceTextView tvAloneTitle, TextView tvBalance, TextView tvBalanceTitle,
      ExpandableTextView tvBriefIntroduction, TextView tvClockIn, TextView tvClockInNumber,
      TextView tvCourseTitle, TextView tvDistance, TextView tvHour, TextView tvHourNumber,
      TextView tvLogin, TextView tvName, NoSpaceTextView tvNavigation,
      NoSpaceTextView tvNavigationTitle, TextView tvPayTitle, TextView tvPrice,
      TextView tvQualifications, TextView tvRecommendedCourses, TextView tvReservation,
      TextView tvScore, TextView tvScoreNumber, TextView tvSelect35, TextView tvSelect50,
      TextView tvSelectTime, TextView tvStation, TextView tvStation1, TextView tvTip,
      TextView tvTips, TextView tvTitle, TextView tvWechat, TextView tvYear, TextView tvYearNumber,
      View userLine) {
    // The superclass must be set up first: it records the root view, and _localFieldCount sets how
    // many observable fields the binding will track for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so this is the only place it can be assigned; after construction the
    // references stay fixed even if the views later change content or visibility.
    this.banner = banner;
    this.bgAlone = bgAlone;
    this.bgNavigation = bgNavigation;
    this.clAloneTime = clAloneTime;
    this.clBalance = clBalance;
    this.clCourse = clCourse;
    this.clCourses = clCourses;
    this.clShow = clShow;
    this.clStation = clStation;
    this.clTab = clTab;
    this.clUser = clUser;
    this.clickAlone = clickAlone;
    this.clickNavigation = clickNavigation;
    this.ivAddress = ivAddress;
    this.ivAlipay = ivAlipay;
    this.ivAlone = ivAlone;
    this.ivArrow = ivArrow;
    this.ivBalance = ivBalance;
    this.ivFrame = ivFrame;
    this.ivNavigation = ivNavigation;
    this.ivWechat = ivWechat;
    this.linBottom = linBottom;
    this.linEmpty = linEmpty;
    this.linPay = linPay;
    this.lineEffect = lineEffect;
    this.rankImage = rankImage;
    this.reClockIn = reClockIn;
    this.reCourse = reCourse;
    this.reEffect = reEffect;
    this.reQualifications = reQualifications;
    this.reRecommendedCourses = reRecommendedCourses;
    this.reStation = reStation;
    this.reTime = reTime;
    this.rivHead = rivHead;
    this.scroll = scroll;
    this.slide = slide;
    this.slideCourse = slideCourse;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAlipay = tvAlipay;
    this.tvAlone = tvAlone;
    this.tvAloneTitle = tvAloneTitle;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvClockIn = tvClockIn;
    this.tvClockInNumber = tvClockInNumber;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDistance = tvDistance;
    this.tvHour = tvHour;
    this.tvHourNumber = tvHourNumber;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvNavigationTitle = tvNavigationTitle;
    this.tvPayTitle = tvPayTitle;
    this.tvPrice = tvPrice;
    this.tvQualifications = tvQualifications;
    this.tvRecommendedCourses = tvRecommendedCourses;
    this.tvReservation = tvReservation;
    this.tvScore = tvScore;
    this.tvScoreNumber = tvScoreNumber;
    this.tvSelect35 = tvSelect35;
    this.tvSelect50 = tvSelect50;
    this.tvSelectTime = tvSelectTime;
    this.tvStation = tvStation;
    this.tvStation1 = tvStation1;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWechat = tvWechat;
    this.tvYear = tvYear;
    this.tvYearNumber = tvYearNumber;
    this.userLine = userLine;
  }

  /**
   * Left abstract here: the concrete subclass decides how a new model, or null, is stored and when
   * the bound views are refreshed.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  /**
   * Returns whatever mViewModel holds at the time of the call, which is null if no model has been
   * assigned.
   */
  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use this form when a parent is known, as in a Fragment or adapter: root supplies layout
   * parameters, and attachToRoot follows LayoutInflater rules, so true adds the new tree to root
   * and false only measures against it.
   */
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant that takes an explicit component; callers that do not pass one go through the
   * overload above, which uses the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_appointment, so this binding type always inflates exactly
    // that layout regardless of the arguments.
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
  }

  /**
   * Suits an Activity that passes the result's root to setContentView, since no parent is
   * available at that point.
   */
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component rule as the three-argument overload: the component is whatever
    // DataBindingUtil currently holds as default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component form of the parent-less inflate; the overload above reaches the same
   * place with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the new tree has no parent, and the layout
    // parameters declared on the layout's outermost element are not applied until the tree is
    // added somewhere.
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated earlier by LayoutInflater; the view
   * should be the root of an activity_appointment layout.
   */
  public static ActivityAppointmentBinding bind(@NonNull View view) {
    // Delegates with the default component, so bind(view) behaves the same as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component form of bind; the single-argument overload supplies the default
   * component instead.
   */
  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and fixed layout id to the shared ViewDataBinding bind helper. The
    // result comes back typed as ViewDataBinding, so it is cast here, and the cast throws
    // ClassCastException if the returned binding is not an ActivityAppointmentBinding.
    return (ActivityAppointmentBinding)bind(component, view, R.layout.activity_appointment);
  }
}

/*
 * Declares typed handles for the views of the activity_navigation_course layout, a slot for a
 * CourseViewModel, and static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the library's inflateInternal or bind call with
 * this layout id. The returned object fills each view field once through the constructor, so the
 * fields never change afterwards and are non-null. The view model lives in mViewModel. The
 * subclass implements setViewModel to store the model and schedule a refresh of the views, while
 * getViewModel only reads the field back.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.view.RankImageView;
import com.elmezo.mooncabin.vm.CourseViewModel;

/**
 * Callers work only with these fields and accessors. The object a factory returns is a subclass
 * that supplies the views and implements setViewModel.
 */
public abstract class ActivityNavigationCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final Group groupPay;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout linAlipay;

  @NonNull
  public final LinearLayout linBalance;

  @NonNull
  public final LinearLayout linWechat;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvCourseLevel;

  @NonNull
  public final TextView tvCourseLevelTitle;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPianoLevel;

  @NonNull
  public final TextView tvPianoLevelTitle;

  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final MisansText tvSymbol;

  @NonNull
  public final TextView tvTeachingLength;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MisansText tvUnitPrice;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass watches at once: three in the
   * course subclass, namely the LiveData, its data and that data's teacher_info. The view
   * arguments are stored by position, so the caller must pass them in exactly this order.
   */
  protected ActivityNavigationCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, Group groupPay, ImageView ivFrame, ImageView ivUser,
      LinearLayout linAlipay, LinearLayout linBalance, LinearLayout linWechat, RankImageView rankImage,
      RoundedImageView rivHead, DefaultToolbar toolbar, TextView tvAccumulatedTeaching,
      TextView tvCourseLevel, TextView tvCourseLevelTitle, TextView tvCourseName, TextView tvHour,
      TextView tvHourTitle, TextView tvName, TextView tvNumber, TextView tvPianoLevel,
      TextView tvPianoLevelTitle, MisansText tvPrice, TextView tvReservation, TextView tvStation,
      MisansText tvSymbol, TextView tvTeachingLength, TextView tvTitle, MisansText tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.groupPay = groupPay;
    this.ivFrame = ivFrame;
    this.ivUser = ivUser;
    this.linAlipay = linAlipay;
    this.linBalance = linBalance;
    this.linWechat = linWechat;
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.toolbar = toolbar;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvCourseLevel = tvCourseLevel;
    this.tvCourseLevelTitle = tvCourseLevelTitle;
    this.tvCourseName = tvCourseName;
    this.tvHour = tvHour;
    this.tvHourTitle = tvHourTitle;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPianoLevel = tvPianoLevel;
    this.tvPianoLevelTitle = tvPianoLevelTitle;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
    this.tvStation = tvStation;
    this.tvSymbol = tvSymbol;
    this.tvTeachingLength = tvTeachingLength;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so the views
   * change on the next binding pass rather than inside this call. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has not been called.
   */
  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new tree with the default binding component. When attachToRoot is true the tree is
   * added to root, and root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ActivityNavigationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller supplies the binding component that the
   * library hands to binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationCourseBinding>inflateInternal(inflater, R.layout.activity_navigation_course, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityNavigationCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null root and false, so the result is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationCourseBinding>inflateInternal(inflater, R.layout.activity_navigation_course, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The view must be the root of a
   * tree inflated from activity_navigation_course.
   */
  @NonNull
  public static ActivityNavigationCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind. The cast assumes the library returns this layout's binding
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigationCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavigationCourseBinding)bind(component, view, R.layout.activity_navigation_course);
  }
}

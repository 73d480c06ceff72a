/*
 * Gives typed access to twenty-five views of the fragment_teacher_info layout, among them two
 * RecyclerView lists, an ExpandableTextView, a SlideView and a RoundedImageView, through the
 * Android Data Binding library. Callers get an instance from an inflate method, which builds the
 * view tree and binding together, or from a bind method, which wraps a tree already inflated from
 * the same layout. Both paths end in ViewDataBinding helpers keyed by
 * R.layout.fragment_teacher_info, and a concrete subclass hands the located views to the protected
 * constructor, which stores each in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.EmptyNavigateView;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.view.expandable.ExpandableTextView;

public abstract class FragmentTeacherInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCourse;

  /**
   * Typed as EmptyNavigateView, not as a layout class, so only that view's own API is reachable
   * through this field.
   */
  @NonNull
  public final EmptyNavigateView clShow;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final RecyclerView reCourse;

  @NonNull
  public final RecyclerView reQualifications;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final SlideView slideCourse;

  @NonNull
  public final ExpandableTextView tvBriefIntroduction;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDingdian;

  @NonNull
  public final TextView tvFanwei;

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
  public final TextView tvTip;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearNumber;

  /**
   * Declared as a plain View, so only base View methods apply to it.
   */
  @NonNull
  public final View userLine;

  /**
   * Arguments arrive in alphabetical field order; the base class receives only the component, root
   * and observable count, and every view is assigned here exactly once.
   */
  protected FragmentTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCourse, EmptyNavigateView clShow, ImageView ivAuth, ImageView ivFrame,
      ImageView ivLevel, ImageView ivLike, LinearLayout linEmpty, RecyclerView reCourse,
      RecyclerView reQualifications, RoundedImageView rivHead, SlideView slideCourse,
      ExpandableTextView tvBriefIntroduction, TextView tvCourseTitle, TextView tvDingdian,
      TextView tvFanwei, TextView tvHour, TextView tvHourNumber, TextView tvName,
      TextView tvQualifications, TextView tvScore, TextView tvScoreNumber, TextView tvTip,
      TextView tvYear, TextView tvYearNumber, View userLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCourse = clCourse;
    this.clShow = clShow;
    this.ivAuth = ivAuth;
    this.ivFrame = ivFrame;
    this.ivLevel = ivLevel;
    this.ivLike = ivLike;
    this.linEmpty = linEmpty;
    this.reCourse = reCourse;
    this.reQualifications = reQualifications;
    this.rivHead = rivHead;
    this.slideCourse = slideCourse;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDingdian = tvDingdian;
    this.tvFanwei = tvFanwei;
    this.tvHour = tvHour;
    this.tvHourNumber = tvHourNumber;
    this.tvName = tvName;
    this.tvQualifications = tvQualifications;
    this.tvScore = tvScore;
    this.tvScoreNumber = tvScoreNumber;
    this.tvTip = tvTip;
    this.tvYear = tvYear;
    this.tvYearNumber = tvYearNumber;
    this.userLine = userLine;
  }

  @NonNull
  public static FragmentTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component stored in DataBindingUtil, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
    // a null root gives none.
    return ViewDataBinding.<FragmentTeacherInfoBinding>inflateInternal(inflater, R.layout.fragment_teacher_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the two-argument form below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<FragmentTeacherInfoBinding>inflateInternal(inflater, R.layout.fragment_teacher_info, null, false, component);
  }

  public static FragmentTeacherInfoBinding bind(@NonNull View view) {
    // Works only on a view that is the root of a fragment_teacher_info tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call uses the layout id to choose the binding class to create.
    return (FragmentTeacherInfoBinding)bind(component, view, R.layout.fragment_teacher_info);
  }
}

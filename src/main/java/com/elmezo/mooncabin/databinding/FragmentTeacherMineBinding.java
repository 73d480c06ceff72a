/*
 * Gives typed access to thirty-nine members of the fragment_teacher_mine layout through the
 * Android Data Binding library: ordinary views, constraint helpers, four CustomMineSetting views,
 * two RecyclerView lists and one nested binding. The inflate methods create the tree and binding
 * together, and the bind methods wrap a tree already inflated from that layout; all end in
 * ViewDataBinding helpers keyed by R.layout.fragment_teacher_mine. A concrete subclass locates
 * each member and passes it to the protected constructor, which stores it in a final field, so
 * references stay fixed for the binding's life.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.CustomMineSetting;
import com.elmezo.mooncabin.view.FishText;
import com.elmezo.mooncabin.view.RankImageView;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.view.StatusBarView;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class FragmentTeacherMineBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that positions itself from the views it references and
   * draws nothing; changing its referenced views moves any constraints tied to it.
   */
  @NonNull
  public final Barrier barRecourse;

  @NonNull
  public final ConstraintLayout clExclusive;

  @NonNull
  public final ImageView clIvSex;

  @NonNull
  public final RoundedImageView clRivHead;

  @NonNull
  public final TextView clTvLevel;

  @NonNull
  public final TextView clTvLevelTitle;

  @NonNull
  public final TextView clTvName;

  /**
   * A binding for an included layout rather than a View; reach its views through its own fields,
   * and its root through getRoot().
   */
  @NonNull
  public final EmptyStudentHomeCourseBinding emptyCourse;

  /**
   * A Group applies its visibility to every view it references, so setting this field's visibility
   * can override visibility set on those views one by one.
   */
  @NonNull
  public final Group groupExclusive;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelRound;

  @NonNull
  public final ImageView ivMessage;

  /**
   * AppCompatImageView, unlike the plain ImageView fields, supports AppCompat image and background
   * tinting.
   */
  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final CustomMineSetting linFault;

  @NonNull
  public final CustomMineSetting linPrivacy;

  @NonNull
  public final CustomMineSetting linService;

  @NonNull
  public final CustomMineSetting linUser;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressLevel;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RecyclerView reCourse;

  @NonNull
  public final RecyclerView reDiamond;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final SlideView slide;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final FishText tvLevel;

  /**
   * Despite the tv prefix this is an ImageView, so it shows an image, not text.
   */
  @NonNull
  public final ImageView tvMessage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQueryAll;

  @NonNull
  public final TextView tvSchedule;

  /**
   * Parameters follow alphabetical field order; emptyCourse arrives as an already built binding,
   * not a view, so the subclass must create it before calling this.
   */
  protected FragmentTeacherMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barRecourse, ConstraintLayout clExclusive, ImageView clIvSex,
      RoundedImageView clRivHead, TextView clTvLevel, TextView clTvLevelTitle, TextView clTvName,
      EmptyStudentHomeCourseBinding emptyCourse, Group groupExclusive, ImageView ivEdit,
      ImageView ivFrame, ImageView ivLevel, ImageView ivLevelRound, ImageView ivMessage,
      AppCompatImageView ivRight, ImageView ivSex, CustomMineSetting linFault,
      CustomMineSetting linPrivacy, CustomMineSetting linService, CustomMineSetting linUser,
      ProgressBar progress, ProgressBar progressLevel, RankImageView rankImage, RecyclerView reCourse,
      RecyclerView reDiamond, RoundedImageView rivHead, SlideView slide, SmartRefreshLayout srl,
      StatusBarView statusBar, TextView tvCourse, TextView tvExclusive, TextView tvExperience,
      FishText tvLevel, ImageView tvMessage, TextView tvMore, TextView tvName, TextView tvPhone,
      TextView tvQueryAll, TextView tvSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barRecourse = barRecourse;
    this.clExclusive = clExclusive;
    this.clIvSex = clIvSex;
    this.clRivHead = clRivHead;
    this.clTvLevel = clTvLevel;
    this.clTvLevelTitle = clTvLevelTitle;
    this.clTvName = clTvName;
    this.emptyCourse = emptyCourse;
    this.groupExclusive = groupExclusive;
    this.ivEdit = ivEdit;
    this.ivFrame = ivFrame;
    this.ivLevel = ivLevel;
    this.ivLevelRound = ivLevelRound;
    this.ivMessage = ivMessage;
    this.ivRight = ivRight;
    this.ivSex = ivSex;
    this.linFault = linFault;
    this.linPrivacy = linPrivacy;
    this.linService = linService;
    this.linUser = linUser;
    this.progress = progress;
    this.progressLevel = progressLevel;
    this.rankImage = rankImage;
    this.reCourse = reCourse;
    this.reDiamond = reDiamond;
    this.rivHead = rivHead;
    this.slide = slide;
    this.srl = srl;
    this.statusBar = statusBar;
    this.tvCourse = tvCourse;
    this.tvExclusive = tvExclusive;
    this.tvExperience = tvExperience;
    this.tvLevel = tvLevel;
    this.tvMessage = tvMessage;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQueryAll = tvQueryAll;
    this.tvSchedule = tvSchedule;
  }

  @NonNull
  public static FragmentTeacherMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false root only gives layout parameters,
    // and a null root gives none.
    return ViewDataBinding.<FragmentTeacherMineBinding>inflateInternal(inflater, R.layout.fragment_teacher_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentTeacherMineBinding>inflateInternal(inflater, R.layout.fragment_teacher_mine, null, false, component);
  }

  public static FragmentTeacherMineBinding bind(@NonNull View view) {
    // view must be the root of a fragment_teacher_mine tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the base call creates and casts back here.
    return (FragmentTeacherMineBinding)bind(component, view, R.layout.fragment_teacher_mine);
  }
}

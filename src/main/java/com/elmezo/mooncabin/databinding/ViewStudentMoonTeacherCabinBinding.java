/*
 * Gives typed access to the views of the view_student_moon_teacher_cabin layout: the root
 * ConstraintLayout as cl, an avatar, a rank image, two image views and five text views. The
 * constructor only stores the views it is handed, and ViewStudentMoonTeacherCabinBindingImpl finds
 * them by id and passes them in this parameter order. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id, and fill in
 * DataBindingUtil's default component when none is given.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.RankImageView;

/**
 * Views of the chosen navigator panel on the student map (included by
 * fragment_student_moon). The root ConstraintLayout is exposed as cl.
 */
public abstract class ViewStudentMoonTeacherCabinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivPositioning;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final RankImageView rankImage;

  /**
   * RoundedImageView comes from the image-loading library, not the platform, so the layout must
   * declare that class for the subclass's cast to succeed.
   */
  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvAppointmentClasses;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTeachingLength;

  /**
   * The view parameters run in alphabetical field order, which differs from the slot order used to
   * find them. Several parameters share a type, so a swap still compiles but binds the wrong view.
   */
  protected ViewStudentMoonTeacherCabinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView ivPositioning, ImageView ivQuestion,
      RankImageView rankImage, RoundedImageView rivHead, TextView tvAccumulatedTeaching,
      TextView tvAppointmentClasses, TextView tvName, TextView tvScore, TextView tvTeachingLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivPositioning = ivPositioning;
    this.ivQuestion = ivQuestion;
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvAppointmentClasses = tvAppointmentClasses;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTeachingLength = tvTeachingLength;
  }

  @NonNull
  public static ViewStudentMoonTeacherCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentMoonTeacherCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_student_moon_teacher_cabin; with attachToRoot true, the new views are added to
    // root.
    return ViewDataBinding.<ViewStudentMoonTeacherCabinBinding>inflateInternal(inflater, R.layout.view_student_moon_teacher_cabin, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentMoonTeacherCabinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentMoonTeacherCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ViewStudentMoonTeacherCabinBinding>inflateInternal(inflater, R.layout.view_student_moon_teacher_cabin, null, false, component);
  }

  public static ViewStudentMoonTeacherCabinBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentMoonTeacherCabinBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from view_student_moon_teacher_cabin. The result is cast to this class.
    return (ViewStudentMoonTeacherCabinBinding)bind(component, view, R.layout.view_student_moon_teacher_cabin);
  }
}

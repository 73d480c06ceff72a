/*
 * Declares the views of the item_student_moon_teacher_skeleton layout and the static entry points
 * that create or attach its binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout, and each bind overload ends in the base class's bind lookup. In both paths a
 * subclass constructor receives the resolved views, and this constructor only stores them. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Views of the skeleton row item_student_moon_teacher_skeleton. The root ConstraintLayout
 * is exposed as cl.
 */
public abstract class ItemStudentMoonTeacherSkeletonBinding extends ViewDataBinding {
  /**
   * The container is exposed under the short name cl. Like every field here, it is final and
   * assigned once by the constructor.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLike;

  /**
   * Typed as the image library's RoundedImageView rather than a plain ImageView, so callers get
   * that subclass directly.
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
   * The views arrive already resolved. A subclass must pass them in exactly this parameter order
   * when it casts its binding slots.
   */
  protected ItemStudentMoonTeacherSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView ivAuth, ImageView ivFrame,
      ImageView ivLevel, ImageView ivLike, RoundedImageView rivHead, TextView tvAccumulatedTeaching,
      TextView tvAppointmentClasses, TextView tvName, TextView tvScore, TextView tvTeachingLength) {
    // The base constructor runs first, with the binding component, the root view and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores its view as given; nothing is looked up or null-checked here.
    this.cl = cl;
    this.ivAuth = ivAuth;
    this.ivFrame = ivFrame;
    this.ivLevel = ivLevel;
    this.ivLike = ivLike;
    this.rivHead = rivHead;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvAppointmentClasses = tvAppointmentClasses;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTeachingLength = tvTeachingLength;
  }

  /**
   * Call with a parent and attachToRoot false to get the parent's layout params without adding the
   * view to the parent.
   */
  @NonNull
  public static ItemStudentMoonTeacherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentMoonTeacherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemStudentMoonTeacherSkeletonBinding>inflateInternal(inflater, R.layout.item_student_moon_teacher_skeleton, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the XML root are not applied to the inflated view.
   */
  @NonNull
  public static ItemStudentMoonTeacherSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload, which inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentMoonTeacherSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is unattached.
    return ViewDataBinding.<ItemStudentMoonTeacherSkeletonBinding>inflateInternal(inflater, R.layout.item_student_moon_teacher_skeleton, null, false, component);
  }

  /**
   * Binds a view tree that already exists. The view should be the root inflated from
   * item_student_moon_teacher_skeleton.
   */
  public static ItemStudentMoonTeacherSkeletonBinding bind(@NonNull View view) {
    // Forwards with the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentMoonTeacherSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_student_moon_teacher_skeleton. The result is cast to this class.
    return (ItemStudentMoonTeacherSkeletonBinding)bind(component, view, R.layout.item_student_moon_teacher_skeleton);
  }
}

/*
 * Gives typed, final handles to the nineteen views of the activity_course_edit layout, together
 * with the static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind instead adopts a tree that was already
 * inflated from the layout. The protected constructor assigns each field once from the views a
 * subclass supplies, so callers read the views straight from the binding after it is created.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public abstract class ActivityCourseEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edIntroduce;

  /**
   * Typed as TextView, not EditText, so it offers no editing API through this field.
   */
  @NonNull
  public final TextView edLevelEnd;

  /**
   * Also a TextView despite its prefix, matching edLevelEnd.
   */
  @NonNull
  public final TextView edLevelStart;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPrice;

  /**
   * This and the next two fields are AppCompatImageView, so the matching views in the layout must
   * be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView ivIntermediateSelect;

  @NonNull
  public final AppCompatImageView ivPrimarySelect;

  @NonNull
  public final AppCompatImageView ivSeniorSelect;

  /**
   * The layout-container fields are plain LinearLayout references; anything done to their children
   * goes through these objects.
   */
  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout linType;

  /**
   * reHour and reSection are only handed over; their adapters and layout managers are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView reHour;

  @NonNull
  public final RecyclerView reSection;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The nineteen view parameters after _localFieldCount are in alphabetical field order, and a
   * subclass must pass its views in exactly this order. Two adjacent parameters of the same type,
   * such as edName and edPrice, would swap silently if given the wrong way round.
   */
  protected ActivityCourseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edIntroduce, TextView edLevelEnd, TextView edLevelStart, EditText edName,
      EditText edPrice, AppCompatImageView ivIntermediateSelect,
      AppCompatImageView ivPrimarySelect, AppCompatImageView ivSeniorSelect, LinearLayout linPrice,
      LinearLayout linType, RecyclerView reHour, RecyclerView reSection, DefaultToolbar toolbar,
      TextView tvContent, TextView tvPrice, TextView tvPriceAll, TextView tvSure, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIntroduce = edIntroduce;
    this.edLevelEnd = edLevelEnd;
    this.edLevelStart = edLevelStart;
    this.edName = edName;
    this.edPrice = edPrice;
    this.ivIntermediateSelect = ivIntermediateSelect;
    this.ivPrimarySelect = ivPrimarySelect;
    this.ivSeniorSelect = ivSeniorSelect;
    this.linPrice = linPrice;
    this.linType = linType;
    this.reHour = reHour;
    this.reSection = reSection;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_course_edit and returns the binding built for it.
    return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller gets an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the result standalone.
    return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_course_edit.
   */
  public static ActivityCourseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class's bind, which is looked up with the same layout id as
    // inflation.
    return (ActivityCourseEditBinding)bind(component, view, R.layout.activity_course_edit);
  }
}

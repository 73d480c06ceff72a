package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.vm.UserViewModel;

/**
 * Holds final references to the views with ids in R.layout.activity_learning_progress, plus one
 * bindable UserViewModel variable. Unlike the other screens, this one has a variable that layout
 * expressions can read.
 */
public abstract class ActivityLearningProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgLearning;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clIntermediate;

  @NonNull
  public final ConstraintLayout clPrimary;

  @NonNull
  public final ConstraintLayout clSelfStudy;

  @NonNull
  public final ConstraintLayout clSenior;

  @NonNull
  public final View ivLine;

  @NonNull
  public final ImageView ivPiano;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MisansText tvRateLearning;

  @NonNull
  public final TextView tvSex;

  /**
   * Starts as null and stays null until setViewModel is called. Layout expressions that read it
   * must handle a null model.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Views arrive in field order. Five are ConstraintLayout and several are TextView, so swapped
   * arguments compile silently. ivLine is typed only as View.
   */
  protected ActivityLearningProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgLearning, ConstraintLayout cl,
      ConstraintLayout clIntermediate, ConstraintLayout clPrimary, ConstraintLayout clSelfStudy,
      ConstraintLayout clSenior, View ivLine, ImageView ivPiano, RoundedImageView rivHead,
      DefaultToolbar toolbar, TextView tvEvaluate, TextView tvLevel, TextView tvName,
      MisansText tvRateLearning, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLearning = bgLearning;
    this.cl = cl;
    this.clIntermediate = clIntermediate;
    this.clPrimary = clPrimary;
    this.clSelfStudy = clSelfStudy;
    this.clSenior = clSenior;
    this.ivLine = ivLine;
    this.ivPiano = ivPiano;
    this.rivHead = rivHead;
    this.toolbar = toolbar;
    this.tvEvaluate = tvEvaluate;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRateLearning = tvRateLearning;
    this.tvSex = tvSex;
  }

  /**
   * The subclass stores the model and schedules a rebind. Passing null is allowed and clears the
   * model.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  /**
   * Returns the last model set, or null before any call to setViewModel.
   */
  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. The new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityLearningProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityLearningProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal choosing the class from
    // R.layout.activity_learning_progress.
    return (ActivityLearningProgressBinding)ViewDataBinding.<ActivityLearningProgressBinding>inflateInternal(inflater, R.layout.activity_learning_progress, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflated without a parent, so the root view is detached and has no parent layout params.
   */
  @NonNull
  public static ActivityLearningProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityLearningProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityLearningProgressBinding)ViewDataBinding.<ActivityLearningProgressBinding>inflateInternal(inflater, R.layout.activity_learning_progress, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_learning_progress, or the binding will not be of
   * this type.
   */
  @NonNull
  public static ActivityLearningProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityLearningProgressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id must match the one used by inflate for the cast to hold.
    return (ActivityLearningProgressBinding)bind(bindingComponent, view, R.layout.activity_learning_progress);
  }
}

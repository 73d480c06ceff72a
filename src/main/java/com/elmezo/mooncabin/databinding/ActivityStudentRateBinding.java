/*
 * Gives typed, direct access to the views of the activity_student_rate layout on top of the
 * AndroidX ViewDataBinding base class. An instance comes from one of the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). A subclass locates every view and passes it to the
 * protected constructor, which stores it in a public final field, so screens read views without
 * looking them up. No binding variables are declared here; the class exposes views only.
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

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.view.RankImageView;

public abstract class ActivityStudentRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linLevel;

  @NonNull
  public final View line;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final MisansText tvAdd;

  @NonNull
  public final TextView tvAerospace;

  @NonNull
  public final MisansText tvDelete;

  @NonNull
  public final TextView tvLearningProgress;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPiano;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Protected so only a subclass that has already resolved the views can build an instance. The
   * view arguments are stored in the order they are declared, so a subclass must pass them in that
   * order.
   */
  protected ActivityStudentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, ImageView ivSex, LinearLayout linLevel, View line,
      RankImageView rankImage, RoundedImageView rivHead, DefaultToolbar toolbar, MisansText tvAdd,
      TextView tvAerospace, MisansText tvDelete, TextView tvLearningProgress, TextView tvLevel,
      TextView tvLevelTitle, TextView tvName, TextView tvPiano, TextView tvRate,
      TextView tvSubmit) {
    // The first three arguments go to ViewDataBinding unchanged; _localFieldCount sizes its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivSex = ivSex;
    this.linLevel = linLevel;
    this.line = line;
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvAerospace = tvAerospace;
    this.tvDelete = tvDelete;
    this.tvLearningProgress = tvLearningProgress;
    this.tvLevel = tvLevel;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvPiano = tvPiano;
    this.tvRate = tvRate;
    this.tvSubmit = tvSubmit;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityStudentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityStudentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_student_rate and returns the binding created for
    // its root view.
    return ViewDataBinding.<ActivityStudentRateBinding>inflateInternal(inflater, R.layout.activity_student_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until the caller adds it
   * to a container.
   */
  @NonNull
  public static ActivityStudentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityStudentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentRateBinding>inflateInternal(inflater, R.layout.activity_student_rate, null, false, component);
  }

  @NonNull
  public static ActivityStudentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for Data Binding
   */
  @Deprecated
  public static ActivityStudentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class build the binding for that layout; the cast
    // expects view to be the root of activity_student_rate.
    return (ActivityStudentRateBinding)bind(component, view, R.layout.activity_student_rate);
  }
}

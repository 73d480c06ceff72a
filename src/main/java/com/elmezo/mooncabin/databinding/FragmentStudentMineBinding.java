/*
 * Gives typed access to the views of the fragment_student_mine layout, to the binding of its
 * included empty-course layout, and to the UserViewModel it carries. The static inflate and bind
 * methods return the concrete subclass, whose constructor fills each final field from the mapped
 * views. The model goes in through the abstract setViewModel and comes back through getViewModel.
 * A lifecycle owner must be set so that bindings reading LiveData from the model can observe it.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.CustomMineSetting;
import com.elmezo.mooncabin.view.FishText;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.view.StatusBarView;
import com.elmezo.mooncabin.vm.UserViewModel;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class FragmentStudentMineBinding extends ViewDataBinding {
  /**
   * A constraint Barrier is not a visible view; its position is derived from the edges of the
   * views it references.
   */
  @NonNull
  public final Barrier barList;

  @NonNull
  public final ImageView bg;

  /**
   * This is a nested binding rather than a view: it holds the views of the included layout, and
   * that layout's root is reached through it.
   */
  @NonNull
  public final EmptyStudentHomeCourseBinding emptyCourse;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final CustomMineSetting linFault;

  @NonNull
  public final LinearLayout linLevel;

  @NonNull
  public final LinearLayout linList;

  @NonNull
  public final CustomMineSetting linPrivacy;

  @NonNull
  public final CustomMineSetting linService;

  @NonNull
  public final CustomMineSetting linUser;

  /**
   * This is the one view whose property is written from the model: the subclass sets its maximum
   * from the user's grade data.
   */
  @NonNull
  public final ProgressBar progress;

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
  public final TextView tvExperience;

  @NonNull
  public final FishText tvLevel;

  @NonNull
  public final TextView tvLevels;

  @NonNull
  public final ImageView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrimary;

  @Bindable
  protected UserViewModel mViewModel;

  protected FragmentStudentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barList, ImageView bg, EmptyStudentHomeCourseBinding emptyCourse, ImageView ivEdit,
      ImageView ivLevel, ImageView ivMessage, ImageView ivSex, CustomMineSetting linFault,
      LinearLayout linLevel, LinearLayout linList, CustomMineSetting linPrivacy,
      CustomMineSetting linService, CustomMineSetting linUser, ProgressBar progress,
      RecyclerView reCourse, RecyclerView reDiamond, RoundedImageView rivHead, SlideView slide,
      SmartRefreshLayout srl, StatusBarView statusBar, TextView tvExperience, FishText tvLevel,
      TextView tvLevels, ImageView tvMessage, TextView tvName, TextView tvPhone,
      TextView tvPrimary) {
    // The local field count sizes the base class's listener table; the concrete binding passes 4,
    // one slot per watched object.
    super(_bindingComponent, _root, _localFieldCount);
    this.barList = barList;
    this.bg = bg;
    // The nested binding is kept as given; the subclass links it as contained, so it rebinds
    // together with this one.
    this.emptyCourse = emptyCourse;
    this.ivEdit = ivEdit;
    this.ivLevel = ivLevel;
    this.ivMessage = ivMessage;
    this.ivSex = ivSex;
    this.linFault = linFault;
    this.linLevel = linLevel;
    this.linList = linList;
    this.linPrivacy = linPrivacy;
    this.linService = linService;
    this.linUser = linUser;
    this.progress = progress;
    this.reCourse = reCourse;
    this.reDiamond = reDiamond;
    this.rivHead = rivHead;
    this.slide = slide;
    this.srl = srl;
    this.statusBar = statusBar;
    this.tvExperience = tvExperience;
    this.tvLevel = tvLevel;
    this.tvLevels = tvLevels;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrimary = tvPrimary;
  }

  /**
   * Abstract so the concrete binding can mark dirty state and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters and
    // the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_student_mine and builds its binding, including the nested empty-course
    // binding, in one call.
    return ViewDataBinding.<FragmentStudentMineBinding>inflateInternal(inflater, R.layout.fragment_student_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentStudentMineBinding>inflateInternal(inflater, R.layout.fragment_student_mine, null, false, component);
  }

  public static FragmentStudentMineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_student_mine, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout, because the base bind picks the binding
    // class by layout id.
    return (FragmentStudentMineBinding)bind(component, view, R.layout.fragment_student_mine);
  }
}

/*
 * Gives typed access to the views of the activity_moon_use layout: the toolbar, refresh layout,
 * list, progress bar, the power-on and shut-down panels, and the many text and image views. It
 * declares no bindable variable, so callers set every view's content themselves through these
 * fields. The static inflate and bind overloads pass through to ViewDataBinding with the
 * activity_moon_use layout id, using the default component when none is given. The concrete
 * subclass resolves each view from the inflated hierarchy and feeds it to the protected
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.FishText;
import com.elmezo.mooncabin.view.MisansText;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class ActivityMoonUseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeacher;

  /**
   * Changing this Group's visibility applies it to every view the Group references in the layout.
   */
  @NonNull
  public final Group groupClass;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final AppCompatImageView ivCollapse;

  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final AppCompatImageView ivStop;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final ConstraintLayout rlPowerOn;

  @NonNull
  public final ConstraintLayout rlShutDown;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final MisansText tvAdd;

  @NonNull
  public final TextView tvAddHour;

  @NonNull
  public final MisansText tvCentigrade;

  @NonNull
  public final MisansText tvCentigradeTitle;

  @NonNull
  public final TextView tvCollapse;

  @NonNull
  public final MisansText tvDelete;

  @NonNull
  public final TextView tvGetPass;

  @NonNull
  public final MisansText tvHour;

  @NonNull
  public final TextView tvHourTitle;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final MisansText tvMinute;

  @NonNull
  public final TextView tvMinuteTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRoomTemperature;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final MisansText tvSecond;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final FishText tvTitle;

  @NonNull
  public final TextView tvUse;

  /**
   * The parameters follow the field order exactly. The subclass picks each argument from a fixed
   * index in its mapped array, so adding or removing a view means changing the field list, this
   * signature and the subclass's argument list together. A mismatch puts the wrong view in a field
   * or fails the cast.
   */
  protected ActivityMoonUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeacher, Group groupClass, ImageView imgBg, AppCompatImageView ivCollapse,
      AppCompatImageView ivOpen, AppCompatImageView ivStop, View line, ProgressBar progress,
      RecyclerView reList, RoundedImageView rivHead, ConstraintLayout rlPowerOn,
      ConstraintLayout rlShutDown, SmartRefreshLayout srl, DefaultToolbar toolbar, MisansText tvAdd,
      TextView tvAddHour, MisansText tvCentigrade, MisansText tvCentigradeTitle,
      TextView tvCollapse, MisansText tvDelete, TextView tvGetPass, MisansText tvHour,
      TextView tvHourTitle, TextView tvLevel, TextView tvMaintenance, MisansText tvMinute,
      TextView tvMinuteTitle, TextView tvName, TextView tvOpen, TextView tvRoomTemperature,
      TextView tvSchedule, MisansText tvSecond, TextView tvSecondTitle, TextView tvService,
      TextView tvSetting, TextView tvState, TextView tvStop, FishText tvTitle, TextView tvUse) {
    // Stores the observer-slot count for the base class; the subclass passes 0 because nothing
    // here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeacher = clTeacher;
    this.groupClass = groupClass;
    this.imgBg = imgBg;
    this.ivCollapse = ivCollapse;
    this.ivOpen = ivOpen;
    this.ivStop = ivStop;
    this.line = line;
    this.progress = progress;
    this.reList = reList;
    this.rivHead = rivHead;
    this.rlPowerOn = rlPowerOn;
    this.rlShutDown = rlShutDown;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvAddHour = tvAddHour;
    this.tvCentigrade = tvCentigrade;
    this.tvCentigradeTitle = tvCentigradeTitle;
    this.tvCollapse = tvCollapse;
    this.tvDelete = tvDelete;
    this.tvGetPass = tvGetPass;
    this.tvHour = tvHour;
    this.tvHourTitle = tvHourTitle;
    this.tvLevel = tvLevel;
    this.tvMaintenance = tvMaintenance;
    this.tvMinute = tvMinute;
    this.tvMinuteTitle = tvMinuteTitle;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
    this.tvRoomTemperature = tvRoomTemperature;
    this.tvSchedule = tvSchedule;
    this.tvSecond = tvSecond;
    this.tvSecondTitle = tvSecondTitle;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
    this.tvState = tvState;
    this.tvStop = tvStop;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActivityMoonUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument overload, but takes an explicit binding component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityMoonUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoonUseBinding>inflateInternal(inflater, R.layout.activity_moon_use, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated root is added to root straight away; with false, root
   * only supplies layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ActivityMoonUseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths end here or in the detached variant above, and always with the
   * activity_moon_use layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMoonUseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoonUseBinding>inflateInternal(inflater, R.layout.activity_moon_use, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_moon_use instead of creating new views, for
   * example one set up through setContentView.
   */
  @NonNull
  public static ActivityMoonUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so the view passed in must come from the
   * activity_moon_use layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMoonUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoonUseBinding)bind(component, view, R.layout.activity_moon_use);
  }
}

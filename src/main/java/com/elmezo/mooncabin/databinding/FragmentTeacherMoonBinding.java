/*
 * Holds the views of the teacher "moon" fragment layout as public final fields, each assigned once
 * by the constructor. The static inflate and bind factories go through ViewDataBinding, which
 * creates the concrete binding for fragment_teacher_moon; callers never construct this class
 * directly. Overloads without a component argument pass DataBindingUtil's default component.
 * Overloads that take one are deprecated but behave the same way.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.view.StatusBarView;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class FragmentTeacherMoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final AppCompatImageView ivStationBack;

  /**
   * linMode, linPrice and linTime are LinearLayouts, while linStation and linType further down are
   * ConstraintLayouts, so code that casts their layout params must use the matching type.
   */
  @NonNull
  public final LinearLayout linMode;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final ConstraintLayout linStation;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final ConstraintLayout linType;

  /**
   * Typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView reType;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvAddType;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final MisansText tvDrop;

  @NonNull
  public final MisansText tvHour;

  @NonNull
  public final TextView tvHourTitle;

  @NonNull
  public final TextView tvIntermediate;

  @NonNull
  public final TextView tvInvite;

  /**
   * Declared as an ImageView, so text methods are not available on it despite the prefix.
   */
  @NonNull
  public final ImageView tvMessage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MisansText tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvOrderList;

  @NonNull
  public final MisansText tvOrderState;

  @NonNull
  public final TextView tvPriceContent;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSenior;

  @NonNull
  public final TextView tvTeaching;

  @NonNull
  public final TextView tvTimeDate;

  @NonNull
  public final TextView tvTimeHour;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Receives every view already resolved by the concrete subclass. Several parameters share a
   * type, so a swapped argument would still compile but bind the wrong view. _localFieldCount
   * tells the superclass how many observed fields to track.
   */
  protected FragmentTeacherMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icQuestion, ImageView image, ImageView ivRing, AppCompatImageView ivStationBack,
      LinearLayout linMode, LinearLayout linPrice, ConstraintLayout linStation, LinearLayout linTime,
      ConstraintLayout linType, View line, MapView mapView, RecyclerView reType,
      SmartRefreshLayout srl, StatusBarView statusBar, TextView tvAddType, TextView tvCenter,
      MisansText tvDrop, MisansText tvHour, TextView tvHourTitle, TextView tvIntermediate,
      TextView tvInvite, ImageView tvMessage, TextView tvMore, MisansText tvNumber,
      TextView tvNumberTitle, TextView tvOrderList, MisansText tvOrderState, TextView tvPriceContent,
      TextView tvPrimary, TextView tvSenior, TextView tvTeaching, TextView tvTimeDate,
      TextView tvTimeHour, TextView tvTop, TextView tvTypeTitle) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icQuestion = icQuestion;
    this.image = image;
    this.ivRing = ivRing;
    this.ivStationBack = ivStationBack;
    this.linMode = linMode;
    this.linPrice = linPrice;
    this.linStation = linStation;
    this.linTime = linTime;
    this.linType = linType;
    this.line = line;
    this.mapView = mapView;
    this.reType = reType;
    this.srl = srl;
    this.statusBar = statusBar;
    this.tvAddType = tvAddType;
    this.tvCenter = tvCenter;
    this.tvDrop = tvDrop;
    this.tvHour = tvHour;
    this.tvHourTitle = tvHourTitle;
    this.tvIntermediate = tvIntermediate;
    this.tvInvite = tvInvite;
    this.tvMessage = tvMessage;
    this.tvMore = tvMore;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOrderList = tvOrderList;
    this.tvOrderState = tvOrderState;
    this.tvPriceContent = tvPriceContent;
    this.tvPrimary = tvPrimary;
    this.tvSenior = tvSenior;
    this.tvTeaching = tvTeaching;
    this.tvTimeDate = tvTimeDate;
    this.tvTimeHour = tvTimeHour;
    this.tvTop = tvTop;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Inflates fragment_teacher_moon under parent with the default component. With attachToParent
   * true, the root is added to parent as part of inflation.
   */
  @NonNull
  public static FragmentTeacherMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which selects the concrete binding for
    // this layout ID; the type argument gives the return type.
    return ViewDataBinding.<FragmentTeacherMoonBinding>inflateInternal(inflater, R.layout.fragment_teacher_moon, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTeacherMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the layout's root are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return ViewDataBinding.<FragmentTeacherMoonBinding>inflateInternal(inflater, R.layout.fragment_teacher_moon, null, false, component);
  }

  @NonNull
  public static FragmentTeacherMoonBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_teacher_moon, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherMoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_teacher_moon; the cast relies on that layout ID selecting
    // this binding type.
    return (FragmentTeacherMoonBinding)bind(component, view, R.layout.fragment_teacher_moon);
  }
}

/*
 * Holds a final, typed reference to each view of the activity_ball_order_details layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_ball_order_details. The overloads without a component argument pass
 * DataBindingUtil's default component and are the non-deprecated entry points. Because the class
 * is abstract, each returned object is a subclass instance whose constructor fills every field
 * once, so callers may keep the view references for the binding's lifetime.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.FishText;
import com.elmezo.mooncabin.view.MisansText;

public abstract class ActivityBallOrderDetailsBinding extends ViewDataBinding {
  /**
   * Root of the layout. The subclass takes it from slot 0 of the mapped view array, the slot
   * mapBindings reserves for the root view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clCabin;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clTeacher;

  /**
   * These are ConstraintLayout Groups: setting visibility on a Group applies it to every view the
   * Group references, so toggling one of these three can hide several views at once.
   */
  @NonNull
  public final Group groupAllCode;

  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupWriteOff;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linUseTime;

  /**
   * A RecyclerView lays out nothing until a LayoutManager and an adapter are attached to it.
   */
  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RoundedImageView rivUseHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final FishText tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFault;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final MisansText tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWriteOff;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it goes straight
   * to ViewDataBinding. View arguments arrive in the same alphabetical order as the fields. A type
   * mismatch shows up as a compile error or a ClassCastException, but same-typed neighbours such
   * as tvDay and tvDayTitle passed in swapped order would compile and run with the views crossed.
   */
  protected ActivityBallOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clCabin, ConstraintLayout clCode, ConstraintLayout clTeacher,
      Group groupAllCode, Group groupCode, Group groupWriteOff, ImageView imgBg, ImageView ivArrow, ImageView ivCode,
      ImageView ivCopy, LinearLayout linBottom, LinearLayout linUseTime, RecyclerView reTime,
      RoundedImageView rivHead, RoundedImageView rivUseHead, NestedScrollView scroll, DefaultToolbar toolbar,
      TextView tvAddress, TextView tvCodeTitle, FishText tvContent, TextView tvDay, TextView tvDayTitle,
      TextView tvDistance, TextView tvFault, TextView tvGetCode, TextView tvLevel, TextView tvMonth,
      TextView tvMonthTitle, TextView tvName, TextView tvOrder, TextView tvOrderTitle, MisansText tvPrice,
      TextView tvService, TextView tvState, TextView tvSure, TextView tvTime, TextView tvTimeTitle, TextView tvTitle,
      TextView tvUse, TextView tvView, TextView tvWeek, TextView tvWriteOff) {
    // The base constructor runs first with the component and root; the view fields are assigned
    // only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clCabin = clCabin;
    this.clCode = clCode;
    this.clTeacher = clTeacher;
    this.groupAllCode = groupAllCode;
    this.groupCode = groupCode;
    this.groupWriteOff = groupWriteOff;
    this.imgBg = imgBg;
    this.ivArrow = ivArrow;
    this.ivCode = ivCode;
    this.ivCopy = ivCopy;
    this.linBottom = linBottom;
    this.linUseTime = linUseTime;
    this.reTime = reTime;
    this.rivHead = rivHead;
    this.rivUseHead = rivUseHead;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCodeTitle = tvCodeTitle;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvDayTitle = tvDayTitle;
    this.tvDistance = tvDistance;
    this.tvFault = tvFault;
    this.tvGetCode = tvGetCode;
    this.tvLevel = tvLevel;
    this.tvMonth = tvMonth;
    this.tvMonthTitle = tvMonthTitle;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvState = tvState;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.tvView = tvView;
    this.tvWeek = tvWeek;
    this.tvWriteOff = tvWriteOff;
  }

  @NonNull
  public static ActivityBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for its
    // root. With attachToRoot true the new tree is added to root; with false, root only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<ActivityBallOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_ball_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBallOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the layout_
    // attributes on its root are not turned into LayoutParams because no parent exists to create
    // them.
    return ViewDataBinding.<ActivityBallOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_ball_order_details, null, false, component);
  }

  public static ActivityBallOrderDetailsBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_ball_order_details; this overload
    // uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBallOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of ViewDataBinding.bind for this layout id to this type.
    return (ActivityBallOrderDetailsBinding)bind(component, view, R.layout.activity_ball_order_details);
  }
}

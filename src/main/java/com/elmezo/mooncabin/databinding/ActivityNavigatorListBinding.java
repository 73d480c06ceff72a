/*
 * Holds typed handles to the views of the activity_navigator_list layout: a map view, a
 * refreshable teacher list, a user card and a group of map controls. It also has static factories
 * that inflate that layout or attach to an existing view of it. No layout variable is declared, so
 * there is no view model to set, and screens fill these views in code through the public fields.
 * Every factory routes to the library's inflateInternal or bind with this layout id. The returned
 * object assigns each field exactly once through the constructor.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.amap.api.maps2d.MapView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.view.RankImageView;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Exposes fields only. Unlike the course binding it has no bindable variable or view-model
 * accessor.
 */
public abstract class ActivityNavigatorListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final Group groupMap;

  @NonNull
  public final LinearLayout ivNearby;

  @NonNull
  public final ClickImageView ivPositioning;

  @NonNull
  public final ClickImageView ivQuestion;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final SmartRefreshLayout srlTeacher;

  @NonNull
  public final RecyclerView teacherList;

  @NonNull
  public final DefaultToolbar toolbar;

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

  @NonNull
  public final MisansText tvUse;

  /**
   * _localFieldCount is how many observable objects the subclass watches, which is zero for this
   * layout. The view arguments are stored by position, so their order must match the caller's.
   */
  protected ActivityNavigatorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, Group groupMap, LinearLayout ivNearby, ClickImageView ivPositioning,
      ClickImageView ivQuestion, MapView mapView, RankImageView rankImage, RoundedImageView rivHead,
      SmartRefreshLayout srlTeacher, RecyclerView teacherList, DefaultToolbar toolbar,
      TextView tvAccumulatedTeaching, TextView tvAppointmentClasses, TextView tvName,
      TextView tvScore, TextView tvTeachingLength, MisansText tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.groupMap = groupMap;
    this.ivNearby = ivNearby;
    this.ivPositioning = ivPositioning;
    this.ivQuestion = ivQuestion;
    this.mapView = mapView;
    this.rankImage = rankImage;
    this.rivHead = rivHead;
    this.srlTeacher = srlTeacher;
    this.teacherList = teacherList;
    this.toolbar = toolbar;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvAppointmentClasses = tvAppointmentClasses;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTeachingLength = tvTeachingLength;
    this.tvUse = tvUse;
  }

  /**
   * Inflates a new tree with the default component. Root may be null only when attachToRoot is
   * false, and when true the tree is added to root.
   */
  @NonNull
  public static ActivityNavigatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form taking an explicit binding component, which the library hands to binding adapters. The
   * layout id is fixed to activity_navigator_list.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigatorListBinding>inflateInternal(inflater, R.layout.activity_navigator_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static ActivityNavigatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the result is never attached.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigatorListBinding>inflateInternal(inflater, R.layout.activity_navigator_list, null, false, component);
  }

  /**
   * Reuses a tree already inflated from activity_navigator_list instead of creating one.
   */
  @NonNull
  public static ActivityNavigatorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind. The cast assumes the library returns this layout's binding
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigatorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavigatorListBinding)bind(component, view, R.layout.activity_navigator_list);
  }
}

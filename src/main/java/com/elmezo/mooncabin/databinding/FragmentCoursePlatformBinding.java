/*
 * Holds the six views of the course platform layout as public final fields, so callers reach them
 * without findViewById. Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.fragment_course_platform. FragmentCoursePlatformBindingImpl is the class for that id:
 * it looks the views up by slot and hands them to the constructor below. The factories without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), so they give the same result
 * as the deprecated overloads called with that value.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Views of the course platform tab: the store bar (shown for store courses only) and the
 * refreshable course list.
 */
public abstract class FragmentCoursePlatformBinding extends ViewDataBinding {
  /**
   * Slot 1 in the Impl. The layout must keep this view a ConstraintLayout, or the Impl's cast
   * fails.
   */
  @NonNull
  public final ConstraintLayout clStation;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final RoundedImageView rivStation;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStationName;

  /**
   * Views arrive in alphabetical field order, so the Impl passes slots 1, 6, 2, 5, 4, 3 in that
   * sequence. Adding or renaming a view shifts this parameter list and the Impl's casts together.
   */
  protected FragmentCoursePlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clStation, RecyclerView reList,
      RoundedImageView rivStation, SmartRefreshLayout srl, TextView tvDistance,
      TextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStation = clStation;
    this.reList = reList;
    this.rivStation = rivStation;
    this.srl = srl;
    this.tvDistance = tvDistance;
    this.tvStationName = tvStationName;
  }

  @NonNull
  public static FragmentCoursePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. The return value is still this
    // binding, not the parent.
    return ViewDataBinding.<FragmentCoursePlatformBinding>inflateInternal(inflater, R.layout.fragment_course_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root is left unattached. The caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentCoursePlatformBinding>inflateInternal(inflater, R.layout.fragment_course_platform, null, false, component);
  }

  /**
   * Uses the default component, as the other factories without a component argument do.
   */
  public static FragmentCoursePlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_course_platform. The result is cast to this class.
    return (FragmentCoursePlatformBinding)bind(component, view, R.layout.fragment_course_platform);
  }
}

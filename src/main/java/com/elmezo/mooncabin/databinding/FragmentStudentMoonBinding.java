/*
 * Exposes the views of the fragment_student_moon layout and the bindings of the four layouts it
 * includes, and supplies static factories that either inflate the layout or bind an existing view
 * tree to it. Overloads without a component fall back to DataBindingUtil's default and delegate to
 * those that take one. Those pass R.layout.fragment_student_moon to ViewDataBinding. A subclass
 * passes every reference to the protected constructor, which stores them in final fields that
 * callers read directly.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.view.StatusBarView;

public abstract class FragmentStudentMoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgGuide;

  /**
   * The four cl fields are binding objects of included layouts; their views are reached through
   * each binding's own fields.
   */
  @NonNull
  public final ViewStudentMoonNearbyBinding clNearBy;

  @NonNull
  public final ViewStudentMoonTeacherBinding clTeacher;

  @NonNull
  public final ViewStudentMoonTeacherCabinBinding clTeacherItem;

  @NonNull
  public final ViewStudentMoonTopBinding clTop;

  /**
   * Visibility set on this Group applies to every view it references.
   */
  @NonNull
  public final Group groupGuide;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final MisansText tv4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters after _localFieldCount are in alphabetical order, which here matches the field
   * order. The subclass fills them positionally, so a reorder would silently swap views of the
   * same type, such as the ImageViews or TextViews.
   */
  protected FragmentStudentMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgGuide, ViewStudentMoonNearbyBinding clNearBy,
      ViewStudentMoonTeacherBinding clTeacher, ViewStudentMoonTeacherCabinBinding clTeacherItem,
      ViewStudentMoonTopBinding clTop, Group groupGuide, ImageView ivLeft, ImageView ivRight,
      ImageView ivTop, MapView mapView, StatusBarView statusBar, TextView tv1, TextView tv2,
      TextView tv3, MisansText tv4, TextView tvTitle) {
    // The subclass passes 4 here, one observed field for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGuide = bgGuide;
    this.clNearBy = clNearBy;
    this.clTeacher = clTeacher;
    this.clTeacherItem = clTeacherItem;
    this.clTop = clTop;
    this.groupGuide = groupGuide;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivTop = ivTop;
    this.mapView = mapView;
    this.statusBar = statusBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentStudentMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout params of the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root at once; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentMoonBinding>inflateInternal(inflater, R.layout.fragment_student_moon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentMoonBinding>inflateInternal(inflater, R.layout.fragment_student_moon, null, false, component);
  }

  @NonNull
  public static FragmentStudentMoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved for R.layout.fragment_student_moon and cast, so view should be the
    // root of a tree inflated from that layout.
    return (FragmentStudentMoonBinding)bind(component, view, R.layout.fragment_student_moon);
  }
}

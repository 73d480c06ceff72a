/*
 * Gives typed access to six views of the view_student_moon_top layout: the clTab ConstraintLayout,
 * two image views and three text views. The root itself is not exposed here;
 * ViewStudentMoonTopBindingImpl keeps it privately and passes the six views in. Inflation and
 * binding go through ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the top bar of the student map (included by fragment_student_moon): the
 * location and navigator tabs, the in-use button and the exclusive and navigate buttons.
 */
public abstract class ViewStudentMoonTopBinding extends ViewDataBinding {
  /**
   * clTab is a child found by id, not the root; use getRoot() for the root.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivExclusive;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvUse;

  /**
   * Parameters follow the alphabetical field order. The three TextViews share a type, so swapping
   * them still compiles but binds the wrong views.
   */
  protected ViewStudentMoonTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab, ImageView ivExclusive, ImageView ivNavigate, TextView tvLocation,
      TextView tvTeacher, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.ivExclusive = ivExclusive;
    this.ivNavigate = ivNavigate;
    this.tvLocation = tvLocation;
    this.tvTeacher = tvTeacher;
    this.tvUse = tvUse;
  }

  @NonNull
  public static ViewStudentMoonTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentMoonTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<ViewStudentMoonTopBinding>inflateInternal(inflater, R.layout.view_student_moon_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentMoonTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudentMoonTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root for the caller to add.
    return ViewDataBinding.<ViewStudentMoonTopBinding>inflateInternal(inflater, R.layout.view_student_moon_top, null, false, component);
  }

  public static ViewStudentMoonTopBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentMoonTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from view_student_moon_top. The result is cast to this class.
    return (ViewStudentMoonTopBinding)bind(component, view, R.layout.view_student_moon_top);
  }
}

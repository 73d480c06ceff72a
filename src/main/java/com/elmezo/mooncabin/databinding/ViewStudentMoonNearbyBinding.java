/*
 * Declares the data binding type for the view_student_moon_nearby layout and exposes twenty-three
 * of its views as public final fields, so callers reach them without lookups. Every inflate and
 * bind overload goes through ViewDataBinding with that layout id. ViewStudentMoonNearbyBindingImpl
 * below fills the fields from mapped view slots. The root CoordinatorLayout is held in cl, and the
 * other fields are views found by id beneath it.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;

public abstract class ViewStudentMoonNearbyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAlone;

  @NonNull
  public final ImageView bgNavigation;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView cabinList;

  /**
   * This is the root view itself: the Impl passes slot 0 here, so cl and getRoot() refer to one
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView clickAlone;

  @NonNull
  public final ImageView clickNavigation;

  /**
   * The only EditText field, mapped from ed_search in slot 9.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivAlone;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final ImageView ivNearby;

  /**
   * ivPositioning, ivQuestion and ivScan use the project's ClickImageView, so the Impl casts those
   * three slots to that type.
   */
  @NonNull
  public final ClickImageView ivPositioning;

  @NonNull
  public final ClickImageView ivQuestion;

  @NonNull
  public final ClickImageView ivScan;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linList;

  @NonNull
  public final LinearLayout linState;

  @NonNull
  public final TextView tvAlone;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run in sorted field-name order, not in slot order. Several share a type (nine
   * ImageViews, four TextViews, three LinearLayouts), so a misplaced argument still compiles yet
   * binds the wrong view.
   */
  protected ViewStudentMoonNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAlone, ImageView bgNavigation, LinearLayout bottomSheet, RecyclerView cabinList,
      CoordinatorLayout cl, ConstraintLayout clTab, ImageView clickAlone, ImageView clickNavigation,
      EditText edSearch, ImageView ivAlone, ImageView ivBottom, ImageView ivNavigation,
      ImageView ivNearby, ClickImageView ivPositioning, ClickImageView ivQuestion,
      ClickImageView ivScan, ImageView ivSearch, LinearLayout linList, LinearLayout linState,
      TextView tvAlone, TextView tvNavigation, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAlone = bgAlone;
    this.bgNavigation = bgNavigation;
    this.bottomSheet = bottomSheet;
    this.cabinList = cabinList;
    this.cl = cl;
    this.clTab = clTab;
    this.clickAlone = clickAlone;
    this.clickNavigation = clickNavigation;
    this.edSearch = edSearch;
    this.ivAlone = ivAlone;
    this.ivBottom = ivBottom;
    this.ivNavigation = ivNavigation;
    this.ivNearby = ivNearby;
    this.ivPositioning = ivPositioning;
    this.ivQuestion = ivQuestion;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.linList = linList;
    this.linState = linState;
    this.tvAlone = tvAlone;
    this.tvNavigation = tvNavigation;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewStudentMoonNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStudentMoonNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_student_moon_nearby against root, attaches it only if
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ViewStudentMoonNearbyBinding>inflateInternal(inflater, R.layout.view_student_moon_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentMoonNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStudentMoonNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is returned detached.
    return ViewDataBinding.<ViewStudentMoonNearbyBinding>inflateInternal(inflater, R.layout.view_student_moon_nearby, null, false, component);
  }

  public static ViewStudentMoonNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentMoonNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as this layout and casts it to this type.
    return (ViewStudentMoonNearbyBinding)bind(component, view, R.layout.view_student_moon_nearby);
  }
}

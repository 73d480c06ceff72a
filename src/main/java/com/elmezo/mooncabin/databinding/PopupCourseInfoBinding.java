/*
 * Gives typed access to the lesson bubble's card, its triangle and five text views from
 * popup_course_info. An instance is made either by an inflate overload, each ending in
 * ViewDataBinding.inflateInternal with R.layout.popup_course_info, or by bind on a matching root
 * view. PopupCourseInfoBindingImpl resolves the seven views by id into slots 1 to 7 and passes
 * them to the protected constructor in field order. It holds no variables, so the content of every
 * view is set by the caller.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Views of the lesson bubble on the schedule: the coloured card courseBack with its texts
 * and the triangle pointing at the lesson.
 */
public abstract class PopupCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout courseBack;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStationName;

  /**
   * Field order is alphabetical, so the subclass reorders slots: courseBack gets slot 1, triangle
   * slot 7, tvAddress slot 6, tvAge slot 3, tvLevel slot 5, tvPrice slot 4 and tvStationName slot
   * 2. Each cast there throws ClassCastException if the view type in the layout differs.
   */
  protected PopupCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout courseBack, ImageView triangle, TextView tvAddress, TextView tvAge,
      TextView tvLevel, TextView tvPrice, TextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseBack = courseBack;
    this.triangle = triangle;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvStationName = tvStationName;
  }

  @NonNull
  public static PopupCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCourseInfoBinding>inflateInternal(inflater, R.layout.popup_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached. The popup or the
    // caller must add it and give it layout params.
    return ViewDataBinding.<PopupCourseInfoBinding>inflateInternal(inflater, R.layout.popup_course_info, null, false, component);
  }

  public static PopupCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from popup_course_info. The result is cast to this class.
    return (PopupCourseInfoBinding)bind(component, view, R.layout.popup_course_info);
  }
}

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

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.empty_student_home_course, the empty course card included by the student and
 * teacher mine pages. Its root clEmpty is shown when there are no courses.
 */
public abstract class EmptyStudentHomeCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final TextView tvAdd;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected EmptyStudentHomeCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static EmptyStudentHomeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyStudentHomeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // empty_student_home_course for the cast to hold.
    return ViewDataBinding.<EmptyStudentHomeCourseBinding>inflateInternal(inflater, R.layout.empty_student_home_course, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyStudentHomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyStudentHomeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyStudentHomeCourseBinding>inflateInternal(inflater, R.layout.empty_student_home_course, null, false, component);
  }

  @NonNull
  public static EmptyStudentHomeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyStudentHomeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated empty_student_home_course layout.
    return (EmptyStudentHomeCourseBinding)bind(component, view, R.layout.empty_student_home_course);
  }
}

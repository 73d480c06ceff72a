/*
 * Base type for the lesson schedule layout. It holds final references to a toolbar, a change-time
 * text view and a ScheduleView, and declares no bindable variables. The static inflate and bind
 * overloads resolve to the same activity_lesson_schedule resource, and the ones without a
 * component pass the default one.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.schedule.ScheduleView;

/**
 * There are no variables, so callers reach the views directly through the public fields.
 */
public abstract class ActivityLessonScheduleBinding extends ViewDataBinding {

  /**
   * The subclass finds the three views and passes them in the order of these parameters.
   */
  protected ActivityLessonScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DefaultToolbar toolbar, TextView tvChangeTime, ScheduleView weekView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvChangeTime = tvChangeTime;
    this.weekView = weekView;
  }

  /**
   * All three fields are final and set once in the constructor. They are non-null when inflated
   * from the matching layout.
   */
  @NonNull
  public final DefaultToolbar toolbar;
  @NonNull
  public final TextView tvChangeTime;
  @NonNull
  public final ScheduleView weekView;

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view stays
   * detached.
   */
  @NonNull
  public static ActivityLessonScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLessonScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonScheduleBinding>inflateInternal(inflater, R.layout.activity_lesson_schedule, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static ActivityLessonScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLessonScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonScheduleBinding>inflateInternal(inflater, R.layout.activity_lesson_schedule, null, false, component);
  }
  /**
   * The view passed in must be the root of an inflated schedule layout.
   */
  @NonNull
  public static ActivityLessonScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLessonScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLessonScheduleBinding)bind(component, view, R.layout.activity_lesson_schedule);
  }
}

/*
 * Gives typed access to the pop_teacher_station layout: a WheelView from the com.ad.img_load
 * picker package and two header text buttons, one to dismiss and one to confirm. The inflate
 * overloads build the tree from R.layout.pop_teacher_station, and the bind overloads wrap an
 * existing one. PopTeacherStationBindingImpl finds the three views by id and passes them to the
 * constructor here. Wheel items and selection are not handled in this class.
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

import com.ad.img_load.pickerview.wheelview.view.WheelView;
import com.elmezo.mooncabin.R;

/**
 * Views of the store picker pop: the wheel and its two header buttons.
 */
public abstract class PopTeacherStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelFirst;

  /**
   * Here the argument order matches the subclass slots 1, 2 and 3. Even so, the two TextView
   * parameters could be swapped without a compile error.
   */
  protected PopTeacherStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDismiss, TextView tvSure, WheelView wheelFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDismiss = tvDismiss;
    this.tvSure = tvSure;
    this.wheelFirst = wheelFirst;
  }

  @NonNull
  public static PopTeacherStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTeacherStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in this call, in the two-argument form and in bind. A renamed
    // layout must be changed in all three places.
    return ViewDataBinding.<PopTeacherStationBinding>inflateInternal(inflater, R.layout.pop_teacher_station, root, attachToRoot, component);
  }

  @NonNull
  public static PopTeacherStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTeacherStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTeacherStationBinding>inflateInternal(inflater, R.layout.pop_teacher_station, null, false, component);
  }

  public static PopTeacherStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTeacherStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_teacher_station. The result is cast to this class.
    return (PopTeacherStationBinding)bind(component, view, R.layout.pop_teacher_station);
  }
}

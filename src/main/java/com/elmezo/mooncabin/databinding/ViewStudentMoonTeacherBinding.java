/*
 * Declares the data binding type for the view_student_moon_teacher layout. It holds a
 * ConstraintLayout, a SmartRefreshLayout, a RecyclerView and a title TextView as public final
 * fields. Every inflate and bind overload reaches ViewDataBinding with that layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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

import com.elmezo.mooncabin.R;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class ViewStudentMoonTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final SmartRefreshLayout srlTeacher;

  @NonNull
  public final RecyclerView teacherList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in sorted field-name order (cl, srlTeacher, teacherList, tvTitle);
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ViewStudentMoonTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, SmartRefreshLayout srlTeacher,
      RecyclerView teacherList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.srlTeacher = srlTeacher;
    this.teacherList = teacherList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewStudentMoonTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStudentMoonTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params, and the new tree is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ViewStudentMoonTeacherBinding>inflateInternal(inflater, R.layout.view_student_moon_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudentMoonTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStudentMoonTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, returning a detached tree.
    return ViewDataBinding.<ViewStudentMoonTeacherBinding>inflateInternal(inflater, R.layout.view_student_moon_teacher, null, false, component);
  }

  public static ViewStudentMoonTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudentMoonTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view and this layout id is cast to this type.
    return (ViewStudentMoonTeacherBinding)bind(component, view, R.layout.view_student_moon_teacher);
  }
}

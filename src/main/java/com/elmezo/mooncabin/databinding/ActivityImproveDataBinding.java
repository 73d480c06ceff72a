package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;

/**
 * Holds one final reference to each view with an id in R.layout.activity_improve_data. The
 * subclass finds the views and passes them up, so no field is reassigned after construction.
 */
public abstract class ActivityImproveDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivStudent;

  @NonNull
  public final AppCompatImageView ivStudentSelect;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final AppCompatImageView ivTeacherSelect;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final MisansText tvHi;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field order, not layout order. Several share a type, such as ImageView or
   * TextView, so passing two of them swapped still compiles and silently binds the wrong view.
   */
  protected ActivityImproveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, ImageView ivStudent, AppCompatImageView ivStudentSelect, ImageView ivTeacher,
      AppCompatImageView ivTeacherSelect, DefaultToolbar toolbar, MisansText tvHi, TextView tvNameTitle,
      TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.ivStudent = ivStudent;
    this.ivStudentSelect = ivStudentSelect;
    this.ivTeacher = ivTeacher;
    this.ivTeacherSelect = ivTeacherSelect;
    this.toolbar = toolbar;
    this.tvHi = tvHi;
    this.tvNameTitle = tvNameTitle;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated view is added to
   * root. When it is false, root only supplies layout params and may be null.
   */
  @NonNull
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal picks the binding class from the layout id passed
    // here. Pointing this at another layout breaks the cast.
    return (ActivityImproveDataBinding)ViewDataBinding.<ActivityImproveDataBinding>inflateInternal(inflater, R.layout.activity_improve_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout params
   * until someone adds it.
   */
  @NonNull
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityImproveDataBinding)ViewDataBinding.<ActivityImproveDataBinding>inflateInternal(inflater, R.layout.activity_improve_data, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_improve_data. Binding a view from another layout
   * does not produce this type.
   */
  @NonNull
  public static ActivityImproveDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityImproveDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is what ties the view to this binding class, so it must match the one used by
    // inflate.
    return (ActivityImproveDataBinding)bind(bindingComponent, view, R.layout.activity_improve_data);
  }
}

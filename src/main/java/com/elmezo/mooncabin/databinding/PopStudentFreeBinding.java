/*
 * Gives typed access to the two buttons of the pop_student_free layout, one to receive and one to
 * decline. Inflate calls build the view tree from R.layout.pop_student_free, and bind calls wrap
 * an existing one. PopStudentFreeBindingImpl looks up both views by id and passes them to the
 * constructor here, which stores them in final fields.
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

/**
 * Views of the free lesson pop: receive and decline.
 */
public abstract class PopStudentFreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvReceive;

  /**
   * The argument order is tvNo then tvReceive, the reverse of their id slots 2 and 1 in the
   * subclass. Both are TextView, so the compiler would not catch a swap.
   */
  protected PopStudentFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvReceive = tvReceive;
  }

  @NonNull
  public static PopStudentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStudentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopStudentFreeBinding>inflateInternal(inflater, R.layout.pop_student_free, root, attachToRoot, component);
  }

  @NonNull
  public static PopStudentFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStudentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopStudentFreeBinding>inflateInternal(inflater, R.layout.pop_student_free, null, false, component);
  }

  public static PopStudentFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStudentFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_student_free. The result is cast to this class.
    return (PopStudentFreeBinding)bind(component, view, R.layout.pop_student_free);
  }
}

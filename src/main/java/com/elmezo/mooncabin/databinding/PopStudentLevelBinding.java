/*
 * Gives typed access to the single list view in the pop_student_level layout. Both inflating from
 * R.layout.pop_student_level and binding an existing tree rely on the subclass
 * PopStudentLevelBindingImpl. That subclass takes the root from slot 0 and the list from slot 1,
 * and it passes the list up to the constructor here. The class holds no state besides the final
 * reList field and what the base class keeps.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Views of the level drop-down pop: its list.
 */
public abstract class PopStudentLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0 because the layout declares no variables.
   */
  protected PopStudentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
  }

  @NonNull
  public static PopStudentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStudentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopStudentLevelBinding>inflateInternal(inflater, R.layout.pop_student_level, root, attachToRoot, component);
  }

  @NonNull
  public static PopStudentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStudentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree comes back unattached for the caller to place.
    return ViewDataBinding.<PopStudentLevelBinding>inflateInternal(inflater, R.layout.pop_student_level, null, false, component);
  }

  public static PopStudentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStudentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_student_level. The result is cast to this class.
    return (PopStudentLevelBinding)bind(component, view, R.layout.pop_student_level);
  }
}

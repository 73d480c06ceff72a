/*
 * Holds the views of the student moon tab include layout as seven public final fields, each
 * assigned once by the constructor. The static inflate and bind factories go through
 * ViewDataBinding, which creates the concrete binding registered for include_student_moon_tab.
 * Overloads without a component pass DataBindingUtil's default component. Overloads that take one
 * are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.MyRecyclerView;

public abstract class IncludeStudentMoonTabBinding extends ViewDataBinding {
  /**
   * categoryChildRv and categoryParentRv are MyRecyclerView, while tabRv is a plain RecyclerView,
   * so only the first two carry that subclass's API.
   */
  @NonNull
  public final MyRecyclerView categoryChildRv;

  @NonNull
  public final MyRecyclerView categoryParentRv;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final TextView expandTv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView tabRv;

  /**
   * Receives the views already resolved by the concrete subclass. The first two parameters share a
   * type, so swapping them would compile but bind the wrong lists.
   */
  protected IncludeStudentMoonTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView categoryChildRv, MyRecyclerView categoryParentRv, ImageView expandIv,
      LinearLayout expandLayout, TextView expandTv, LinearLayout lin, RecyclerView tabRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChildRv = categoryChildRv;
    this.categoryParentRv = categoryParentRv;
    this.expandIv = expandIv;
    this.expandLayout = expandLayout;
    this.expandTv = expandTv;
    this.lin = lin;
    this.tabRv = tabRv;
  }

  @NonNull
  public static IncludeStudentMoonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates include_student_moon_tab under parent with the default component, adding it to
    // parent when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStudentMoonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // DataBindingUtil selects the concrete binding from the layout ID passed here.
    return ViewDataBinding.<IncludeStudentMoonTabBinding>inflateInternal(inflater, R.layout.include_student_moon_tab, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeStudentMoonTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root stay unapplied until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStudentMoonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeStudentMoonTabBinding>inflateInternal(inflater, R.layout.include_student_moon_tab, null, false, component);
  }

  @NonNull
  public static IncludeStudentMoonTabBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from include_student_moon_tab, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStudentMoonTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_student_moon_tab, which
    // selects this binding type.
    return (IncludeStudentMoonTabBinding)bind(component, view, R.layout.include_student_moon_tab);
  }
}

/*
 * Declares the course list layout's binding, which exposes the RecyclerView reList and the
 * SmartRefreshLayout srl. Inflate overloads build the tree from R.layout.fragment_navigate_course,
 * and bind attaches to an existing view. The variants without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class FragmentNavigateCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameter order is reList then srl; the implementing class passes slot 2 and slot 1 in that
   * order.
   */
  protected FragmentNavigateCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
  }

  @NonNull
  public static FragmentNavigateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigateCourseBinding>inflateInternal(inflater, R.layout.fragment_navigate_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigateCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path uses this same layout id, so the fields always match the tree.
    return ViewDataBinding.<FragmentNavigateCourseBinding>inflateInternal(inflater, R.layout.fragment_navigate_course, null, false, component);
  }

  @NonNull
  public static FragmentNavigateCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the binding is found or created from
    // the view's tag.
    return (FragmentNavigateCourseBinding)bind(component, view, R.layout.fragment_navigate_course);
  }
}

/*
 * Exposes the two views of the fragment_teacher_ball_order layout, a RecyclerView and a
 * SmartRefreshLayout, and supplies static factories that either inflate that layout or bind an
 * existing view tree to it. Overloads without a component use DataBindingUtil's default and
 * delegate to those that take one. Those pass R.layout.fragment_teacher_ball_order to
 * ViewDataBinding.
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

public abstract class FragmentTeacherBallOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The subclass fills reList and srl positionally from its slot array, in this order.
   */
  protected FragmentTeacherBallOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
  }

  @NonNull
  public static FragmentTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout params of the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBallOrderBinding>inflateInternal(inflater, R.layout.fragment_teacher_ball_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBallOrderBinding>inflateInternal(inflater, R.layout.fragment_teacher_ball_order, null, false, component);
  }

  @NonNull
  public static FragmentTeacherBallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBallOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolved by layout id and cast, so view should be the root of a tree inflated from
    // fragment_teacher_ball_order.
    return (FragmentTeacherBallOrderBinding)bind(component, view, R.layout.fragment_teacher_ball_order);
  }
}

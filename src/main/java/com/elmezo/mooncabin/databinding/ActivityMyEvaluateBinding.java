/*
 * Exposes the recyclerView, srl and toolbar of the activity_my_evaluate layout as typed fields,
 * with static ways to obtain them. inflate creates the layout fresh, with or without a parent,
 * while bind wraps a view already inflated from it. Each overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_my_evaluate id, and uses DataBindingUtil's default
 * component unless one is passed in.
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
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class ActivityMyEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * Stores the three views that the concrete subclass looks up. _localFieldCount tells the base
   * class how many observer slots to reserve.
   */
  protected ActivityMyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srl, DefaultToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluateBinding>inflateInternal(inflater, R.layout.activity_my_evaluate, null, false, component);
  }

  /**
   * With attachToRoot true, the root is added to root immediately; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluateBinding>inflateInternal(inflater, R.layout.activity_my_evaluate, root, attachToRoot, component);
  }

  /**
   * Reuses a view already inflated from activity_my_evaluate; the base result is cast to this
   * type.
   */
  @NonNull
  public static ActivityMyEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyEvaluateBinding)bind(component, view, R.layout.activity_my_evaluate);
  }
}

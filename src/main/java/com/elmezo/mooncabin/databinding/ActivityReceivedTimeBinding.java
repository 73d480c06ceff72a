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

/**
 * Binding for R.layout.activity_received_time: the day strip and, inside the refresh layout, the
 * time slot grid for the chosen day.
 */
public abstract class ActivityReceivedTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reDate;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityReceivedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reDate, RecyclerView reTime, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reDate = reDate;
    this.reTime = reTime;
    this.srl = srl;
  }

  @NonNull
  public static ActivityReceivedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_received_time for the cast to hold.
    return ViewDataBinding.<ActivityReceivedTimeBinding>inflateInternal(inflater, R.layout.activity_received_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceivedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivedTimeBinding>inflateInternal(inflater, R.layout.activity_received_time, null, false, component);
  }

  @NonNull
  public static ActivityReceivedTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivedTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_received_time layout.
    return (ActivityReceivedTimeBinding)bind(component, view, R.layout.activity_received_time);
  }
}

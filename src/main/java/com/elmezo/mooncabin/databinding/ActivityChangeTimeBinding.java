/*
 * Gives typed handles to the views of the activity_change_time layout and the static factories
 * that produce them. The inflate overloads funnel into ViewDataBinding.inflateInternal with that
 * layout id, and bind adopts a tree already inflated from it. The three RecyclerView fields, the
 * toolbar and tvSure are final and are set once in the protected constructor from the views a
 * subclass supplies.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public abstract class ActivityChangeTimeBinding extends ViewDataBinding {
  /**
   * The RecyclerViews are only handed over; adapters and layout managers have to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView reAppointmentTime;

  @NonNull
  public final RecyclerView reDate;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track; the views
   * are stored unchanged.
   */
  protected ActivityChangeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reAppointmentTime, RecyclerView reDate, RecyclerView reTime,
      DefaultToolbar toolbar, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reAppointmentTime = reAppointmentTime;
    this.reDate = reDate;
    this.reTime = reTime;
    this.toolbar = toolbar;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityChangeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_time and returns its binding.
    return ViewDataBinding.<ActivityChangeTimeBinding>inflateInternal(inflater, R.layout.activity_change_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false.
    return ViewDataBinding.<ActivityChangeTimeBinding>inflateInternal(inflater, R.layout.activity_change_time, null, false, component);
  }

  /**
   * Expects the root view of an activity_change_time tree.
   */
  public static ActivityChangeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result using the same layout id as inflate.
    return (ActivityChangeTimeBinding)bind(component, view, R.layout.activity_change_time);
  }
}

/*
 * Gives typed access to the three text views of pop_appointment_sure: tvContent and the two labels
 * tvCancel and tvSure. PopAppointmentSureBindingImpl takes them from mapped slots 2, 1 and 3, in
 * that constructor order. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Views of the booking confirmation pop: the message and its two buttons.
 */
public abstract class PopAppointmentSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  /**
   * All three parameters are TextView, so mixing up tvCancel, tvContent and tvSure would compile
   * silently; in PopAppointmentSureBindingImpl, tvCancel comes from slot 2 and tvContent from slot
   * 1.
   */
  protected PopAppointmentSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, because inflateInternal casts it.
    return ViewDataBinding.<PopAppointmentSureBinding>inflateInternal(inflater, R.layout.pop_appointment_sure, root, attachToRoot, component);
  }

  @NonNull
  public static PopAppointmentSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root's layout_* size attributes unapplied until a container
    // supplies layout params.
    return ViewDataBinding.<PopAppointmentSureBinding>inflateInternal(inflater, R.layout.pop_appointment_sure, null, false, component);
  }

  public static PopAppointmentSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAppointmentSureBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_appointment_sure. The result is cast to this class.
    return (PopAppointmentSureBinding)bind(component, view, R.layout.pop_appointment_sure);
  }
}

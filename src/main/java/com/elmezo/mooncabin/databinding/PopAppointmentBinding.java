/*
 * Gives typed access to the nine views of pop_appointment: five RecyclerViews, three TextViews and
 * a LinearLayout. PopAppointmentBindingImpl maps the nine ids to slots 1 to 9 in layout order,
 * then passes them to the constructor in alphabetical field order, so a view's slot number and its
 * parameter position usually differ. The inflate and bind overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Views of the booking pop: teaching type, duration, date and time lists, the pay section
 * and the total with the booking button.
 */
public abstract class PopAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final RecyclerView reDate;

  @NonNull
  public final RecyclerView reLevel;

  /**
   * rePay comes from slot 7 and reTime from slot 5; since both are RecyclerView, swapping them in
   * a subclass would compile without complaint.
   */
  @NonNull
  public final RecyclerView rePay;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RecyclerView reTimeSelect;

  /**
   * Filled from slot 1, the first id in PopAppointmentBindingImpl's table.
   */
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReservation;

  /**
   * For example, in PopAppointmentBindingImpl linPay is the first parameter but comes from slot 6,
   * reDate is second from slot 4, and tvLevel is seventh from slot 1.
   */
  protected PopAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linPay, RecyclerView reDate, RecyclerView reLevel, RecyclerView rePay,
      RecyclerView reTime, RecyclerView reTimeSelect, TextView tvLevel, TextView tvPrice,
      TextView tvReservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPay = linPay;
    this.reDate = reDate;
    this.reLevel = reLevel;
    this.rePay = rePay;
    this.reTime = reTime;
    this.reTimeSelect = reTimeSelect;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
  }

  @NonNull
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the call then inflates without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, because inflateInternal casts it.
    return ViewDataBinding.<PopAppointmentBinding>inflateInternal(inflater, R.layout.pop_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_width and layout_height are not applied by
    // LayoutInflater.
    return ViewDataBinding.<PopAppointmentBinding>inflateInternal(inflater, R.layout.pop_appointment, null, false, component);
  }

  public static PopAppointmentBinding bind(@NonNull View view) {
    // Forwards with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_appointment. The result is cast to this class.
    return (PopAppointmentBinding)bind(component, view, R.layout.pop_appointment);
  }
}

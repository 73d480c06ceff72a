/*
 * Exposes the views of the activity_moon_appointment_navigation2 layout as typed final fields and
 * holds the MoonViewModel that the layout's expressions read. Every static inflate and bind
 * overload ends in the data-binding base class with this layout's resource id. That base class
 * builds the concrete subclass and passes the located views up to the protected constructor. Only
 * the subclass implements setViewModel and decides which views are refreshed from the model; this
 * class just stores the reference that getViewModel returns.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.RankImageView;
import com.elmezo.mooncabin.vm.MoonViewModel;

/**
 * Abstract so that callers depend on the view fields and the variable accessors, while the
 * per-layout dirty tracking and view updates live in the implementing subclass.
 */
public abstract class ActivityMoonAppointmentNavigation2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgBottom;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivExclusive;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final View line;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RecyclerView reCategory;

  @NonNull
  public final RecyclerView reLevel;

  @NonNull
  public final RecyclerView reRoom;

  @NonNull
  public final RecyclerView reStation;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTeachingLength;

  /**
   * Bindable, so a change can be announced with notifyPropertyChanged; it stays null until
   * setViewModel is called, and until then getViewModel returns null.
   */
  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view argument is stored as given, so the subclass must pass the views in exactly this
   * parameter order.
   */
  protected ActivityMoonAppointmentNavigation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgBottom, ImageView image, ImageView ivExclusive,
      ImageView ivFrame, View line, RankImageView rankImage, RecyclerView reCategory,
      RecyclerView reLevel, RecyclerView reRoom, RecyclerView reStation, RoundedImageView rivHead,
      NestedScrollView scroll, DefaultToolbar toolbar, TextView tvAccumulatedTeaching,
      TextView tvCategory, TextView tvName, TextView tvOriginalPrice, TextView tvPrice,
      TextView tvReservation, TextView tvStation, TextView tvTeachingLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.image = image;
    this.ivExclusive = ivExclusive;
    this.ivFrame = ivFrame;
    this.line = line;
    this.rankImage = rankImage;
    this.reCategory = reCategory;
    this.reLevel = reLevel;
    this.reRoom = reRoom;
    this.reStation = reStation;
    this.rivHead = rivHead;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
    this.tvStation = tvStation;
    this.tvTeachingLength = tvTeachingLength;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind; a null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoonAppointmentNavigation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} as the preferred method to pass the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoonAppointmentNavigation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityMoonAppointmentNavigation2Binding>inflateInternal(inflater, R.layout.activity_moon_appointment_navigation2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoonAppointmentNavigation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Use
   * {@link #inflate(LayoutInflater)} as the preferred method to pass the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoonAppointmentNavigation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without parent layout params
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityMoonAppointmentNavigation2Binding>inflateInternal(inflater, R.layout.activity_moon_appointment_navigation2, null, false, component);
  }

  @NonNull
  public static ActivityMoonAppointmentNavigation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Use {@link #bind(View)} as the
   * preferred method to pass the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoonAppointmentNavigation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this root view and layout id, and the result is cast
    // to this type.
    return (ActivityMoonAppointmentNavigation2Binding)bind(component, view, R.layout.activity_moon_appointment_navigation2);
  }
}

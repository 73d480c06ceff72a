/*
 * Exposes the views of the activity_moon_appointment_navigation layout as typed final fields and
 * stores the MoonViewModel that the layout's expressions read. Every inflate and bind overload
 * ends in the data-binding base class with this layout's resource id. That base class constructs
 * the concrete subclass and hands the located views to the protected constructor in parameter
 * order. setViewModel is abstract, so storing the model and scheduling a refresh are left to the
 * subclass; getViewModel only returns what was stored.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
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

import www.linwg.org.lib.LCardView;

/**
 * Its field set differs from the navigation2 binding's. It adds LCardView and Group widgets and
 * the reCabin, reDate and reTime lists, and it drops image, tvOriginalPrice, tvCategory,
 * reCategory, reLevel, reRoom and reStation. Code shared by the two screens therefore cannot treat
 * them as one binding type.
 */
public abstract class ActivityMoonAppointmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgBottom;

  @NonNull
  public final LCardView cardSelect35;

  @NonNull
  public final LCardView cardSelect50;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing one
   * group shows or hides all of those views at once.
   */
  @NonNull
  public final Group group35;

  @NonNull
  public final Group group50;

  @NonNull
  public final Group groupCabin;

  @NonNull
  public final Group groupTime;

  @NonNull
  public final ImageView ivExclusive;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout linLevel;

  @NonNull
  public final View line;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RecyclerView reCabin;

  @NonNull
  public final RecyclerView reDate;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvCabin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPianoType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvSelect35;

  @NonNull
  public final TextView tvSelect50;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTeachingLength;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUserType;

  /**
   * Null until the subclass's setViewModel stores a model; it is bindable so that a change can be
   * announced.
   */
  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * The views must arrive in exactly this parameter order. Two views of the same type swapped,
   * such as tvSelect35 and tvSelect50 or group35 and group50, would still compile but fill the
   * wrong fields.
   */
  protected ActivityMoonAppointmentNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgBottom, LCardView cardSelect35, LCardView cardSelect50,
      Group group35, Group group50, Group groupCabin, Group groupTime, ImageView ivExclusive,
      ImageView ivFrame, LinearLayout linLevel, View line, RankImageView rankImage,
      RecyclerView reCabin, RecyclerView reDate, RecyclerView reTime, RoundedImageView rivHead,
      NestedScrollView scroll, DefaultToolbar toolbar, TextView tvAccumulatedTeaching,
      TextView tvCabin, TextView tvName, TextView tvPianoType, TextView tvPrice,
      TextView tvReservation, TextView tvSelect35, TextView tvSelect50, TextView tvSelectDate,
      TextView tvSelectTime, TextView tvStation, TextView tvTeachingLength, TextView tvTitle1,
      TextView tvTitle2, TextView tvUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.cardSelect35 = cardSelect35;
    this.cardSelect50 = cardSelect50;
    this.group35 = group35;
    this.group50 = group50;
    this.groupCabin = groupCabin;
    this.groupTime = groupTime;
    this.ivExclusive = ivExclusive;
    this.ivFrame = ivFrame;
    this.linLevel = linLevel;
    this.line = line;
    this.rankImage = rankImage;
    this.reCabin = reCabin;
    this.reDate = reDate;
    this.reTime = reTime;
    this.rivHead = rivHead;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvCabin = tvCabin;
    this.tvName = tvName;
    this.tvPianoType = tvPianoType;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
    this.tvSelect35 = tvSelect35;
    this.tvSelect50 = tvSelect50;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectTime = tvSelectTime;
    this.tvStation = tvStation;
    this.tvTeachingLength = tvTeachingLength;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvUserType = tvUserType;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoonAppointmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} as the preferred method to pass the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoonAppointmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityMoonAppointmentNavigationBinding>inflateInternal(inflater, R.layout.activity_moon_appointment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoonAppointmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Use
   * {@link #inflate(LayoutInflater)} as the preferred method to pass the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoonAppointmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view gets no parent layout params
    // and is not attached.
    return ViewDataBinding.<ActivityMoonAppointmentNavigationBinding>inflateInternal(inflater, R.layout.activity_moon_appointment_navigation, null, false, component);
  }

  @NonNull
  public static ActivityMoonAppointmentNavigationBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Use {@link #bind(View)} as the
   * preferred method to pass the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMoonAppointmentNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this view and layout id, and the result is cast to
    // this type.
    return (ActivityMoonAppointmentNavigationBinding)bind(component, view, R.layout.activity_moon_appointment_navigation);
  }
}

/*
 * Holds typed references to the views of the activity_moon_scan_pay layout and a bindable
 * MoonViewModel, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and fills in DataBindingUtil's default
 * component when none is given. The concrete subclass passes the view instances to the protected
 * constructor and implements setViewModel, which is how the view model reaches the screen.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityMoonScanPayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgBottom;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvSelect35;

  @NonNull
  public final TextView tvSelect50;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final MisansText tvTitle;

  /**
   * Stays null until setViewModel assigns it; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * The base class reserves _localFieldCount observer slots for the subclass to register into. The
   * views arrive already looked up from the inflated hierarchy and are stored unchanged, so each
   * field stays fixed for the life of the binding.
   */
  protected ActivityMoonScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgBottom, ImageView ivArrow, View line, RecyclerView reTime,
      DefaultToolbar toolbar, TextView tvAddress, TextView tvDistance, TextView tvPrice,
      TextView tvReservation, TextView tvSelect35, TextView tvSelect50, TextView tvSelectTime,
      TextView tvTips, MisansText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.ivArrow = ivArrow;
    this.line = line;
    this.reTime = reTime;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.tvReservation = tvReservation;
    this.tvSelect35 = tvSelect35;
    this.tvSelect50 = tvSelect50;
    this.tvSelectTime = tvSelectTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the screen texts
   * follow the new model.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMoonScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoonScanPayBinding>inflateInternal(inflater, R.layout.activity_moon_scan_pay, null, false, component);
  }

  /**
   * With attachToRoot true, the new root is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMoonScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoonScanPayBinding>inflateInternal(inflater, R.layout.activity_moon_scan_pay, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_moon_scan_pay instead of creating new views.
   */
  @NonNull
  public static ActivityMoonScanPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonScanPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoonScanPayBinding)bind(component, view, R.layout.activity_moon_scan_pay);
  }
}

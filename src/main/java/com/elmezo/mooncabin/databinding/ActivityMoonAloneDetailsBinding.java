/*
 * Defines the typed view handle for the single-cabin details layout. Public final fields hold
 * every view that has an id, including the banner, the address row, four RecyclerViews, the
 * time-choice texts, the bottom bar and the toolbar. A bindable MoonViewModel slot supplies the
 * text expressions. The inflate overloads build the tree from
 * R.layout.activity_moon_alone_details, and the bind overloads wrap an existing tree. Both return
 * the concrete subclass, which assigns every field once through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.SlideView;
import com.elmezo.mooncabin.vm.MoonViewModel;

public abstract class ActivityMoonAloneDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clCourses;

  @NonNull
  public final ClickImageView ivAddress;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineEffect;

  /**
   * None of the four RecyclerViews gets data from this binding. Adapters and layout managers must
   * be set by the code that owns the screen.
   */
  @NonNull
  public final RecyclerView reClockIn;

  @NonNull
  public final RecyclerView reEffect;

  @NonNull
  public final RecyclerView reRecommendedCourses;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SlideView slide;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvClockInNumber;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecommendedCourses;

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
  public final TextView tvTitle;

  @Bindable
  protected MoonViewModel mViewModel;

  /**
   * Stores each view once. Because the fields are final, they refer to the same view objects for
   * as long as the binding exists. The caller must pass the views in this exact parameter order.
   */
  protected ActivityMoonAloneDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout clCourses, ClickImageView ivAddress,
      ImageView ivArrow, View lineEffect, RecyclerView reClockIn, RecyclerView reEffect,
      RecyclerView reRecommendedCourses, RecyclerView reTime, RelativeLayout rlBottom,
      NestedScrollView scroll, SlideView slide, DefaultToolbar toolbar, TextView tvAddress,
      TextView tvClockIn, TextView tvClockInNumber, TextView tvDistance, TextView tvPrice,
      TextView tvRecommendedCourses, TextView tvReservation, TextView tvSelect35,
      TextView tvSelect50, TextView tvSelectTime, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clCourses = clCourses;
    this.ivAddress = ivAddress;
    this.ivArrow = ivArrow;
    this.lineEffect = lineEffect;
    this.reClockIn = reClockIn;
    this.reEffect = reEffect;
    this.reRecommendedCourses = reRecommendedCourses;
    this.reTime = reTime;
    this.rlBottom = rlBottom;
    this.scroll = scroll;
    this.slide = slide;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvClockIn = tvClockIn;
    this.tvClockInNumber = tvClockInNumber;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.tvRecommendedCourses = tvRecommendedCourses;
    this.tvReservation = tvReservation;
    this.tvSelect35 = tvSelect35;
    this.tvSelect50 = tvSelect50;
    this.tvSelectTime = tvSelectTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can mark its bound texts for a refresh, as well as store
   * the model.
   */
  public abstract void setViewModel(@Nullable MoonViewModel viewModel);

  @Nullable
  public MoonViewModel getViewModel() {
    // Returns the model most recently set, or null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityMoonAloneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true the tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonAloneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout named here and hands back the binding for its root.
    return ViewDataBinding.<ActivityMoonAloneDetailsBinding>inflateInternal(inflater, R.layout.activity_moon_alone_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoonAloneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoonAloneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a
    // hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityMoonAloneDetailsBinding>inflateInternal(inflater, R.layout.activity_moon_alone_details, null, false, component);
  }

  public static ActivityMoonAloneDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoonAloneDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for the view, checked against this layout id, and casts it to
    // this type.
    return (ActivityMoonAloneDetailsBinding)bind(component, view, R.layout.activity_moon_alone_details);
  }
}

/*
 * Declares the typed view references for the single convent layout and the ways to obtain them.
 * The constructor takes the already-mapped views in one fixed order and stores each in a public
 * final field; the implementing class supplies them from its slot array. The inflate overloads
 * build the view tree from R.layout.fragment_moon_convent_single, and bind attaches to an existing
 * one. The forms without a component supply DataBindingUtil.getDefaultComponent(). Callers then
 * read the fields directly rather than searching by id.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.SlideView;
import com.view.text.view.TagTextView;

public abstract class FragmentMoonConventSingleBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressInfoAll;

  @NonNull
  public final LinearLayout addressInfoLayout;

  @NonNull
  public final LinearLayout categoryLabelLayout;

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final ConstraintLayout clAloneTime;

  @NonNull
  public final ConstraintLayout clCourses;

  @NonNull
  public final LinearLayout clockInLayout;

  /**
   * Not a view but the binding of the included view_empty_room layout; that layout's views are
   * reached through its own fields, and its lifecycle owner and rebinds follow this binding
   * through the implementation.
   */
  @NonNull
  public final ViewEmptyRoomBinding emptyRoom;

  @NonNull
  public final TextView juli;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final RecyclerView reClockIn;

  @NonNull
  public final RecyclerView rePay;

  @NonNull
  public final RecyclerView reRecommendedCourses;

  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RecyclerView reTimeSelect;

  @NonNull
  public final RecyclerView roomRv;

  /**
   * The layout's root LinearLayout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SlideView slide;

  @NonNull
  public final TextView stationDetail;

  @NonNull
  public final TagTextView storeName;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvClockInNumber;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecommendedCourses;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters are sorted by field name, not by position in the layout. The implementing class
   * must pass each slot in this same order, for example slot 6 first as addressInfoAll. Many
   * parameters share a type, so swapping two of them still compiles but wires the wrong view.
   */
  protected FragmentMoonConventSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressInfoAll, LinearLayout addressInfoLayout,
      LinearLayout categoryLabelLayout, RecyclerView categoryRv, ConstraintLayout clAloneTime,
      ConstraintLayout clCourses, LinearLayout clockInLayout, ViewEmptyRoomBinding emptyRoom,
      TextView juli, LinearLayout linBottom, LinearLayout linPay, RecyclerView reClockIn,
      RecyclerView rePay, RecyclerView reRecommendedCourses, RecyclerView reTime,
      RecyclerView reTimeSelect, RecyclerView roomRv, LinearLayout rootView, SlideView slide,
      TextView stationDetail, TagTextView storeName, TextView tvClockIn, TextView tvClockInNumber,
      TextView tvPayTitle, TextView tvPrice, TextView tvRecommendedCourses, TextView tvReservation,
      TextView tvSelectTime, TextView tvTips) {
    // The implementing class passes 1 here, for the included binding it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfoAll = addressInfoAll;
    this.addressInfoLayout = addressInfoLayout;
    this.categoryLabelLayout = categoryLabelLayout;
    this.categoryRv = categoryRv;
    this.clAloneTime = clAloneTime;
    this.clCourses = clCourses;
    this.clockInLayout = clockInLayout;
    this.emptyRoom = emptyRoom;
    this.juli = juli;
    this.linBottom = linBottom;
    this.linPay = linPay;
    this.reClockIn = reClockIn;
    this.rePay = rePay;
    this.reRecommendedCourses = reRecommendedCourses;
    this.reTime = reTime;
    this.reTimeSelect = reTimeSelect;
    this.roomRv = roomRv;
    this.rootView = rootView;
    this.slide = slide;
    this.stationDetail = stationDetail;
    this.storeName = storeName;
    this.tvClockIn = tvClockIn;
    this.tvClockInNumber = tvClockInNumber;
    this.tvPayTitle = tvPayTitle;
    this.tvPrice = tvPrice;
    this.tvRecommendedCourses = tvRecommendedCourses;
    this.tvReservation = tvReservation;
    this.tvSelectTime = tvSelectTime;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentMoonConventSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMoonConventSingleBinding>inflateInternal(inflater, R.layout.fragment_moon_convent_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoonConventSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, passing null and false on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every inflate path yields a binding for the same
    // tree.
    return ViewDataBinding.<FragmentMoonConventSingleBinding>inflateInternal(inflater, R.layout.fragment_moon_convent_single, null, false, component);
  }

  @NonNull
  public static FragmentMoonConventSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the library finds or creates the
    // binding from the view's tag.
    return (FragmentMoonConventSingleBinding)bind(component, view, R.layout.fragment_moon_convent_single);
  }
}

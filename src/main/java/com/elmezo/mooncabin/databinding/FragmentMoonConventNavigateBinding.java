/*
 * Holds typed references to the views of fragment_moon_convent_navigate, which a concrete subclass
 * looks up once and passes to the protected constructor. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component fill in the default one. Callers read the public final fields after inflation. Since
 * the fields are final, each keeps the view it was given for the binding's whole life.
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
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.SlideView;
import com.view.text.view.TagTextView;

/**
 * Binding for R.layout.fragment_moon_convent_navigate. emptyRoom holds the binding of the
 * included view_empty_room layout rather than a View; rootView is the root LinearLayout.
 */
public abstract class FragmentMoonConventNavigateBinding extends ViewDataBinding {
  /**
   * Like every field below, it is set once by the constructor and never reassigned, so it always
   * points at the view from the inflated layout.
   */
  @NonNull
  public final TextView addressInfoAll;

  @NonNull
  public final LinearLayout addressInfoLayout;

  @NonNull
  public final LinearLayout categoryLabelLayout;

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final ConstraintLayout clCourses;

  @NonNull
  public final ConstraintLayout clStation;

  @NonNull
  public final LinearLayout clockInLayout;

  /**
   * The included layout keeps its own generated binding type, so its views are reached through
   * this object and not directly from here.
   */
  @NonNull
  public final ViewEmptyRoomBinding emptyRoom;

  /**
   * The name is used as it stands in the layout id.
   */
  @NonNull
  public final TextView juli;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView reClockIn;

  @NonNull
  public final RecyclerView reRecommendedCourses;

  @NonNull
  public final RecyclerView reStation;

  @NonNull
  public final RecyclerView roomRv;

  @NonNull
  public final LinearLayout rootView;

  /**
   * A view class from this app's own view package, not a platform widget.
   */
  @NonNull
  public final SlideView slide;

  @NonNull
  public final TextView stationDetail;

  /**
   * A TextView subclass from a tag text library, so casting it to a plain TextView still works.
   */
  @NonNull
  public final TagTextView storeName;

  @NonNull
  public final ViewPager2 teacherViewPager;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvClockInNumber;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRecommendedCourses;

  @NonNull
  public final TextView tvReservation;

  /**
   * Parameters are sorted by name in the same order as the fields. Eight of them are TextViews and
   * several are RecyclerViews or LinearLayouts, so a subclass that swaps two arguments of one type
   * still compiles but wires the wrong view.
   */
  protected FragmentMoonConventNavigateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressInfoAll, LinearLayout addressInfoLayout,
      LinearLayout categoryLabelLayout, RecyclerView categoryRv, ConstraintLayout clCourses,
      ConstraintLayout clStation, LinearLayout clockInLayout, ViewEmptyRoomBinding emptyRoom,
      TextView juli, LinearLayout linBottom, RecyclerView reClockIn,
      RecyclerView reRecommendedCourses, RecyclerView reStation, RecyclerView roomRv,
      LinearLayout rootView, SlideView slide, TextView stationDetail, TagTextView storeName,
      ViewPager2 teacherViewPager, TextView tvClockIn, TextView tvClockInNumber, TextView tvLogin,
      TextView tvRecommendedCourses, TextView tvReservation) {
    // The superclass uses the local field count to size its tracking of observed fields, so the
    // subclass passes the number its layout declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfoAll = addressInfoAll;
    this.addressInfoLayout = addressInfoLayout;
    this.categoryLabelLayout = categoryLabelLayout;
    this.categoryRv = categoryRv;
    this.clCourses = clCourses;
    this.clStation = clStation;
    this.clockInLayout = clockInLayout;
    // This stores the nested binding object, not a View.
    this.emptyRoom = emptyRoom;
    this.juli = juli;
    this.linBottom = linBottom;
    this.reClockIn = reClockIn;
    this.reRecommendedCourses = reRecommendedCourses;
    this.reStation = reStation;
    this.roomRv = roomRv;
    this.rootView = rootView;
    this.slide = slide;
    this.stationDetail = stationDetail;
    this.storeName = storeName;
    this.teacherViewPager = teacherViewPager;
    this.tvClockIn = tvClockIn;
    this.tvClockInNumber = tvClockInNumber;
    this.tvLogin = tvLogin;
    this.tvRecommendedCourses = tvRecommendedCourses;
    this.tvReservation = tvReservation;
  }

  @NonNull
  public static FragmentMoonConventNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMoonConventNavigateBinding>inflateInternal(inflater, R.layout.fragment_moon_convent_navigate, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and no attach, plus the default component.
   */
  @NonNull
  public static FragmentMoonConventNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload, which passes a null parent, so the root gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonConventNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is unattached.
    return ViewDataBinding.<FragmentMoonConventNavigateBinding>inflateInternal(inflater, R.layout.fragment_moon_convent_navigate, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view that was already inflated, using the default
   * component.
   */
  public static FragmentMoonConventNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object here and handed to ViewDataBinding.bind unchanged.
   */
  @Deprecated
  public static FragmentMoonConventNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_moon_convent_navigate. The result is cast to this class.
    return (FragmentMoonConventNavigateBinding)bind(component, view, R.layout.fragment_moon_convent_navigate);
  }
}

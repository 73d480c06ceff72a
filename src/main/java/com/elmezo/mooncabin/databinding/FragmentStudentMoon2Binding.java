/*
 * Holds typed references to the views of the fragment_student_moon2 layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Each factory without a component argument uses DataBindingUtil's default component and delegates
 * to the overload that takes one. That overload calls into ViewDataBinding with
 * R.layout.fragment_student_moon2. A subclass supplies every reference through the protected
 * constructor, which stores them in final fields that callers read directly; studentMoonTab is the
 * binding object of an included layout rather than a view.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.MisansText;
import com.elmezo.mooncabin.view.StatusBarView;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

import www.linwg.org.lib.LCardView;

/**
 * Abstract, so any instance the factories return is of a subclass that hands the views to the
 * constructor below.
 */
public abstract class FragmentStudentMoon2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxLayout;

  @NonNull
  public final RecyclerView cabinList;

  @NonNull
  public final LCardView cardSelect35;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ClickImageView ivExclusive;

  @NonNull
  public final ClickImageView ivPositioning;

  @NonNull
  public final ClickImageView ivQuestion;

  @NonNull
  public final ClickImageView ivScan;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linSearch;

  /**
   * Only the reference is held here; nothing in this class calls any of the map view's own
   * methods.
   */
  @NonNull
  public final MapView mapView;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references, and it
   * draws nothing of its own.
   */
  @NonNull
  public final Group groupList;

  @NonNull
  public final Group groupMap;

  @NonNull
  public final Group groupMapChange;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Binding object of an included layout, not a view; the tab's views are reached through this
   * binding's own fields.
   */
  @NonNull
  public final IncludeStudentMoonTabBinding studentMoonTab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final MisansText tvUse;

  /**
   * Parameters after _localFieldCount are in alphabetical order, with the three groups right after
   * edSearch, which differs from the field declaration order. A subclass passes them positionally,
   * so a reorder here must be matched there. Otherwise views of the same type, such as the three
   * Groups or the four ClickImageViews, would be swapped silently.
   */
  protected FragmentStudentMoon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout boxLayout, RecyclerView cabinList, LCardView cardSelect35,
      EditText edSearch, Group groupList, Group groupMap, Group groupMapChange, ImageView ivChange,
      ClickImageView ivExclusive, ClickImageView ivPositioning, ClickImageView ivQuestion,
      ClickImageView ivScan, ImageView ivSearch, LinearLayout linSearch, MapView mapView,
      SmartRefreshLayout srl, StatusBarView statusBar,
      IncludeStudentMoonTabBinding studentMoonTab, TextView tvTitle, TextView tvType,
      MisansText tvUse) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // the included tab binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.boxLayout = boxLayout;
    this.cabinList = cabinList;
    this.cardSelect35 = cardSelect35;
    this.edSearch = edSearch;
    this.groupList = groupList;
    this.groupMap = groupMap;
    this.groupMapChange = groupMapChange;
    this.ivChange = ivChange;
    this.ivExclusive = ivExclusive;
    this.ivPositioning = ivPositioning;
    this.ivQuestion = ivQuestion;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.linSearch = linSearch;
    this.mapView = mapView;
    this.srl = srl;
    this.statusBar = statusBar;
    this.studentMoonTab = studentMoonTab;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUse = tvUse;
  }

  @NonNull
  public static FragmentStudentMoon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentMoon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMoon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component and returns the
    // binding for this layout id.
    return ViewDataBinding.<FragmentStudentMoon2Binding>inflateInternal(inflater, R.layout.fragment_student_moon2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMoon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentStudentMoon2Binding>inflateInternal(inflater, R.layout.fragment_student_moon2, null, false, component);
  }

  @NonNull
  public static FragmentStudentMoon2Binding bind(@NonNull View view) {
    // view should be the root of a tree inflated from fragment_student_moon2, since the binding is
    // resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentMoon2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through DataBindingUtil for the given layout id,
    // and the result is cast to this type.
    return (FragmentStudentMoon2Binding)bind(component, view, R.layout.fragment_student_moon2);
  }
}

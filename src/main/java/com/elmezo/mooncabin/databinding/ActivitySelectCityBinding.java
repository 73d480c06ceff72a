/*
 * Keeps typed references to the seventeen views of R.layout.activity_select_city. By name they
 * fall into province, city and area sets, each made of a RecyclerView, an IndexBar, a
 * RelativeLayout and two TextViews, plus one LinearLayout and the toolbar. The no-component
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to deprecated twins, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The protected
 * constructor is the single place where the final fields are assigned.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.indexlib.indexbar.widget.IndexBar;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectCityBinding extends ViewDataBinding {
  /**
   * The three IndexBar fields, like the three RecyclerView and three RelativeLayout fields, share
   * a type, so only their names tell the area, city and province views apart.
   */
  @NonNull
  public final IndexBar indexArea;

  @NonNull
  public final IndexBar indexCity;

  @NonNull
  public final IndexBar indexProvince;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final RecyclerView reArea;

  @NonNull
  public final RecyclerView reCity;

  @NonNull
  public final RecyclerView reProvince;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlProvince;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSideArea;

  @NonNull
  public final TextView tvSideCity;

  @NonNull
  public final TextView tvSideProvince;

  /**
   * Views are taken by position in alphabetical field order, so indexArea comes first and
   * tvSideProvince last. Because same-typed views sit next to each other, a misordered call
   * compiles and silently swaps them.
   */
  protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexBar indexArea, IndexBar indexCity, IndexBar indexProvince, LinearLayout linAddress,
      RecyclerView reArea, RecyclerView reCity, RecyclerView reProvince, RelativeLayout rlArea,
      RelativeLayout rlCity, RelativeLayout rlProvince, DefaultToolbar toolbar, TextView tvArea,
      TextView tvCity, TextView tvProvince, TextView tvSideArea, TextView tvSideCity,
      TextView tvSideProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexArea = indexArea;
    this.indexCity = indexCity;
    this.indexProvince = indexProvince;
    this.linAddress = linAddress;
    this.reArea = reArea;
    this.reCity = reCity;
    this.reProvince = reProvince;
    this.rlArea = rlArea;
    this.rlCity = rlCity;
    this.rlProvince = rlProvince;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvSideArea = tvSideArea;
    this.tvSideCity = tvSideCity;
    this.tvSideProvince = tvSideProvince;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
  }

  public static ActivitySelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
  }
}

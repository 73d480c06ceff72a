/*
 * Gives typed access to the two RecyclerViews and the tips text of view_convention_single. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.view_convention_single, and bind wraps a root of that layout that was already inflated.
 * ViewConventionSingleBindingImpl looks the three views up by id and passes them to the protected
 * constructor. It binds no data, so adapters, layout managers and the tips text are set by the
 * caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Views of ConventionSingleView: the duration list, the tips line and the time slot list.
 */
public abstract class ViewConventionSingleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reTime;

  @NonNull
  public final RecyclerView reTimeSelect;

  @NonNull
  public final TextView tvTips;

  /**
   * The parameter order is reTime, reTimeSelect, tvTips, while the layout order is re_time_select,
   * tv_tips, re_time, so the subclass passes slots 3, 1 and 2. Swapping the two RecyclerView
   * parameters would silently cross the lists, since both casts would still succeed.
   */
  protected ViewConventionSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reTime, RecyclerView reTimeSelect, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTime = reTime;
    this.reTimeSelect = reTimeSelect;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ViewConventionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConventionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConventionSingleBinding>inflateInternal(inflater, R.layout.view_convention_single, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConventionSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConventionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and its XML layout_ attributes are not
    // turned into layout params.
    return ViewDataBinding.<ViewConventionSingleBinding>inflateInternal(inflater, R.layout.view_convention_single, null, false, component);
  }

  public static ViewConventionSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConventionSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from view_convention_single. The result is cast to this class.
    return (ViewConventionSingleBinding)bind(component, view, R.layout.view_convention_single);
  }
}

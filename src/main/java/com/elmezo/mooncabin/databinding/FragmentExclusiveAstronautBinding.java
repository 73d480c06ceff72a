/*
 * Exposes the list and its refresh layout from fragment_exclusive_astronaut as public final
 * fields. Every inflate and bind factory reaches ViewDataBinding with that layout id. The Impl for
 * that id finds both views by slot and passes them into the constructor. Factories without a
 * component argument use DataBindingUtil.getDefaultComponent(), so they match the deprecated ones
 * called with that value.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Views of the exclusive navigator tab: a refresh layout around the list.
 */
public abstract class FragmentExclusiveAstronautBinding extends ViewDataBinding {
  /**
   * Slot 2 in the Impl. It must stay a RecyclerView in the layout for the cast to hold.
   */
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * reList comes before srl here, the reverse of their slots 2 and 1. So the Impl passes
   * bindings[2] first, then bindings[1].
   */
  protected FragmentExclusiveAstronautBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.srl = srl;
  }

  @NonNull
  public static FragmentExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveAstronautBinding>inflateInternal(inflater, R.layout.fragment_exclusive_astronaut, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveAstronautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing. The caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentExclusiveAstronautBinding>inflateInternal(inflater, R.layout.fragment_exclusive_astronaut, null, false, component);
  }

  public static FragmentExclusiveAstronautBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExclusiveAstronautBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_exclusive_astronaut. The result is cast to this class.
    return (FragmentExclusiveAstronautBinding)bind(component, view, R.layout.fragment_exclusive_astronaut);
  }
}

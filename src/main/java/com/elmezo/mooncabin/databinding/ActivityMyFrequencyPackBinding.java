/*
 * Declares the binding type for the frequency pack screen: three public view fields plus static
 * factories that inflate the layout or bind an existing view. Each overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). The
 * twins hand the fixed id R.layout.activity_my_frequency_pack to ViewDataBinding, which does the
 * inflating or binding, and the result is typed or cast to this class. A subclass supplies the
 * located views through the protected constructor.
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
import com.elmezo.mooncabin.view.DefaultToolbar;

public abstract class ActivityMyFrequencyPackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvBuy;

  /**
   * Takes views the subclass has already found. The local field count goes straight to
   * ViewDataBinding, and the three views are only stored, so each field is final from then on.
   */
  protected ActivityMyFrequencyPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, DefaultToolbar toolbar, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
  }

  @NonNull
  public static ActivityMyFrequencyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call, then uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFrequencyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFrequencyPackBinding>inflateInternal(inflater, R.layout.activity_my_frequency_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFrequencyPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFrequencyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityMyFrequencyPackBinding>inflateInternal(inflater, R.layout.activity_my_frequency_pack, null, false, component);
  }

  public static ActivityMyFrequencyPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFrequencyPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id is what ViewDataBinding.bind
    // matches; its result is cast to this type.
    return (ActivityMyFrequencyPackBinding)bind(component, view, R.layout.activity_my_frequency_pack);
  }
}

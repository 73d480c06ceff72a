/*
 * Holds a typed reference to the one located view of the item_station_detail layout, a
 * RoundedImageView named image. The inflate methods create the tree from that layout, the bind
 * methods wrap an existing one, and ViewDataBinding then constructs the subclass that supplies
 * image to the protected constructor. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

public abstract class ItemStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * Receives the image view found by the subclass; the local field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemStationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the views are added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStationDetailBinding>inflateInternal(inflater, R.layout.item_station_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, so the caller must attach it.
    return ViewDataBinding.<ItemStationDetailBinding>inflateInternal(inflater, R.layout.item_station_detail, null, false, component);
  }

  public static ItemStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_station_detail, whose id is passed to
    // ViewDataBinding.
    return (ItemStationDetailBinding)bind(component, view, R.layout.item_station_detail);
  }
}

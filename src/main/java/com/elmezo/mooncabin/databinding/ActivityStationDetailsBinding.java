/*
 * Holds typed, non-null references to the fifteen views of activity_station_details that have ids,
 * including two RecyclerViews, an ExpandableTextView, an AndRatingBar and a ClickImageView. It
 * offers static inflate and bind factories for that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an Object
 * component, and those inflate or bind through ViewDataBinding. The fields are final and are set
 * once, in the constructor.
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

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.expandable.ExpandableTextView;
import com.elmezo.mooncabin.view.rating_bar.AndRatingBar;

public abstract class ActivityStationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ClickImageView ivAddress;

  @NonNull
  public final LinearLayout linQualifications;

  @NonNull
  public final LinearLayout linShow;

  @NonNull
  public final LinearLayout linStar;

  @NonNull
  public final RecyclerView reQualifications;

  @NonNull
  public final RecyclerView reShow;

  @NonNull
  public final RoundedImageView rivImage;

  /**
   * A ConstraintLayout child with the id root_view. It is not the binding's own root: in the
   * subclass, bindings[0] is the root and this field comes from bindings[2].
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AndRatingBar star;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ExpandableTextView tvBriefIntroduction;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvName;

  /**
   * The arguments follow the alphabetical field order. Several share a type, so a swapped pair
   * would still compile; the subclass must keep this order.
   */
  protected ActivityStationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickImageView ivAddress, LinearLayout linQualifications, LinearLayout linShow,
      LinearLayout linStar, RecyclerView reQualifications, RecyclerView reShow,
      RoundedImageView rivImage, ConstraintLayout rootView, AndRatingBar star,
      DefaultToolbar toolbar, TextView tvAddress, ExpandableTextView tvBriefIntroduction,
      TextView tvDistance, TextView tvEvaluate, TextView tvName) {
    // The number of observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.linQualifications = linQualifications;
    this.linShow = linShow;
    this.linStar = linStar;
    this.reQualifications = reQualifications;
    this.reShow = reShow;
    this.rivImage = rivImage;
    this.rootView = rootView;
    this.star = star;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvDistance = tvDistance;
    this.tvEvaluate = tvEvaluate;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which gives a detached root without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The cast to this type throws ClassCastException if the layout resolves to another binding
    // class.
    return (ActivityStationDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_station_details, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent resolves the root's layout params. As with LayoutInflater, attachToRoot controls
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityStationDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_station_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStationDetailsBinding bind(@NonNull View view) {
    // Binds a view tree that already exists; the view must be the root of
    // activity_station_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStationDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityStationDetailsBinding)bind(_bindingComponent, view, R.layout.activity_station_details);
  }
}

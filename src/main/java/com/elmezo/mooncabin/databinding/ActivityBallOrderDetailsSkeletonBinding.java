/*
 * Exposes six views of activity_ball_order_details_skeleton as final typed fields and offers
 * static factories that inflate that layout or bind to a tree already inflated from it. All
 * factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_ball_order_details_skeleton, and those without a component argument pass
 * DataBindingUtil's default component. The root view has no field here; the subclass keeps it
 * privately.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

public abstract class ActivityBallOrderDetailsSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCabin;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments follow the alphabetical field order. The three TextView arguments, tvAddress,
   * tvDistance and tvTitle, would be swapped silently if passed out of order.
   */
  protected ActivityBallOrderDetailsSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCabin, ImageView ivArrow, RoundedImageView rivHead, TextView tvAddress, TextView tvDistance,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCabin = clCabin;
    this.ivArrow = ivArrow;
    this.rivHead = rivHead;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBallOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBallOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ActivityBallOrderDetailsSkeletonBinding>inflateInternal(inflater, R.layout.activity_ball_order_details_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBallOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBallOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the layout_ attributes on the layout's root are not turned into
    // LayoutParams.
    return ViewDataBinding.<ActivityBallOrderDetailsSkeletonBinding>inflateInternal(inflater, R.layout.activity_ball_order_details_skeleton, null, false, component);
  }

  public static ActivityBallOrderDetailsSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBallOrderDetailsSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the cast narrows the generic
    // result.
    return (ActivityBallOrderDetailsSkeletonBinding)bind(component, view, R.layout.activity_ball_order_details_skeleton);
  }
}

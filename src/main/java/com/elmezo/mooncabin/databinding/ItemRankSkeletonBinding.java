/*
 * Holds typed references to the views of the item_rank_skeleton layout, with the same seven field
 * names and types as the item_rank binding but tied to a separate layout resource. inflate builds
 * that layout and bind wraps an existing tree from it. Both hand back an instance whose subclass
 * has looked the views up and passed them to the protected constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

public abstract class ItemRankSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  /**
   * Stores each view once; the fields are final and annotated non-null, so the constructor expects
   * every one of the seven views to be found.
   */
  protected ItemRankSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRanking, RoundedImageView rivHead, RelativeLayout rlNumber, TextView tvHour,
      TextView tvIndex, TextView tvName, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRanking = ivRanking;
    this.rivHead = rivHead;
    this.rlNumber = rlNumber;
    this.tvHour = tvHour;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @NonNull
  public static ItemRankSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The resource is always item_rank_skeleton, so this method cannot inflate item_rank in its
   * place.
   */
  @NonNull
  @Deprecated
  public static ItemRankSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankSkeletonBinding>inflateInternal(inflater, R.layout.item_rank_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attach false returns an unattached root for the caller to
    // place.
    return ViewDataBinding.<ItemRankSkeletonBinding>inflateInternal(inflater, R.layout.item_rank_skeleton, null, false, component);
  }

  public static ItemRankSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast presumes view was inflated from item_rank_skeleton.
   */
  @Deprecated
  public static ItemRankSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankSkeletonBinding)bind(component, view, R.layout.item_rank_skeleton);
  }
}

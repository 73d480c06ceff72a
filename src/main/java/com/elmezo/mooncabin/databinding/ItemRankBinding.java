/*
 * Typed access to the seven views of the item_rank layout: a rank image, a rounded head image, a
 * number container and four text views. Callers get an instance from inflate, which builds the
 * layout, or from bind, which wraps an existing view tree built from it. Either way the concrete
 * subclass resolves the views and passes them to the protected constructor. The short overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the longer ones.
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

public abstract class ItemRankBinding extends ViewDataBinding {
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
   * Parameters arrive in alphabetical order of field name, matching the order in which the
   * subclass passes slots; swapping two TextView arguments would compile but wire the wrong view.
   */
  protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Inflates item_rank against root; when attachToRoot is false the caller must add the view
   * itself.
   */
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, component);
  }

  /**
   * Wraps a view that already holds the item_rank hierarchy; the result's fields refer to views
   * inside that tree.
   */
  public static ItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankBinding)bind(component, view, R.layout.item_rank);
  }
}

/*
 * Holds final references to the 27 views of the fragment_rank layout and offers static ways to get
 * a binding for it. Overloads without a component fetch the default one and forward to their
 * deprecated twins, which pass R.layout.fragment_rank to the base class. The data binding library
 * then builds the concrete subclass. That subclass's constructor finds the views and hands them to
 * the protected constructor here, so each field is set once before the binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.RankImageView;

/**
 * Views of one ranking tab: the top three (riv, name, hour, rate and medal per place), the
 * list of the others and, for teacher rankings, the current navigator card clUser.
 */
public abstract class FragmentRankBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the implementation's id map, the first view with an id in layout order.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clUser;

  /**
   * Filled from slot 7, after the suffix 2 group at slots 2 to 6, so the layout lists the suffix 2
   * views before the suffix 1 views.
   */
  @NonNull
  public final ImageView ivRanking1;

  @NonNull
  public final ImageView ivRanking2;

  @NonNull
  public final ImageView ivRanking3;

  /**
   * Typed as RankImageView, so the layout's rank_image view must be that class or the
   * implementation's cast fails.
   */
  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final RoundedImageView riv1;

  @NonNull
  public final RoundedImageView riv2;

  @NonNull
  public final RoundedImageView riv3;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvHour3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRate1;

  @NonNull
  public final TextView tvRate2;

  @NonNull
  public final TextView tvRate3;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTeachingHours;

  @NonNull
  public final TextView tvTeachingLength;

  /**
   * Parameters follow the alphabetical order of the field names, and the implementation must pass
   * its slots in that order. Swapping two TextViews such as tvHour1 and tvHour2 still compiles but
   * shows the wrong view.
   */
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clUser, ImageView ivRanking1, ImageView ivRanking2,
      ImageView ivRanking3, RankImageView rankImage, RecyclerView reList, RoundedImageView riv1,
      RoundedImageView riv2, RoundedImageView riv3, RoundedImageView rivHead,
      TextView tvAccumulatedTeaching, TextView tvHour1, TextView tvHour2, TextView tvHour3,
      TextView tvName, TextView tvName1, TextView tvName2, TextView tvName3, TextView tvRange,
      TextView tvRate, TextView tvRate1, TextView tvRate2, TextView tvRate3, TextView tvStation,
      TextView tvTeachingHours, TextView tvTeachingLength) {
    // The implementation passes 0 local fields, so the base class observes nothing for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clUser = clUser;
    this.ivRanking1 = ivRanking1;
    this.ivRanking2 = ivRanking2;
    this.ivRanking3 = ivRanking3;
    this.rankImage = rankImage;
    this.reList = reList;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.rivHead = rivHead;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvHour3 = tvHour3;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvRange = tvRange;
    this.tvRate = tvRate;
    this.tvRate1 = tvRate1;
    this.tvRate2 = tvRate2;
    this.tvRate3 = tvRate3;
    this.tvStation = tvStation;
    this.tvTeachingHours = tvTeachingHours;
    this.tvTeachingLength = tvTeachingLength;
  }

  /**
   * The returned binding's getRoot() is the inflated layout root whether or not it was attached.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both this and the parentless overload pass R.layout.fragment_rank, so every inflate path
   * yields a binding backed by that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater drops the root's layout_width and layout_height, so a caller
   * adding the root to a container must supply layout params.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is unattached.
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_rank by other means, using the default component.
   */
  public static FragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base class's ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_rank. The result is cast to this class.
    return (FragmentRankBinding)bind(component, view, R.layout.fragment_rank);
  }
}

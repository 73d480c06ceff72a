/*
 * Exposes the fifteen views of the item_received_order layout as public final fields: a
 * ConstraintLayout container, a constraint Group, three images, a divider view, a progress bar and
 * eight text views. The static inflate methods build that layout and the bind methods wrap an
 * existing tree from it. In both cases the concrete subclass looks the views up and passes them
 * through the protected constructor. The shorter overloads take
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions, which are
 * deprecated.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ItemReceivedOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExclusive;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * affects all of them together.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final ImageView ivLevelRound;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final ImageView ivSex;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Argument order is alphabetical by field name. The subclass must pass views in exactly this
   * order, and the many TextView parameters would accept a mix-up without a compile error.
   */
  protected ItemReceivedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExclusive, Group groupProgress, ImageView ivLevelRound, ImageView ivNote,
      ImageView ivSex, View line, ProgressBar progress, TextView tvAddress, TextView tvLevel,
      TextView tvLevelTitle, TextView tvName, TextView tvNavigation, TextView tvSchedule,
      TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExclusive = clExclusive;
    this.groupProgress = groupProgress;
    this.ivLevelRound = ivLevelRound;
    this.ivNote = ivNote;
    this.ivSex = ivSex;
    this.line = line;
    this.progress = progress;
    this.tvAddress = tvAddress;
    this.tvLevel = tvLevel;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvSchedule = tvSchedule;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static ItemReceivedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemReceivedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderBinding>inflateInternal(inflater, R.layout.item_received_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderBinding>inflateInternal(inflater, R.layout.item_received_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_received_order.
   */
  public static ItemReceivedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceivedOrderBinding)bind(component, view, R.layout.item_received_order);
  }
}

/*
 * Gives typed access to the views of the activity_evaluate_cabin layout through final fields, plus
 * static factories that inflate that layout or attach to an existing tree built from it. The data
 * binding library resolves the concrete subclass and the views, then passes them to the protected
 * constructor. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that accept one.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.CustomEvaluate;
import com.elmezo.mooncabin.view.DefaultToolbar;

/**
 * Fields such as edEvaluate and tvSubmit are set once at construction and never reassigned.
 */
public abstract class ActivityEvaluateCabinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCabin;

  @NonNull
  public final EditText edEvaluate;

  @NonNull
  public final CustomEvaluate evaluate;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView rivHead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBoxName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the already-resolved views. The base class keeps the component, the root view and the
   * local field count.
   */
  protected ActivityEvaluateCabinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCabin, EditText edEvaluate, CustomEvaluate evaluate, ImageView ivArrow,
      RoundedImageView rivHead, DefaultToolbar toolbar, TextView tvAddress, TextView tvBoxName,
      TextView tvDistance, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCabin = clCabin;
    this.edEvaluate = edEvaluate;
    this.evaluate = evaluate;
    this.ivArrow = ivArrow;
    this.rivHead = rivHead;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBoxName = tvBoxName;
    this.tvDistance = tvDistance;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEvaluateCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, null if
    // it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_evaluate_cabin under root and returns its binding. The tree joins
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEvaluateCabinBinding>inflateInternal(inflater, R.layout.activity_evaluate_cabin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateCabinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and its root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<ActivityEvaluateCabinBinding>inflateInternal(inflater, R.layout.activity_evaluate_cabin, null, false, component);
  }

  public static ActivityEvaluateCabinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateCabinBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_evaluate_cabin, since the library picks the
    // binding class by that layout id before the cast.
    return (ActivityEvaluateCabinBinding)bind(component, view, R.layout.activity_evaluate_cabin);
  }
}

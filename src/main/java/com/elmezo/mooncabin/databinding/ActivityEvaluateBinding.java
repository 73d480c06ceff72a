/*
 * Exposes the views of the activity_evaluate layout as typed final fields and offers static
 * factories that either inflate that layout or bind a view tree already inflated from it. Each
 * factory ends in the data binding library, which picks the concrete subclass for the layout and
 * passes the resolved views to the protected constructor. Callers then read fields such as
 * edEvaluate or tvSubmit directly. The non-deprecated inflate and bind overloads fill in the
 * library's default binding component and forward to the deprecated overloads that take an
 * explicit component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.CustomEvaluate;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.RankImageView;

/**
 * Abstract, so instances come only from the subclass the library selects for this layout. Every
 * field is final and assigned once in the constructor, so it refers to the same view for the life
 * of the binding.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNavigate;

  @NonNull
  public final EditText edEvaluate;

  @NonNull
  public final CustomEvaluate evaluate1;

  @NonNull
  public final CustomEvaluate evaluate2;

  @NonNull
  public final CustomEvaluate evaluate3;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout linAnonymous;

  @NonNull
  public final RankImageView rankImage;

  @NonNull
  public final RoundedImageView rivHeadNavigate;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAccumulatedTeaching;

  @NonNull
  public final TextView tvBoxName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTeachingLength;

  /**
   * Receives views the subclass has already looked up and stores each in its field. The base
   * constructor gets the binding component, the layout root and the count of observed local
   * fields.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNavigate, EditText edEvaluate, CustomEvaluate evaluate1,
      CustomEvaluate evaluate2, CustomEvaluate evaluate3, AppCompatImageView ivSelect,
      LinearLayout linAnonymous, RankImageView rankImage, RoundedImageView rivHeadNavigate,
      DefaultToolbar toolbar, TextView tvAccumulatedTeaching, TextView tvBoxName, TextView tvName,
      TextView tvRange, TextView tvStation, TextView tvSubmit, TextView tvTeachingLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNavigate = clNavigate;
    this.edEvaluate = edEvaluate;
    this.evaluate1 = evaluate1;
    this.evaluate2 = evaluate2;
    this.evaluate3 = evaluate3;
    this.ivSelect = ivSelect;
    this.linAnonymous = linAnonymous;
    this.rankImage = rankImage;
    this.rivHeadNavigate = rivHeadNavigate;
    this.toolbar = toolbar;
    this.tvAccumulatedTeaching = tvAccumulatedTeaching;
    this.tvBoxName = tvBoxName;
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvStation = tvStation;
    this.tvSubmit = tvSubmit;
    this.tvTeachingLength = tvTeachingLength;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless
    // setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_evaluate under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new tree. With a null root, the top
    // element's layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_evaluate. The cast holds only because the library returns
    // the binding class registered for that layout id.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}

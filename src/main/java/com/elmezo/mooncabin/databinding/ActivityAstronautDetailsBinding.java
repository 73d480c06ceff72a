package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding for R.layout.activity_astronaut_details: the astronaut style detail page with its video,
 * name, year, age and rich-text body inside lin, which the skeleton covers while loading.
 */
public abstract class ActivityAstronautDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityAstronautDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin, TextView tvAge, TextView tvInfo, TextView tvName,
      TextView tvYear, StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.tvAge = tvAge;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvYear = tvYear;
    this.video = video;
  }

  @NonNull
  public static ActivityAstronautDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAstronautDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_astronaut_details for the cast to hold.
    return ViewDataBinding.<ActivityAstronautDetailsBinding>inflateInternal(inflater, R.layout.activity_astronaut_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAstronautDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAstronautDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAstronautDetailsBinding>inflateInternal(inflater, R.layout.activity_astronaut_details, null, false, component);
  }

  @NonNull
  public static ActivityAstronautDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAstronautDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_astronaut_details layout.
    return (ActivityAstronautDetailsBinding)bind(component, view, R.layout.activity_astronaut_details);
  }
}

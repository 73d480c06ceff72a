package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;

/**
 * Binding for R.layout.activity_enlarge_image: the horizontal image pager and the save button.
 */
public abstract class ActivityEnlargeImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivityEnlargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityEnlargeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnlargeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_enlarge_image for the cast to hold.
    return ViewDataBinding.<ActivityEnlargeImageBinding>inflateInternal(inflater, R.layout.activity_enlarge_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnlargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnlargeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnlargeImageBinding>inflateInternal(inflater, R.layout.activity_enlarge_image, null, false, component);
  }

  @NonNull
  public static ActivityEnlargeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnlargeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_enlarge_image layout.
    return (ActivityEnlargeImageBinding)bind(component, view, R.layout.activity_enlarge_image);
  }
}

package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

/**
 * Binding for R.layout.activity_sheet_image: the toolbar titled from the response and the list of
 * sheet images.
 */
public abstract class ActivitySheetImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivitySheetImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reList, DefaultToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reList = reList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySheetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_sheet_image for the cast to hold.
    return ViewDataBinding.<ActivitySheetImageBinding>inflateInternal(inflater, R.layout.activity_sheet_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySheetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetImageBinding>inflateInternal(inflater, R.layout.activity_sheet_image, null, false, component);
  }

  @NonNull
  public static ActivitySheetImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_sheet_image layout.
    return (ActivitySheetImageBinding)bind(component, view, R.layout.activity_sheet_image);
  }
}

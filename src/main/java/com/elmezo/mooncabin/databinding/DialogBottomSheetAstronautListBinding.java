package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Binding for R.layout.dialog_bottom_sheet_astronaut_list: header with the no-limit button and
 * close, the included search bar (a view binding) and the paged astronaut list.
 */
public abstract class DialogBottomSheetAstronautListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeSearchLayoutBinding searchLayout;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected DialogBottomSheetAstronautListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, RecyclerView recyclerView,
      IncludeSearchLayoutBinding searchLayout, SmartRefreshLayout srl, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.srl = srl;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogBottomSheetAstronautListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetAstronautListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // dialog_bottom_sheet_astronaut_list for the cast to hold.
    return ViewDataBinding.<DialogBottomSheetAstronautListBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_astronaut_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetAstronautListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetAstronautListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetAstronautListBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_astronaut_list, null, false, component);
  }

  @NonNull
  public static DialogBottomSheetAstronautListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetAstronautListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_bottom_sheet_astronaut_list layout.
    return (DialogBottomSheetAstronautListBinding)bind(component, view, R.layout.dialog_bottom_sheet_astronaut_list);
  }
}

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
import com.elmezo.mooncabin.view.DefaultToolbar;

/**
 * Binding for R.layout.activity_sheet_music_detail: title and read line (hidden until type 2 fills
 * them) and the HTML body, all inside lin.
 */
public abstract class ActivitySheetMusicDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linRead;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in field order, not layout order. The Impl picks each one from its bindings
   * array by slot, so renaming a view changes both classes.
   */
  protected ActivitySheetMusicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin, LinearLayout linRead, DefaultToolbar toolbar,
      TextView tvInfo, TextView tvRead, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.linRead = linRead;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvRead = tvRead;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySheetMusicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetMusicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // activity_sheet_music_detail for the cast to hold.
    return ViewDataBinding.<ActivitySheetMusicDetailBinding>inflateInternal(inflater, R.layout.activity_sheet_music_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySheetMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetMusicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetMusicDetailBinding>inflateInternal(inflater, R.layout.activity_sheet_music_detail, null, false, component);
  }

  @NonNull
  public static ActivitySheetMusicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetMusicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_sheet_music_detail layout.
    return (ActivitySheetMusicDetailBinding)bind(component, view, R.layout.activity_sheet_music_detail);
  }
}

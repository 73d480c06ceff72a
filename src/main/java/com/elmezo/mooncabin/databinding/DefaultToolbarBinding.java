/*
 * Abstract binding for the default_toolbar layout. It holds final references to the status bar
 * view, back icon, center title and right title, and offers static inflate and bind factories.
 * Each overload without a component fills in DataBindingUtil's default component and forwards to
 * one that passes R.layout.default_toolbar to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass supplies the views by casting them from its slot array.
 */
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

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.StatusBarView;

/**
 * Holds the views of DefaultToolbar: the status bar spacer, back button, title and right text.
 */
public abstract class DefaultToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Arguments come in field order (centerTitle, ivBack, statusBar, tvRightTitle), not slot order,
   * so the subclass must pass them in this order.
   */
  protected DefaultToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTitle, ImageView ivBack, StatusBarView statusBar, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.ivBack = ivBack;
    this.statusBar = statusBar;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // default_toolbar for the cast to hold.
    return ViewDataBinding.<DefaultToolbarBinding>inflateInternal(inflater, R.layout.default_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any view.
    return ViewDataBinding.<DefaultToolbarBinding>inflateInternal(inflater, R.layout.default_toolbar, null, false, component);
  }

  public static DefaultToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated default_toolbar layout.
    return (DefaultToolbarBinding)bind(component, view, R.layout.default_toolbar);
  }
}

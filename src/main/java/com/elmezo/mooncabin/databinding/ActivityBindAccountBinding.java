/*
 * Exposes views of activity_bind_account as final typed fields, among them two text inputs, a
 * ConstraintLayout Group and a plain View. Static factories inflate that layout or bind to a tree
 * already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_bind_account, and the overloads without a component argument pass
 * DataBindingUtil's default component. The class is abstract, so each returned object is a
 * subclass instance whose constructor fills every field once.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public abstract class ActivityBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edName;

  /**
   * Setting this Group's visibility applies it to every view the Group references.
   */
  @NonNull
  public final Group groupInfo;

  @NonNull
  public final ImageView ivAccount;

  /**
   * Despite the prefix, linAccount and linName are RelativeLayouts, while linBg and linResult are
   * LinearLayouts, so casting or building LayoutParams from the name would pick the wrong type.
   */
  @NonNull
  public final RelativeLayout linAccount;

  @NonNull
  public final LinearLayout linBg;

  @NonNull
  public final RelativeLayout linName;

  @NonNull
  public final LinearLayout linResult;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountInfo;

  @NonNull
  public final TextView tvAccountTips;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvChangeBind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips;

  /**
   * View arguments follow the alphabetical field order. The eight TextView arguments, or the two
   * EditTexts, would be swapped silently if passed out of order.
   */
  protected ActivityBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccount, EditText edName, Group groupInfo, ImageView ivAccount, RelativeLayout linAccount,
      LinearLayout linBg, RelativeLayout linName, LinearLayout linResult, View line, DefaultToolbar toolbar,
      TextView tvAccount, TextView tvAccountInfo, TextView tvAccountTips, TextView tvAccountTitle,
      TextView tvChangeBind, TextView tvName, TextView tvSure, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edName = edName;
    this.groupInfo = groupInfo;
    this.ivAccount = ivAccount;
    this.linAccount = linAccount;
    this.linBg = linBg;
    this.linName = linName;
    this.linResult = linResult;
    this.line = line;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAccountInfo = tvAccountInfo;
    this.tvAccountTips = tvAccountTips;
    this.tvAccountTitle = tvAccountTitle;
    this.tvChangeBind = tvChangeBind;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached, and the layout_ attributes on its root are
    // not turned into LayoutParams.
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, null, false, component);
  }

  public static ActivityBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_bind_account; the cast narrows the
    // generic result.
    return (ActivityBindAccountBinding)bind(component, view, R.layout.activity_bind_account);
  }
}

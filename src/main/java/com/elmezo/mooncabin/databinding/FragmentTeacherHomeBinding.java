/*
 * Gives typed access to seventeen views of the fragment_teacher_home layout, among them a Banner,
 * an AutoScrollTextView, a SmartRefreshLayout and several ClickImageView items, through the
 * Android Data Binding library. The inflate methods build the view tree and its binding in one
 * step, while the bind methods wrap a tree already inflated from the same layout; every path ends
 * in a ViewDataBinding helper keyed by R.layout.fragment_teacher_home. A concrete subclass locates
 * the views and passes them to the protected constructor, which stores each in a final field, so
 * the references stay fixed for the life of the binding.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.StatusBarView;
import com.haohaohu.autoscrolltextview.AutoScrollTextView;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class FragmentTeacherHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bgNotice;

  @NonNull
  public final ClickImageView ivAstronaut;

  @NonNull
  public final ClickImageView ivJoin;

  @NonNull
  public final ClickImageView ivLinePiano;

  @NonNull
  public final ClickImageView ivNavigator;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ClickImageView ivPiano;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ClickImageView ivUsageGuidelines;

  @NonNull
  public final LinearLayout linAstronautRank;

  @NonNull
  public final LinearLayout linNavigateRank;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final AutoScrollTextView scrollNotice;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Parameters follow the fields in alphabetical order, not their order in the layout, so a
   * subclass must match each view to its name rather than its position. _localFieldCount sizes the
   * base class's table of watched observable objects.
   */
  protected FragmentTeacherHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bgNotice, ClickImageView ivAstronaut, ClickImageView ivJoin,
      ClickImageView ivLinePiano, ClickImageView ivNavigator, ImageView ivNotice,
      ClickImageView ivPiano, ImageView ivRank, ClickImageView ivUsageGuidelines,
      LinearLayout linAstronautRank, LinearLayout linNavigateRank, LinearLayout linTop,
      ImageView notice, AutoScrollTextView scrollNotice, SmartRefreshLayout srl,
      StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bgNotice = bgNotice;
    this.ivAstronaut = ivAstronaut;
    this.ivJoin = ivJoin;
    this.ivLinePiano = ivLinePiano;
    this.ivNavigator = ivNavigator;
    this.ivNotice = ivNotice;
    this.ivPiano = ivPiano;
    this.ivRank = ivRank;
    this.ivUsageGuidelines = ivUsageGuidelines;
    this.linAstronautRank = linAstronautRank;
    this.linNavigateRank = linNavigateRank;
    this.linTop = linTop;
    this.notice = notice;
    this.scrollNotice = scrollNotice;
    this.srl = srl;
    this.statusBar = statusBar;
  }

  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentTeacherHomeBinding>inflateInternal(inflater, R.layout.fragment_teacher_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and carries no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTeacherHomeBinding>inflateInternal(inflater, R.layout.fragment_teacher_home, null, false, component);
  }

  public static FragmentTeacherHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_teacher_home; the layout id picks
    // which binding class the base call creates.
    return (FragmentTeacherHomeBinding)bind(component, view, R.layout.fragment_teacher_home);
  }
}

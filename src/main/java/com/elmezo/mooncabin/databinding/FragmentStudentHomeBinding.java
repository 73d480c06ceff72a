/*
 * Gives typed access to the views of the fragment_student_home layout and to the HomeViewModel it
 * carries. The static inflate methods inflate that layout, and bind wraps a view already inflated
 * from it. Both return the concrete subclass, whose constructor passes each mapped view into the
 * final fields here. The model is stored in mViewModel through the abstract setViewModel and read
 * back through getViewModel.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comm.banner.Banner;
import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;
import com.elmezo.mooncabin.view.StatusBarView;
import com.elmezo.mooncabin.vm.HomeViewModel;
import com.haohaohu.autoscrolltextview.AutoScrollTextView;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public abstract class FragmentStudentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each reference stays the same
   * view for the life of the binding.
   */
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
  public final RecyclerView reList;

  @NonNull
  public final AutoScrollTextView scrollNotice;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final StatusBarView statusBar;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentStudentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bgNotice, ClickImageView ivAstronaut, ClickImageView ivJoin,
      ClickImageView ivLinePiano, ClickImageView ivNavigator, ImageView ivNotice,
      ClickImageView ivPiano, ImageView ivRank, ClickImageView ivUsageGuidelines,
      LinearLayout linAstronautRank, LinearLayout linNavigateRank, LinearLayout linTop,
      ImageView notice, RecyclerView reList, AutoScrollTextView scrollNotice,
      SmartRefreshLayout srl, StatusBarView statusBar) {
    // The local field count sizes the base class's table of observable listeners, one slot per
    // watched object.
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
    this.reList = reList;
    this.scrollNotice = scrollNotice;
    this.srl = srl;
    this.statusBar = statusBar;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a model also marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and builds its binding, so the returned
    // object already holds every view field.
    return ViewDataBinding.<FragmentStudentHomeBinding>inflateInternal(inflater, R.layout.fragment_student_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must add the view.
    return ViewDataBinding.<FragmentStudentHomeBinding>inflateInternal(inflater, R.layout.fragment_student_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_student_home, using the default component.
   */
  public static FragmentStudentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout, because the base bind picks the binding
    // class by layout id.
    return (FragmentStudentHomeBinding)bind(component, view, R.layout.fragment_student_home);
  }
}

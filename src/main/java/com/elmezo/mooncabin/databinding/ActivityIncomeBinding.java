package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Holds final references to every view with an id in R.layout.activity_income, including the three
 * filter rows and the list inside the refresh layout. The subclass supplies all of them at
 * construction.
 */
public abstract class ActivityIncomeBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView filterLayout;

  @NonNull
  public final LinearLayout filterLayout1;

  @NonNull
  public final LinearLayout filterLayout2;

  @NonNull
  public final LinearLayout filterLayout3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView listTotalIncome;

  @NonNull
  public final RecyclerView reList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final MisansText tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvFilter1;

  @NonNull
  public final TextView tvFilter2;

  @NonNull
  public final TextView tvFilter3;

  @NonNull
  public final TextView tvFilterType;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * The eighteen views arrive in field order. Many are plain TextView or LinearLayout, so swapped
   * arguments compile without error. The subclass must line each one up with the slot of the same
   * id.
   */
  protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView filterLayout, LinearLayout filterLayout1, LinearLayout filterLayout2,
      LinearLayout filterLayout3, ImageView image, TextView listTotalIncome, RecyclerView reList,
      SmartRefreshLayout srl, DefaultToolbar toolbar, TextView tvAll, MisansText tvBalance,
      TextView tvBalanceTitle, TextView tvFilter1, TextView tvFilter2, TextView tvFilter3,
      TextView tvFilterType, TextView tvInfo, TextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterLayout1 = filterLayout1;
    this.filterLayout2 = filterLayout2;
    this.filterLayout3 = filterLayout3;
    this.image = image;
    this.listTotalIncome = listTotalIncome;
    this.reList = reList;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvFilter1 = tvFilter1;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
    this.tvFilterType = tvFilterType;
    this.tvInfo = tvInfo;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Inflates with the default DataBindingComponent. root gives layout params, and the new view is
   * attached to root only if attachToRoot is true.
   */
  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal chooses the class from R.layout.activity_income, and that choice is what
    // makes this cast valid.
    return (ActivityIncomeBinding)ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the result is detached, and its root has no parent layout params until it is
   * added.
   */
  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityIncomeBinding)ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_income. Views from any other layout do not bind
   * to this type.
   */
  @NonNull
  public static ActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Data Binding users should pass in an instance of
   * DataBindingComponent. This method is deprecated and it is recommended to use
   * the one without the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id here must match the one inflate uses, or the returned binding will not be of
    // this type.
    return (ActivityIncomeBinding)bind(bindingComponent, view, R.layout.activity_income);
  }
}

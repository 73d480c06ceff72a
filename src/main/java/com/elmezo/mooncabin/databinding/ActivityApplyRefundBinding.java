/*
 * Exposes 26 views of activity_apply_refund as public final fields: text views, two edit texts,
 * layouts, a ProgressBar, a SmartRefreshLayout, a DefaultToolbar, and a MisansText for tvPrice.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_apply_refund and casts the result to this type. The concrete subclass decides
 * which inflated view fills each field. Overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

/**
 * Abstract, so only a subclass that maps the inflated views into the constructor's slots can
 * construct it.
 */
public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
    public final ConstraintLayout clRefund;
    public final ConstraintLayout clRefuse;
    public final EditText edRefundReason;
    public final EditText edRefuseReason;
    public final ImageView ivRow;
    public final LinearLayout linBottom;
    public final LinearLayout linNumber;
    public final LinearLayout linPrice;
    public final ProgressBar progress;
    public final SmartRefreshLayout srl;
    public final DefaultToolbar toolbar;
    public final TextView tvApply;
    public final TextView tvCourseAll;
    public final TextView tvCourseCurrent;
    public final TextView tvCourseNumber;
    public final TextView tvCoursePrice;
    public final TextView tvIntroduce;
    public final TextView tvLevel1;
    public final TextView tvLevel2;
    public final TextView tvName;
    public final TextView tvNumber;
    /**
     * Typed as MisansText rather than TextView, so the subclass casts that slot to MisansText, and
     * a plain TextView in that slot would fail the cast.
     */
    public final MisansText tvPrice;
    public final TextView tvPriceAll;
    public final TextView tvRefundReason;
    public final TextView tvRefuseReason;
    public final TextView tvStatusCode;

    /**
     * Parameters follow alphabetical field order, not layout order. With many TextView parameters
     * in a row, passing a view in the wrong slot still compiles, so the order must be kept by
     * hand.
     */
    protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRefund, ConstraintLayout clRefuse, EditText edRefundReason, EditText edRefuseReason, ImageView ivRow, LinearLayout linBottom, LinearLayout linNumber, LinearLayout linPrice, ProgressBar progress, SmartRefreshLayout srl, DefaultToolbar toolbar, TextView tvApply, TextView tvCourseAll, TextView tvCourseCurrent, TextView tvCourseNumber, TextView tvCoursePrice, TextView tvIntroduce, TextView tvLevel1, TextView tvLevel2, TextView tvName, TextView tvNumber, MisansText tvPrice, TextView tvPriceAll, TextView tvRefundReason, TextView tvRefuseReason, TextView tvStatusCode) {
        // _localFieldCount is the number of observed fields the parent tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefund = clRefund;
        this.clRefuse = clRefuse;
        this.edRefundReason = edRefundReason;
        this.edRefuseReason = edRefuseReason;
        this.ivRow = ivRow;
        this.linBottom = linBottom;
        this.linNumber = linNumber;
        this.linPrice = linPrice;
        this.progress = progress;
        this.srl = srl;
        this.toolbar = toolbar;
        this.tvApply = tvApply;
        this.tvCourseAll = tvCourseAll;
        this.tvCourseCurrent = tvCourseCurrent;
        this.tvCourseNumber = tvCourseNumber;
        this.tvCoursePrice = tvCoursePrice;
        this.tvIntroduce = tvIntroduce;
        this.tvLevel1 = tvLevel1;
        this.tvLevel2 = tvLevel2;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvPriceAll = tvPriceAll;
        this.tvRefundReason = tvRefundReason;
        this.tvRefuseReason = tvRefuseReason;
        this.tvStatusCode = tvStatusCode;
    }

    /**
     * With attachToRoot false, root only supplies layout params for the inflated tree.
     */
    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal builds the binding for this layout id, and the cast assumes it is this
        // class.
        return (ActivityApplyRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
    }

    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the caller must add the returned root to a container
        // itself.
        return (ActivityApplyRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
    }

    /**
     * Binds a tree that is already inflated, such as one set as an activity's content, without
     * inflating again.
     */
    public static ActivityApplyRefundBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyRefundBinding bind(View view, Object component) {
        // The layout id selects which binding to build for the view, and the cast assumes it is
        // this class.
        return (ActivityApplyRefundBinding) bind(component, view, R.layout.activity_apply_refund);
    }
}

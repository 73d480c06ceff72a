/*
 * Declares typed final handles for twelve views of the item_teacher_ball_order_skeleton layout,
 * plus static inflate and bind entry points for that layout. Compared with
 * ItemTeacherBallOrderBinding, it has no rivUser, tvCategory, tvCourseLevel, tvName or tvPass, so
 * code written against one binding cannot read those fields from the other. The overloads without
 * a component argument use DataBindingUtil's default component and forward to deprecated
 * counterparts, which pass the layout id to ViewDataBinding to get a subclass such as
 * ItemTeacherBallOrderSkeletonBindingImpl.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.R;

public abstract class ItemTeacherBallOrderSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLevelRound;

    @NonNull
    public final LinearLayout linUser;

    /**
     * A plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line;

    /**
     * Stays empty until a caller sets a layout manager and an adapter on it.
     */
    @NonNull
    public final RecyclerView reTimes;

    @NonNull
    public final RoundedImageView rivHead;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvLevelTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvReservation;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are sorted by field name. Callers must keep this exact sequence, because nine of
     * them are TextView and a swap would compile while binding the wrong view.
     */
    protected ItemTeacherBallOrderSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivLevelRound, LinearLayout linUser, View line,
        RecyclerView reTimes, RoundedImageView rivHead, TextView tvCancel, TextView tvLevelTitle,
        TextView tvPrice, TextView tvReservation, TextView tvState, TextView tvTime,
        TextView tvTitle) {
        // The subclass shown passes 0 here, since the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelRound = ivLevelRound;
        this.linUser = linUser;
        this.line = line;
        this.reTimes = reTimes;
        this.rivHead = rivHead;
        this.tvCancel = tvCancel;
        this.tvLevelTitle = tvLevelTitle;
        this.tvPrice = tvPrice;
        this.tvReservation = tvReservation;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemTeacherBallOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so XML layout parameters on the root are not turned into
        // LayoutParams.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherBallOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false leaves the view detached for the caller to add.
        return ViewDataBinding.<ItemTeacherBallOrderSkeletonBinding>inflateInternal(inflater, R.layout.item_teacher_ball_order_skeleton, null, false, component);
    }

    @NonNull
    public static ItemTeacherBallOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root provides LayoutParams, and attachToRoot controls whether the view is added to root
        // right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherBallOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherBallOrderSkeletonBinding>inflateInternal(inflater, R.layout.item_teacher_ball_order_skeleton, root, attachToRoot, component);
    }

    /**
     * Expects the root of a view inflated from item_teacher_ball_order_skeleton and casts the
     * library's result to this type.
     */
    public static ItemTeacherBallOrderSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherBallOrderSkeletonBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemTeacherBallOrderSkeletonBinding)bind(component, view, R.layout.item_teacher_ball_order_skeleton);
    }
}

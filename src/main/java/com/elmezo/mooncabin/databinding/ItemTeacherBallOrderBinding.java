/*
 * Declares typed final handles for the seventeen views of the item_teacher_ball_order layout, plus
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate and bind overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart. That counterpart hands the layout
 * id to ViewDataBinding, which builds a subclass such as ItemTeacherBallOrderBindingImpl, and the
 * subclass's constructor supplies each view in the parameter order declared here.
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

public abstract class ItemTeacherBallOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLevelRound;

    @NonNull
    public final LinearLayout linUser;

    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View line;

    /**
     * Like any RecyclerView, it shows no rows until callers give it a layout manager and an
     * adapter.
     */
    @NonNull
    public final RecyclerView reTimes;

    /**
     * rivHead and rivUser share a type, so only their field names tell the two image slots apart.
     */
    @NonNull
    public final RoundedImageView rivHead;

    @NonNull
    public final RoundedImageView rivUser;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCourseLevel;

    @NonNull
    public final TextView tvLevelTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPass;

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
     * Parameters are sorted by field name, not by position in the layout. A subclass must pass
     * views in exactly this sequence: many share a type, so swapping tvCancel and tvCategory would
     * compile yet wire each field to the other view.
     */
    protected ItemTeacherBallOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivLevelRound, LinearLayout linUser, View line,
        RecyclerView reTimes, RoundedImageView rivHead, RoundedImageView rivUser,
        TextView tvCancel, TextView tvCategory, TextView tvCourseLevel, TextView tvLevelTitle,
        TextView tvName, TextView tvPass, TextView tvPrice, TextView tvReservation,
        TextView tvState, TextView tvTime, TextView tvTitle) {
        // _localFieldCount is the number of observable fields tracked; the subclass shown passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelRound = ivLevelRound;
        this.linUser = linUser;
        this.line = line;
        this.reTimes = reTimes;
        this.rivHead = rivHead;
        this.rivUser = rivUser;
        this.tvCancel = tvCancel;
        this.tvCategory = tvCategory;
        this.tvCourseLevel = tvCourseLevel;
        this.tvLevelTitle = tvLevelTitle;
        this.tvName = tvName;
        this.tvPass = tvPass;
        this.tvPrice = tvPrice;
        this.tvReservation = tvReservation;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from its XML attributes until
        // the caller attaches it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false leaves the new view detached; the component argument is handed
        // through unchanged and may be null.
        return ViewDataBinding.<ItemTeacherBallOrderBinding>inflateInternal(inflater, R.layout.item_teacher_ball_order, null, false, component);
    }

    @NonNull
    public static ItemTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root supplies LayoutParams, and attachToRoot decides whether the new view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherBallOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherBallOrderBinding>inflateInternal(inflater, R.layout.item_teacher_ball_order, root, attachToRoot, component);
    }

    /**
     * The view is expected to be the root of a layout inflated from item_teacher_ball_order; the
     * library's result is cast to this type.
     */
    public static ItemTeacherBallOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherBallOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the matching binding class for this view.
        return (ItemTeacherBallOrderBinding)bind(component, view, R.layout.item_teacher_ball_order);
    }
}

/*
 * Declares typed handles for ten views of the activity_navigation_course2_skeleton layout,
 * together with its CourseViewModel variable. setViewModel is left to a subclass. The protected
 * constructor stores each view once. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter forms pass
 * DataBindingUtil's default component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.vm.CourseViewModel;

public abstract class ActivityNavigationCourse2SkeletonBinding extends ViewDataBinding {

    /**
     * Each view handle is public, final and set only in the constructor. Several image views here
     * have no counterpart in the non-skeleton course binding.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    public final android.widget.ImageView ivAuth;
    @NonNull
    public final android.widget.ImageView ivFrame;
    @NonNull
    public final android.widget.ImageView ivLevel;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final com.ad.img_load.img.RoundedImageView rivHead;
    @NonNull
    public final android.widget.TextView tvAccumulatedTeaching;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStation;
    @NonNull
    public final android.widget.TextView tvTeachingLength;
    /**
     * Callers read this through getViewModel. The subclass's setViewModel writes it and schedules
     * a rebind.
     */
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * The parameter order must match the casts the subclass applies to its bindings array.
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected ActivityNavigationCourse2SkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clUser
        , android.widget.ImageView ivAuth
        , android.widget.ImageView ivFrame
        , android.widget.ImageView ivLevel
        , android.widget.ImageView ivLike
        , com.ad.img_load.img.RoundedImageView rivHead
        , android.widget.TextView tvAccumulatedTeaching
        , android.widget.TextView tvName
        , android.widget.TextView tvStation
        , android.widget.TextView tvTeachingLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.ivAuth = ivAuth;
        this.ivFrame = ivFrame;
        this.ivLevel = ivLevel;
        this.ivLike = ivLike;
        this.rivHead = rivHead;
        this.tvAccumulatedTeaching = tvAccumulatedTeaching;
        this.tvName = tvName;
        this.tvStation = tvStation;
        this.tvTeachingLength = tvTeachingLength;
    }

    /**
     * An implementation stores the model and marks it dirty, so the next pass reads its course
     * data.
     */
    public abstract void setViewModel(@Nullable CourseViewModel viewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNavigationCourse2SkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNavigationCourse2SkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNavigationCourse2SkeletonBinding) ViewDataBinding.inflateInternal(inflater, com.elmezo.mooncabin.R.layout.activity_navigation_course2_skeleton, null, false, component);
    }

    @NonNull
    public static ActivityNavigationCourse2SkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new hierarchy is added to root. In both cases the
        // returned binding belongs to the layout's own root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNavigationCourse2SkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ActivityNavigationCourse2SkeletonBinding) ViewDataBinding.inflateInternal(inflater, com.elmezo.mooncabin.R.layout.activity_navigation_course2_skeleton, root, attachToRoot, component);
    }

    public static ActivityNavigationCourse2SkeletonBinding bind(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating one. The view must come
        // from activity_navigation_course2_skeleton for the cast below to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNavigationCourse2SkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNavigationCourse2SkeletonBinding)bind(component, view, com.elmezo.mooncabin.R.layout.activity_navigation_course2_skeleton);
    }
}

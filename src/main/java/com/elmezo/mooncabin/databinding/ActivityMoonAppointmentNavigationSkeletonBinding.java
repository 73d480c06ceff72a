/*
 * Declares typed view fields and a view-model variable for the appointment-navigation skeleton
 * layout, plus static inflate and bind entry points. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin creates the
 * binding through inflateInternal or ViewDataBinding.bind for
 * R.layout.activity_moon_appointment_navigation_skeleton and casts it to this type. Subclasses
 * supply setViewModel; this class only reads mViewModel back through getViewModel.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ActivityMoonAppointmentNavigationSkeletonBinding extends ViewDataBinding {

    // views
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

    // variables
    @Bindable
    protected com.elmezo.mooncabin.vm.MoonViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view argument
     * is stored in its field as passed.
     */
    protected ActivityMoonAppointmentNavigationSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Abstract so the subclass decides whether a new view model marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel);

    @Nullable
    public com.elmezo.mooncabin.vm.MoonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMoonAppointmentNavigationSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoonAppointmentNavigationSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to a subclass of this binding.
        return (ActivityMoonAppointmentNavigationSkeletonBinding)inflateInternal(inflater, R.layout.activity_moon_appointment_navigation_skeleton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMoonAppointmentNavigationSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoonAppointmentNavigationSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMoonAppointmentNavigationSkeletonBinding)inflateInternal(inflater, R.layout.activity_moon_appointment_navigation_skeleton, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMoonAppointmentNavigationSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoonAppointmentNavigationSkeletonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMoonAppointmentNavigationSkeletonBinding)bind(bindingComponent, view, R.layout.activity_moon_appointment_navigation_skeleton);
    }

}

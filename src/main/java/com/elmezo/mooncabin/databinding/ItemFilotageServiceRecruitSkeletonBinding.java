/*
 * Declares the typed view fields for the item_filotage_service_recruit_skeleton layout: five
 * ImageViews, a RoundedImageView and five TextViews, along with the static inflate and bind entry
 * points. The protected constructor only stores the views it is given, and a subclass decides
 * which mapped slot feeds each parameter. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.item_filotage_service_recruit_skeleton. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ItemFilotageServiceRecruitSkeletonBinding extends ViewDataBinding {

    public final android.widget.ImageView ivAuth;
    public final android.widget.ImageView ivExclusive;
    public final android.widget.ImageView ivFrame;
    public final android.widget.ImageView ivLevel;
    public final android.widget.ImageView ivLike;
    public final com.ad.img_load.img.RoundedImageView rivHead;
    public final android.widget.TextView tvAccumulatedTeaching;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvStation;
    public final android.widget.TextView tvStation2;
    public final android.widget.TextView tvTeachingLength;

    /**
     * Parameters are ordered by field name, ivAuth through tvTeachingLength, and must be given in
     * that order; passing two views of the same type in swapped places compiles but wires the
     * wrong widgets.
     */
    protected ItemFilotageServiceRecruitSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAuth
        , android.widget.ImageView ivExclusive
        , android.widget.ImageView ivFrame
        , android.widget.ImageView ivLevel
        , android.widget.ImageView ivLike
        , com.ad.img_load.img.RoundedImageView rivHead
        , android.widget.TextView tvAccumulatedTeaching
        , android.widget.TextView tvName
        , android.widget.TextView tvStation
        , android.widget.TextView tvStation2
        , android.widget.TextView tvTeachingLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuth = ivAuth;
        this.ivExclusive = ivExclusive;
        this.ivFrame = ivFrame;
        this.ivLevel = ivLevel;
        this.ivLike = ivLike;
        this.rivHead = rivHead;
        this.tvAccumulatedTeaching = tvAccumulatedTeaching;
        this.tvName = tvName;
        this.tvStation = tvStation;
        this.tvStation2 = tvStation2;
        this.tvTeachingLength = tvTeachingLength;
    }

    @NonNull
    public static ItemFilotageServiceRecruitSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilotageServiceRecruitSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned object is cast to this type, which holds only if the binding registered for
        // the skeleton layout is this class or a subclass of it.
        return (ItemFilotageServiceRecruitSkeletonBinding)androidx.databinding.ViewDataBinding.<ItemFilotageServiceRecruitSkeletonBinding>inflateInternal(inflater, R.layout.item_filotage_service_recruit_skeleton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFilotageServiceRecruitSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilotageServiceRecruitSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false here is what makes the two-argument overload always return a
        // detached tree.
        return (ItemFilotageServiceRecruitSkeletonBinding)androidx.databinding.ViewDataBinding.<ItemFilotageServiceRecruitSkeletonBinding>inflateInternal(inflater, R.layout.item_filotage_service_recruit_skeleton, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFilotageServiceRecruitSkeletonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilotageServiceRecruitSkeletonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view by layout id and casts it; a view from another layout
        // gives a binding of a different type.
        return (ItemFilotageServiceRecruitSkeletonBinding)bind(bindingComponent, view, R.layout.item_filotage_service_recruit_skeleton);
    }
}

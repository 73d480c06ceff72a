/*
 * Holds the typed views of the item_my_navigate_skeleton layout and the static ways to obtain a
 * binding for it. Inflating goes through ViewDataBinding.inflateInternal, and binding an existing
 * view goes through ViewDataBinding.bind, both handed R.layout.item_my_navigate_skeleton. The
 * overloads lacking a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. The root is not exposed as a field, so callers reach it through
 * getRoot().
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemMyNavigateSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAuth;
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
    public final android.widget.TextView tvReservation;
    @NonNull
    public final android.widget.TextView tvStation;
    @NonNull
    public final android.widget.TextView tvTeachingLength;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Parameters are in alphabetical order of field name, and the subclass must pass views in that
     * order; ivAuth, ivLevel and ivLike share one type, so a mix-up among them compiles yet binds
     * the wrong views.
     */
    protected ItemMyNavigateSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAuth, android.widget.ImageView ivLevel, android.widget.ImageView ivLike, com.ad.img_load.img.RoundedImageView rivHead, android.widget.TextView tvAccumulatedTeaching, android.widget.TextView tvName, android.widget.TextView tvReservation, android.widget.TextView tvStation, android.widget.TextView tvTeachingLength, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuth = ivAuth;
        this.ivLevel = ivLevel;
        this.ivLike = ivLike;
        this.rivHead = rivHead;
        this.tvAccumulatedTeaching = tvAccumulatedTeaching;
        this.tvName = tvName;
        this.tvReservation = tvReservation;
        this.tvStation = tvStation;
        this.tvTeachingLength = tvTeachingLength;
        this.tvTime = tvTime;
    }

    @Deprecated @NonNull
    public static ItemMyNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<ItemMyNavigateSkeletonBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_my_navigate_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // or null if nothing was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemMyNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyNavigateSkeletonBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_my_navigate_skeleton, null,  false, component);
    }

    @NonNull
    public static ItemMyNavigateSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemMyNavigateSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the skeleton layout, and the helper picks the binding by this
        // layout id before the cast.
        return (ItemMyNavigateSkeletonBinding)bind(component, view, com.elmezo.mooncabin.R.layout.item_my_navigate_skeleton);
    }

    @NonNull
    public static ItemMyNavigateSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Base type for the skeleton learning-progress layout. It exposes the toolbar, the avatar image
 * and three header text views as final fields, and holds a bindable UserViewModel reference. Its
 * static inflate and bind methods all resolve to the same layout resource, and the concrete
 * subclass supplies setViewModel.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ad.img_load.img.RoundedImageView;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.vm.UserViewModel;

public abstract class ActivityLearningProgressSkeletonBinding extends ViewDataBinding {

    /**
     * Bindable so that property-change notifications can refer to it. The subclass writes it and
     * getViewModel reads it back.
     */
    @Bindable
    protected UserViewModel mViewModel;

    /**
     * Called only by subclasses, with views already found and cast. _localFieldCount is the number
     * of observable slots the subclass watches.
     */
    protected ActivityLearningProgressSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView rivHead, DefaultToolbar toolbar, TextView tvLevel,
            TextView tvName, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivHead = rivHead;
        this.toolbar = toolbar;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvSex = tvSex;
    }

    /**
     * The subclass decides whether setting the model also schedules a rebind.
     */
    public abstract void setViewModel(UserViewModel viewModel);

    public UserViewModel getViewModel() {
        return mViewModel;
    }

    public final RoundedImageView rivHead;
    public final DefaultToolbar toolbar;
    public final TextView tvLevel;
    public final TextView tvName;
    public final TextView tvSex;

    /**
     * Uses the process-wide default component. With attachToRoot true, the new view is added to
     * root.
     */
    public static ActivityLearningProgressSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLearningProgressSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the inflate and bind paths use the skeleton layout resource, so a binding cannot
        // come back for any other layout.
        return ViewDataBinding.<ActivityLearningProgressSkeletonBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.activity_learning_progress_skeleton, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout params from a container are not applied.
     */
    public static ActivityLearningProgressSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLearningProgressSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLearningProgressSkeletonBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.activity_learning_progress_skeleton, null, false, component);
    }

    /**
     * The view must be the root of an inflated skeleton layout.
     */
    public static ActivityLearningProgressSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLearningProgressSkeletonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the lookup returned the skeleton type. A view from another layout would
        // not match.
        return (ActivityLearningProgressSkeletonBinding)bind(component, view, com.elmezo.mooncabin.R.layout.activity_learning_progress_skeleton);
    }
}

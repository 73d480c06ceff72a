/*
 * Declares typed handles for the views of the activity_navigation_course2 layout, plus its
 * CourseViewModel variable. setViewModel is left to a subclass, which also writes the views. The
 * protected constructor fills each view field once, from views the subclass pulls out of the
 * inflated hierarchy. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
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

public abstract class ActivityNavigationCourse2Binding extends ViewDataBinding {

    /**
     * Each view handle is final and assigned only in the constructor, so callers can use it
     * directly once inflate or bind returns.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    public final android.widget.ImageView ivFrame;
    @NonNull
    public final com.elmezo.mooncabin.view.RankImageView rankImage;
    @NonNull
    public final com.ad.img_load.img.RoundedImageView rivHead;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.elmezo.mooncabin.view.DefaultToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAccumulatedTeaching;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStation;
    @NonNull
    public final android.widget.TextView tvTeachingLength;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Callers read this through getViewModel. The subclass's setViewModel writes it and schedules
     * a rebind.
     */
    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * The argument order must line up with the casts the subclass makes from its bindings array.
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     */
    protected ActivityNavigationCourse2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clUser
        , android.widget.ImageView ivFrame
        , com.elmezo.mooncabin.view.RankImageView rankImage
        , com.ad.img_load.img.RoundedImageView rivHead
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.elmezo.mooncabin.view.DefaultToolbar toolbar
        , android.widget.TextView tvAccumulatedTeaching
        , android.widget.TextView tvName
        , android.widget.TextView tvStation
        , android.widget.TextView tvTeachingLength
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.ivFrame = ivFrame;
        this.rankImage = rankImage;
        this.rivHead = rivHead;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvAccumulatedTeaching = tvAccumulatedTeaching;
        this.tvName = tvName;
        this.tvStation = tvStation;
        this.tvTeachingLength = tvTeachingLength;
        this.viewPager = viewPager;
    }

    /**
     * An implementation stores the model, flags it dirty and requests a rebind, so the views pick
     * up its data on the next pass.
     */
    public abstract void setViewModel(@Nullable CourseViewModel viewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNavigationCourse2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNavigationCourse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is cast to this type because inflateInternal returns the binding registered
        // for this layout id.
        return (ActivityNavigationCourse2Binding) ViewDataBinding.inflateInternal(inflater, com.elmezo.mooncabin.R.layout.activity_navigation_course2, null, false, component);
    }

    @NonNull
    public static ActivityNavigationCourse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated hierarchy is added to root. In both cases the
        // binding for the layout's own root view is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNavigationCourse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation as above, but the layout is given a parent, and the caller decides
        // whether to attach it.
        return (ActivityNavigationCourse2Binding) ViewDataBinding.inflateInternal(inflater, com.elmezo.mooncabin.R.layout.activity_navigation_course2, root, attachToRoot, component);
    }

    public static ActivityNavigationCourse2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNavigationCourse2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view comes from activity_navigation_course2, whose id is passed
        // along here.
        return (ActivityNavigationCourse2Binding)bind(component, view, com.elmezo.mooncabin.R.layout.activity_navigation_course2);
    }
}

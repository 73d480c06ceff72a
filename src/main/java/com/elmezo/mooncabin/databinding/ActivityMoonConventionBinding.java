/*
 * Holds typed references to the views of the convention layout: a toolbar, a tab area with paired
 * alone and navigation images, backgrounds, click views and texts, and a ViewPager2. Static
 * inflate and bind overloads create or attach the binding for R.layout.activity_moon_convention.
 * The component-free overloads delegate to deprecated variants, passing DataBindingUtil's default
 * component. No layout variables are declared, so the class only exposes views.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ActivityMoonConventionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView bgAlone;
    @NonNull
    public final android.widget.ImageView bgNavigation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTab;
    @NonNull
    public final android.widget.ImageView clickAlone;
    @NonNull
    public final android.widget.ImageView clickNavigation;
    @NonNull
    public final android.widget.ImageView ivAlone;
    @NonNull
    public final android.widget.ImageView ivNavigation;
    @NonNull
    public final com.elmezo.mooncabin.view.DefaultToolbar toolbar;
    @NonNull
    public final com.elmezo.mooncabin.view.NoSpaceTextView tvAlone;
    @NonNull
    public final com.elmezo.mooncabin.view.NoSpaceTextView tvAloneTitle;
    @NonNull
    public final com.elmezo.mooncabin.view.NoSpaceTextView tvNavigation;
    @NonNull
    public final com.elmezo.mooncabin.view.NoSpaceTextView tvNavigationTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;


    /**
     * Each view is stored as passed; the subclass supplies them in this parameter order from its
     * bindings array, and _localFieldCount tells the base class how many observable slots to keep.
     */
    protected ActivityMoonConventionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgAlone
        , android.widget.ImageView bgNavigation
        , androidx.constraintlayout.widget.ConstraintLayout clTab
        , android.widget.ImageView clickAlone
        , android.widget.ImageView clickNavigation
        , android.widget.ImageView ivAlone
        , android.widget.ImageView ivNavigation
        , com.elmezo.mooncabin.view.DefaultToolbar toolbar
        , com.elmezo.mooncabin.view.NoSpaceTextView tvAlone
        , com.elmezo.mooncabin.view.NoSpaceTextView tvAloneTitle
        , com.elmezo.mooncabin.view.NoSpaceTextView tvNavigation
        , com.elmezo.mooncabin.view.NoSpaceTextView tvNavigationTitle
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAlone = bgAlone;
        this.bgNavigation = bgNavigation;
        this.clTab = clTab;
        this.clickAlone = clickAlone;
        this.clickNavigation = clickNavigation;
        this.ivAlone = ivAlone;
        this.ivNavigation = ivNavigation;
        this.toolbar = toolbar;
        this.tvAlone = tvAlone;
        this.tvAloneTitle = tvAloneTitle;
        this.tvNavigation = tvNavigation;
        this.tvNavigationTitle = tvNavigationTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMoonConventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set one still get a binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoonConventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. The cast relies on the layout mapping to a subclass of this
        // type.
        return (ActivityMoonConventionBinding)inflateInternal(inflater, R.layout.activity_moon_convention, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMoonConventionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoonConventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMoonConventionBinding)inflateInternal(inflater, R.layout.activity_moon_convention, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMoonConventionBinding bind(@NonNull View view) {
        // view must be the root of a view inflated from activity_moon_convention; otherwise the
        // lookup by layout id does not yield this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoonConventionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMoonConventionBinding)bind(bindingComponent, view, R.layout.activity_moon_convention);
    }

}

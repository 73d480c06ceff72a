/*
 * Holds the typed views of the item_navigate_course layout and the static ways to get a binding
 * for it. Each inflate and bind overload reaches a ViewDataBinding helper with
 * R.layout.item_navigate_course, which creates the binding for that layout and returns it as this
 * abstract type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * root is not a field here, so callers reach it through getRoot(), and the ten views are stored
 * once by the constructor.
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
public abstract class ItemNavigateCourseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCourseLevel;
    @NonNull
    public final android.widget.TextView tvCourseLevelTitle;
    @NonNull
    public final android.widget.TextView tvCourseName;
    @NonNull
    public final android.widget.TextView tvHour;
    @NonNull
    public final android.widget.TextView tvHourTitle;
    @NonNull
    public final android.widget.TextView tvIntroduction;
    @NonNull
    public final android.widget.TextView tvPianoLevel;
    @NonNull
    public final android.widget.TextView tvPianoLevelTitle;
    @NonNull
    public final com.elmezo.mooncabin.view.MisansText tvPrice;
    @NonNull
    public final com.elmezo.mooncabin.view.MisansText tvSymbol;

    /**
     * Parameters follow alphabetical field order, and eight are TextViews and two are MisansText,
     * so a subclass passing views out of order compiles within each type but binds the wrong ones.
     */
    protected ItemNavigateCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCourseLevel, android.widget.TextView tvCourseLevelTitle, android.widget.TextView tvCourseName, android.widget.TextView tvHour, android.widget.TextView tvHourTitle, android.widget.TextView tvIntroduction, android.widget.TextView tvPianoLevel, android.widget.TextView tvPianoLevelTitle, com.elmezo.mooncabin.view.MisansText tvPrice, com.elmezo.mooncabin.view.MisansText tvSymbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCourseLevel = tvCourseLevel;
        this.tvCourseLevelTitle = tvCourseLevelTitle;
        this.tvCourseName = tvCourseName;
        this.tvHour = tvHour;
        this.tvHourTitle = tvHourTitle;
        this.tvIntroduction = tvIntroduction;
        this.tvPianoLevel = tvPianoLevel;
        this.tvPianoLevelTitle = tvPianoLevelTitle;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
    }

    @Deprecated @NonNull
    public static ItemNavigateCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates under root, attaching only when attachToRoot is true, and
        // returns the binding built for the layout.
        return ViewDataBinding.<ItemNavigateCourseBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_navigate_course, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNavigateCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemNavigateCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view is returned on its own and any root layout
        // parameters are dropped.
        return ViewDataBinding.<ItemNavigateCourseBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_navigate_course, null,  false, component);
    }

    @NonNull
    public static ItemNavigateCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemNavigateCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the helper which binding to create for the given view.
        return (ItemNavigateCourseBinding)bind(component, view, com.elmezo.mooncabin.R.layout.item_navigate_course);
    }

    @NonNull
    public static ItemNavigateCourseBinding bind(@NonNull View view) {
        // Uses the default component, or null when none was set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

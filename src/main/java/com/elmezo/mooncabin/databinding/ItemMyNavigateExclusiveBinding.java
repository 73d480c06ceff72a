/*
 * Holds the typed views of the item_my_navigate_exclusive layout and the static ways to obtain a
 * binding for it. Every inflate and bind overload ends in a ViewDataBinding helper handed
 * R.layout.item_my_navigate_exclusive, which creates the binding object for that layout and
 * returns it as this abstract type. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the views its subclass passes
 * in, and all fields are final, so each keeps one view for the binding's life.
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
public abstract class ItemMyNavigateExclusiveBinding extends ViewDataBinding {

    /**
     * Root view of the layout; the subclass fills it from slot 0, the slot mapBindings reserves
     * for the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clExclusive;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.ad.img_load.img.RoundedImageView rivHead;
    @NonNull
    public final android.widget.TextView tvAppointment;
    @NonNull
    public final android.widget.TextView tvHour;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.elmezo.mooncabin.view.MisansText tvNavigate;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Views arrive in alphabetical order of field name, and several neighbours share the TextView
     * type, so a subclass that swaps two of them still compiles but binds the wrong views.
     */
    protected ItemMyNavigateExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clExclusive, android.widget.ProgressBar progress, com.ad.img_load.img.RoundedImageView rivHead, android.widget.TextView tvAppointment, android.widget.TextView tvHour, android.widget.TextView tvName, com.elmezo.mooncabin.view.MisansText tvNavigate, android.widget.TextView tvProgress, android.widget.TextView tvScore, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clExclusive = clExclusive;
        this.progress = progress;
        this.rivHead = rivHead;
        this.tvAppointment = tvAppointment;
        this.tvHour = tvHour;
        this.tvName = tvName;
        this.tvNavigate = tvNavigate;
        this.tvProgress = tvProgress;
        this.tvScore = tvScore;
        this.tvType = tvType;
    }

    @Deprecated @NonNull
    public static ItemMyNavigateExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyNavigateExclusiveBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_my_navigate_exclusive, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyNavigateExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemMyNavigateExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached, and LayoutInflater then
        // ignores the layout's root layout parameters.
        return ViewDataBinding.<ItemMyNavigateExclusiveBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_my_navigate_exclusive, null,  false, component);
    }

    @NonNull
    public static ItemMyNavigateExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemMyNavigateExclusiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the helper which binding to build for the view, and the result is
        // cast back to this type.
        return (ItemMyNavigateExclusiveBinding)bind(component, view, com.elmezo.mooncabin.R.layout.item_my_navigate_exclusive);
    }

    @NonNull
    public static ItemMyNavigateExclusiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

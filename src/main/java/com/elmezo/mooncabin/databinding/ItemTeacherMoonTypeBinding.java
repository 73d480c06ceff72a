/*
 * Exposes the single TextView of the item_teacher_moon_type layout and the static entry points
 * that inflate that layout or attach to an existing view inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts give the layout id to ViewDataBinding, which returns the matching binding
 * instance.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ItemTeacherMoonTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMoonType;

    /**
     * Takes only one view after the base arguments, so a subclass passes just the text view.
     */
    protected ItemTeacherMoonTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMoonType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoonType = tvMoonType;
    }

    @NonNull
    public static ItemTeacherMoonTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout parameters stay unapplied until the
        // view is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherMoonTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherMoonTypeBinding>inflateInternal(inflater, R.layout.item_teacher_moon_type, null, false, component);
    }

    @NonNull
    public static ItemTeacherMoonTypeBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root supplies LayoutParams, and attachToRoot controls whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherMoonTypeBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherMoonTypeBinding>inflateInternal(inflater, R.layout.item_teacher_moon_type, root, attachToRoot, component);
    }

    /**
     * Expects the root of a view inflated from item_teacher_moon_type and casts the library's
     * result to this type.
     */
    public static ItemTeacherMoonTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherMoonTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeacherMoonTypeBinding)bind(component, view, R.layout.item_teacher_moon_type);
    }
}

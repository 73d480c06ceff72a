/*
 * Declares typed final handles for seven views of the item_teacher_home layout, plus static
 * inflate and bind entry points for that layout. Two of the views, tvPrice and tvSymbol, are typed
 * as MisansText rather than TextView. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to deprecated ones, which pass the layout id to
 * ViewDataBinding and receive a subclass such as ItemTeacherHomeBindingImpl.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.MisansText;

public abstract class ItemTeacherHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivUser;

    @NonNull
    public final TextView tvBriefIntroduction;

    @NonNull
    public final TextView tvClassHour;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    /**
     * Declared as MisansText, so callers get that class's own members without casting.
     */
    @NonNull
    public final MisansText tvPrice;

    @NonNull
    public final MisansText tvSymbol;

    /**
     * Parameters are sorted by field name. The five text slots are easy to mix up, since
     * tvBriefIntroduction, tvClassHour, tvName and tvNumber share the TextView type.
     */
    protected ItemTeacherHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivUser, TextView tvBriefIntroduction, TextView tvClassHour, TextView tvName,
        TextView tvNumber, MisansText tvPrice, MisansText tvSymbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.tvBriefIntroduction = tvBriefIntroduction;
        this.tvClassHour = tvClassHour;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
    }

    @NonNull
    public static ItemTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means the root's XML layout parameters are not applied until
        // the view is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag leave the view detached; the component may be null.
        return ViewDataBinding.<ItemTeacherHomeBinding>inflateInternal(inflater, R.layout.item_teacher_home, null, false, component);
    }

    @NonNull
    public static ItemTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root provides LayoutParams; the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherHomeBinding>inflateInternal(inflater, R.layout.item_teacher_home, root, attachToRoot, component);
    }

    /**
     * Expects the root of a view inflated from item_teacher_home and casts the library's result to
     * this type.
     */
    public static ItemTeacherHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeacherHomeBinding)bind(component, view, R.layout.item_teacher_home);
    }
}

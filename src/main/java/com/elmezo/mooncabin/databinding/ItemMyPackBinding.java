/*
 * Holds the typed views of the item_my_pack layout and the static ways to get a binding for it.
 * The four inflate overloads and two bind overloads all resolve through ViewDataBinding helpers
 * given R.layout.item_my_pack, and the ones without a component argument add
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the eight views through the
 * constructor, which stores each in a final field.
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
public abstract class ItemMyPackBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bg;
    @NonNull
    public final android.widget.LinearLayout linCenter;
    @NonNull
    public final android.widget.LinearLayout linHigh;
    @NonNull
    public final android.widget.LinearLayout linPrimary;
    @NonNull
    public final android.widget.TextView tvCenter;
    @NonNull
    public final android.widget.TextView tvHigh;
    @NonNull
    public final android.widget.TextView tvPrimary;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameter order is alphabetical by field name, and the three LinearLayouts and four
     * TextViews each share a type, so a subclass that reorders them still compiles but binds the
     * wrong views.
     */
    protected ItemMyPackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bg, android.widget.LinearLayout linCenter, android.widget.LinearLayout linHigh, android.widget.LinearLayout linPrimary, android.widget.TextView tvCenter, android.widget.TextView tvHigh, android.widget.TextView tvPrimary, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.linCenter = linCenter;
        this.linHigh = linHigh;
        this.linPrimary = linPrimary;
        this.tvCenter = tvCenter;
        this.tvHigh = tvHigh;
        this.tvPrimary = tvPrimary;
        this.tvTitle = tvTitle;
    }

    @Deprecated @NonNull
    public static ItemMyPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyPackBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_my_pack, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemMyPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back unattached, without
        // layout parameters from any parent.
        return ViewDataBinding.<ItemMyPackBinding>inflateInternal(inflater, com.elmezo.mooncabin.R.layout.item_my_pack, null,  false, component);
    }

    @NonNull
    public static ItemMyPackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemMyPackBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the helper build the binding for this layout, and the result
        // is cast to this type.
        return (ItemMyPackBinding)bind(component, view, com.elmezo.mooncabin.R.layout.item_my_pack);
    }

    @NonNull
    public static ItemMyPackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Declares the two typed view fields of the item_home_class layout, an ImageView named image and a
 * TextView named tvName, together with the static factories for the binding. The protected
 * constructor stores whatever views a subclass passes in. inflate creates a new tree from
 * R.layout.item_home_class, and bind wraps a tree that was inflated elsewhere. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the variants that take a
 * component.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ItemHomeClassBinding extends ViewDataBinding {

    public final android.widget.ImageView image;
    public final android.widget.TextView tvName;

    /**
     * image comes before tvName in the parameter list; since the types differ, a swapped pair
     * fails at compile time instead of wiring the wrong view.
     */
    protected ItemHomeClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding registered for item_home_class is of this type.
        return (ItemHomeClassBinding)androidx.databinding.ViewDataBinding.<ItemHomeClassBinding>inflateInternal(inflater, R.layout.item_home_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeClassBinding)androidx.databinding.ViewDataBinding.<ItemHomeClassBinding>inflateInternal(inflater, R.layout.item_home_class, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeClassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding by layout id and casts it, so the view must come from
        // item_home_class.
        return (ItemHomeClassBinding)bind(bindingComponent, view, R.layout.item_home_class);
    }
}

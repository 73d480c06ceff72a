/*
 * Exposes the three views of activity_address_list (linAdd, reList, toolbar) as public final
 * fields. Its inflate and bind factories resolve the binding through ViewDataBinding using
 * R.layout.activity_address_list and cast the result. The overloads without a component forward
 * with DataBindingUtil's default one.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
    public final LinearLayout linAdd;
    public final RecyclerView reList;
    public final DefaultToolbar toolbar;

    /**
     * Parameters follow alphabetical field order, so a subclass must pass each view in its
     * matching slot. All three fields are final and set only here.
     */
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linAdd, RecyclerView reList, DefaultToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linAdd = linAdd;
        this.reList = reList;
        this.toolbar = toolbar;
    }

    public static ActivityAddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout params.
        return (ActivityAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
    }

    public static ActivityAddressListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressListBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so the returned tree stays detached until the caller attaches it.
        return (ActivityAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
    }

    public static ActivityAddressListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressListBinding bind(View view, Object component) {
        // Binds an existing view tree instead of inflating, keyed by this layout's id, and casts
        // the result to this type.
        return (ActivityAddressListBinding) bind(component, view, R.layout.activity_address_list);
    }
}

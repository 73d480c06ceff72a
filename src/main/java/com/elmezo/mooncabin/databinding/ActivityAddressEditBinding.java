/*
 * Exposes the views of the activity_address_edit layout as typed public final fields that callers
 * read directly. Each static inflate or bind factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_address_edit and casts the result to this type. A concrete subclass decides
 * which inflated view fills which field. The overloads without a component argument only add
 * DataBindingUtil's default component and forward.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

/**
 * Abstract, so only a subclass that maps the inflated views into the constructor's slots can build
 * it.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
    public final ConstraintLayout clDefault;
    public final EditText edAddress;
    public final EditText edName;
    public final EditText edPhone;
    public final ImageView image;
    public final RelativeLayout linCity;
    public final LinearLayoutCompat linEdit;
    public final Switch switchItem;
    public final DefaultToolbar toolbar;
    public final TextView tvCity;
    public final TextView tvCityTitle;
    public final TextView tvDelete;
    public final TextView tvSave;
    public final TextView tvSet;

    /**
     * Parameters come in alphabetical field order, not layout order, so a subclass must pass the
     * matching view in each slot. Every field is final and set only here, so a binding stays tied
     * to the view tree it was made from.
     */
    protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDefault, EditText edAddress, EditText edName, EditText edPhone, ImageView image, RelativeLayout linCity, LinearLayoutCompat linEdit, Switch switchItem, DefaultToolbar toolbar, TextView tvCity, TextView tvCityTitle, TextView tvDelete, TextView tvSave, TextView tvSet) {
        // The parent constructor records the component, the root and the number of observed fields
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDefault = clDefault;
        this.edAddress = edAddress;
        this.edName = edName;
        this.edPhone = edPhone;
        this.image = image;
        this.linCity = linCity;
        this.linEdit = linEdit;
        this.switchItem = switchItem;
        this.toolbar = toolbar;
        this.tvCity = tvCity;
        this.tvCityTitle = tvCityTitle;
        this.tvDelete = tvDelete;
        this.tvSave = tvSave;
        this.tvSet = tvSet;
    }

    /**
     * Inflates with the default component. When attachToRoot is false, root only supplies layout
     * params for the new tree.
     */
    public static ActivityAddressEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal builds the binding for this layout id, and the cast assumes that binding
        // is this class.
        return (ActivityAddressEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
    }

    public static ActivityAddressEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressEditBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false leave the returned tree detached, so the caller
        // must add it to a container.
        return (ActivityAddressEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
    }

    /**
     * Binds an already inflated view, such as an activity's content root, without inflating
     * anything.
     */
    public static ActivityAddressEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressEditBinding bind(View view, Object component) {
        // The layout id selects which binding is built for the view, and the cast assumes it is
        // this class.
        return (ActivityAddressEditBinding) bind(component, view, R.layout.activity_address_edit);
    }
}

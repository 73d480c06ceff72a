/*
 * Declares the typed view fields for the item_home_music_class layout, a RecyclerView, a
 * RelativeLayout and a TextView, along with its static inflate and bind entry points. The
 * protected constructor only stores the views a subclass supplies. Each overload without a
 * component argument forwards to its component variant with DataBindingUtil.getDefaultComponent().
 * Those variants reach inflateInternal or bind with R.layout.item_home_music_class and cast the
 * result to this type.
 */
package com.elmezo.mooncabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public abstract class ItemHomeMusicClassBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView reList;
    public final android.widget.RelativeLayout rlMain;
    public final android.widget.TextView tvMain;

    /**
     * Views are expected in the order reList, rlMain, tvMain; the types all differ, so a mismatch
     * in order is caught at compile time.
     */
    protected ItemHomeMusicClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView reList
        , android.widget.RelativeLayout rlMain
        , android.widget.TextView tvMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reList = reList;
        this.rlMain = rlMain;
        this.tvMain = tvMain;
    }

    @NonNull
    public static ItemHomeMusicClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeMusicClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding registered for item_home_music_class being of this type.
        return (ItemHomeMusicClassBinding)androidx.databinding.ViewDataBinding.<ItemHomeMusicClassBinding>inflateInternal(inflater, R.layout.item_home_music_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeMusicClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeMusicClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeMusicClassBinding)androidx.databinding.ViewDataBinding.<ItemHomeMusicClassBinding>inflateInternal(inflater, R.layout.item_home_music_class, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeMusicClassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeMusicClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding for this view by layout id and casts it, so the view must come from
        // item_home_music_class.
        return (ItemHomeMusicClassBinding)bind(bindingComponent, view, R.layout.item_home_music_class);
    }
}

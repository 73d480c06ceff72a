/*
 * Concrete binding for R.layout.activity_select_city. The static table gives each of seventeen
 * view ids a slot, and mapBindings collects the views into an 18-entry array with the LinearLayout
 * root at slot 0. The constructor then hands those views to the parent in its parameter order.
 * After construction only a dirty-flag word changes: invalidateAll sets it and calls
 * requestRebind, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view, since nothing is bound to variables or observables.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order the ids are listed here, not the field order; for example,
        // the index bars land in slots 8, 12 and 16.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lin_address, 2);
        sViewsWithIds.put(R.id.tv_province, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_area, 5);
        sViewsWithIds.put(R.id.rl_province, 6);
        sViewsWithIds.put(R.id.re_province, 7);
        sViewsWithIds.put(R.id.index_province, 8);
        sViewsWithIds.put(R.id.tv_side_province, 9);
        sViewsWithIds.put(R.id.rl_city, 10);
        sViewsWithIds.put(R.id.re_city, 11);
        sViewsWithIds.put(R.id.index_city, 12);
        sViewsWithIds.put(R.id.tv_side_city, 13);
        sViewsWithIds.put(R.id.rl_area, 14);
        sViewsWithIds.put(R.id.re_area, 15);
        sViewsWithIds.put(R.id.index_area, 16);
        sViewsWithIds.put(R.id.tv_side_area, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given. indexArea, first in the parent's
        // alphabetical order, comes from bindings[16] because R.id.index_area maps to 16, while
        // tvSideProvince, which is last, comes from bindings[9].
        super(bindingComponent, root, 0
            , (com.elmezo.mooncabin.view.indexlib.indexbar.widget.IndexBar) bindings[16]
            , (com.elmezo.mooncabin.view.indexlib.indexbar.widget.IndexBar) bindings[12]
            , (com.elmezo.mooncabin.view.indexlib.indexbar.widget.IndexBar) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root LinearLayout's plain tag, then setRootTag records this binding on the
        // root, and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so a plain assignment stands for a full
                // invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else runs here: with no expressions, a rebind just marks the binding clean,
            // so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

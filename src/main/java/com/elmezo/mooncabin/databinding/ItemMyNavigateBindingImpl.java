/*
 * Attaches typed view references to an abstract navigate-item binding and tracks whether a rebind
 * is due. The public constructor lets mapBindings walk the inflated tree into a ten-slot array.
 * Slot 0 is the root ConstraintLayout, and slots 1 to 9 come from sViewsWithIds. The private
 * constructor casts those slots into the superclass fields and then marks the binding dirty. No
 * variables are bound, so a rebind only clears the flag.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ItemMyNavigateBindingImpl extends ItemMyNavigateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is the array slot the constructor reads it from, and every number must
        // stay below the size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.rank_image, 3);
        sViewsWithIds.put(R.id.tv_teaching_Length, 4);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 5);
        sViewsWithIds.put(R.id.tv_station, 6);
        sViewsWithIds.put(R.id.tv_range, 7);
        sViewsWithIds.put(R.id.tv_reservation, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyNavigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyNavigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot 3
        // (R.id.rank_image) comes first as a RankImageView and slot 1 comes second; a cast that
        // disagrees with the layout's view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.elmezo.mooncabin.view.RankImageView) bindings[3]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the rebind it requests sees a finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

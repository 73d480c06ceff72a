/*
 * Concrete binding for activity_address_edit with no variables or expressions, so it only locates
 * views and keeps a dirty flag. The constructor walks the view tree once through mapBindings,
 * which fills a 15-slot array from the id-to-slot table built in the static block. It then hands
 * those slots to the parent constructor in field order. invalidateAll sets the flag and schedules
 * a pass, and executeBindings only clears it, since nothing is bound to data.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding {
    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll runs;
     * the code here afterwards writes only 1 or 0.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    /**
     * Returns false because no observable fields are registered (the count passed up is 0), so no
     * change can trigger a rebind.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, R.id.toolbar maps to 1, so the toolbar ends up in bindings[1].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lin_edit, 2);
        sViewsWithIds.put(R.id.ed_name, 3);
        sViewsWithIds.put(R.id.ed_phone, 4);
        sViewsWithIds.put(R.id.lin_city, 5);
        sViewsWithIds.put(R.id.tv_city_title, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.ed_address, 9);
        sViewsWithIds.put(R.id.cl_default, 10);
        sViewsWithIds.put(R.id.tv_set, 11);
        sViewsWithIds.put(R.id.switch_item, 12);
        sViewsWithIds.put(R.id.tv_save, 13);
        sViewsWithIds.put(R.id.tv_delete, 14);
    }

    public ActivityAddressEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root at 0 plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // clDefault takes bindings[10] because cl_default was mapped to 10.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[10], (EditText) bindings[9], (EditText) bindings[3], (EditText) bindings[4], (ImageView) bindings[8], (RelativeLayout) bindings[5], (LinearLayoutCompat) bindings[2], (Switch) bindings[12], (DefaultToolbar) bindings[1], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[11]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag has served its purpose in mapping, so it is cleared before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Guarded by this, like hasPendingBindings and executeBindings, so the flag is read and
        // written under one lock across threads.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

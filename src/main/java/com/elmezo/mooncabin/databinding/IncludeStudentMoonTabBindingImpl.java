/*
 * Builds the concrete binding for include_student_moon_tab. The public constructor has mapBindings
 * walk the inflated tree into an 8-slot array. The private constructor hands slots 1 to 7 to the
 * parent class and keeps the root LinearLayout from slot 0. After setup, the dirty-flag field is
 * the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, each under the object's lock.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binds no variables and only resolves the views of include_student_moon_tab.
 */
public class IncludeStudentMoonTabBindingImpl extends IncludeStudentMoonTabBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the order of the views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id and each value is that view's index in the array returned by
        // mapBindings.
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.tab_rv, 2);
        sViewsWithIds.put(R.id.category_parent_rv, 3);
        sViewsWithIds.put(R.id.category_child_rv, 4);
        sViewsWithIds.put(R.id.expand_layout, 5);
        sViewsWithIds.put(R.id.expand_tv, 6);
        sViewsWithIds.put(R.id.expand_iv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeStudentMoonTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the 7 mapped ids, so the highest index, 7 for expand_iv, fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeStudentMoonTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order: slot 4
        // (category_child_rv) comes first and slot 2 (tab_rv) last. The zero means no local fields
        // are observed.
        super(bindingComponent, root, 0
            , (com.elmezo.mooncabin.view.MyRecyclerView) bindings[4]
            , (com.elmezo.mooncabin.view.MyRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it requests a rebind on this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once, since the field starts at
            // all ones.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so only the flags are cleared.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the convention screen's binding from an inflated root: the constructor maps fourteen
 * slots, the root plus thirteen id-mapped views, and hands the views to the superclass. With no
 * variables or expressions, each binding pass only clears the dirty flags, and field changes never
 * trigger a rebind.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMoonConventionBindingImpl extends ActivityMoonConventionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so every view is found through the ids in sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_tab, 2);
        sViewsWithIds.put(R.id.bg_alone, 3);
        sViewsWithIds.put(R.id.bg_navigation, 4);
        sViewsWithIds.put(R.id.iv_alone, 5);
        sViewsWithIds.put(R.id.tv_alone, 6);
        sViewsWithIds.put(R.id.tv_alone_title, 7);
        sViewsWithIds.put(R.id.iv_navigation, 8);
        sViewsWithIds.put(R.id.tv_navigation, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.click_alone, 11);
        sViewsWithIds.put(R.id.click_navigation, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMoonConventionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot 0 plus the highest id slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMoonConventionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing is ever registered, which is why onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[6]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[7]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[9]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // The root is a LinearLayout here; the cast fails if the layout's root changes type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a single dirty bit set and schedules the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one dirty bit this binding uses; it keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            // Clearing under the lock is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

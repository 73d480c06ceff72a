/*
 * Concrete binding for the nearby layout. mapBindings walks the tree once and places the root plus
 * twenty-two id-bearing views into a twenty-three-slot array, and the constructor hands those
 * slots to the base fields. The rebind cycle carries no data: invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.ClickImageView;

public class ViewStudentMoonNearbyBindingImpl extends ViewStudentMoonNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot number. The slots run 1 to 22 with no gaps and slot 0 is the
        // root, which is why 23 is passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.iv_question, 2);
        sViewsWithIds.put(R.id.iv_positioning, 3);
        sViewsWithIds.put(R.id.iv_nearby, 4);
        sViewsWithIds.put(R.id.lin_state, 5);
        sViewsWithIds.put(R.id.lin_list, 6);
        sViewsWithIds.put(R.id.iv_bottom, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.ed_search, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.cl_tab, 13);
        sViewsWithIds.put(R.id.bg_alone, 14);
        sViewsWithIds.put(R.id.bg_navigation, 15);
        sViewsWithIds.put(R.id.iv_alone, 16);
        sViewsWithIds.put(R.id.tv_alone, 17);
        sViewsWithIds.put(R.id.iv_navigation, 18);
        sViewsWithIds.put(R.id.tv_navigation, 19);
        sViewsWithIds.put(R.id.click_alone, 20);
        sViewsWithIds.put(R.id.click_navigation, 21);
        sViewsWithIds.put(R.id.cabin_list, 22);
    }

    public ViewStudentMoonNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewStudentMoonNearbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: bg_alone sits in slot 14 but is the
        // first view argument, and cabin_list in slot 22 is the fourth. Each cast must match the
        // view's type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[22]
            , (CoordinatorLayout) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (EditText) bindings[9]
            , (ImageView) bindings[16]
            , (ImageView) bindings[7]
            , (ImageView) bindings[18]
            , (ImageView) bindings[4]
            , (ClickImageView) bindings[3]
            , (ClickImageView) bindings[2]
            , (ClickImageView) bindings[10]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // cl received slot 0, the root, so this clears the root's layout tag before setRootTag
        // attaches this binding to it.
        this.cl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 rather than all ones; any non-zero value makes hasPendingBindings
                // report a pending pass.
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
            // Any variable id reports as set and the value is dropped, since no variable fields
            // exist here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; clearing the flag under the lock is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the views of a ConstraintLayout-rooted screen so callers can reach them through the base
 * class's fields. The static table gives eighteen view ids the slots 1 to 18 of a 19-slot array,
 * and mapBindings fills that array from the inflated tree with the root in slot 0. The private
 * constructor then casts each slot into a field. The layout binds no variables, so a binding pass
 * only moves mDirtyFlags from set (invalidateAll) to cleared (executeBindings).
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public class ActivityBindAccountBindingImpl extends ActivityBindAccountBinding {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings treats no child as a
     * nested binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value for each id is the array slot the private constructor reads back; every value
        // must stay below the count of 19 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.lin_name, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.ed_name, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.lin_account, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.ed_account, 9);
        sViewsWithIds.put(R.id.tv_sure, 10);
        sViewsWithIds.put(R.id.group_info, 11);
        sViewsWithIds.put(R.id.lin_result, 12);
        sViewsWithIds.put(R.id.iv_account, 13);
        sViewsWithIds.put(R.id.tv_account_tips, 14);
        sViewsWithIds.put(R.id.lin_bg, 15);
        sViewsWithIds.put(R.id.tv_account_title, 16);
        sViewsWithIds.put(R.id.tv_account_info, 17);
        sViewsWithIds.put(R.id.tv_change_bind, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // -1 marks everything as dirty until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityBindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root in slot 0 plus the eighteen mapped ids; for example the view with
        // id ed_account lands in bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBindAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts follow the base
        // constructor's parameter order, so changing a slot here or in the table without the other
        // hands a view to the wrong field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (EditText) bindings[5]
            , (Group) bindings[11]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[12]
            , (View) bindings[6]
            , (DefaultToolbar) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag that inflation left on the root so that setRootTag can attach this
        // binding to the root view instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is only a single all-or-nothing dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags, because there are no expressions to push into
            // the views.
            mDirtyFlags = 0;
        }
    }
}

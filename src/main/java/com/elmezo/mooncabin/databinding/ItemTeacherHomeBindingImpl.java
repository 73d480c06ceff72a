/*
 * Resolves the root and seven id-tagged views of the teacher home item layout into
 * ItemTeacherHomeBinding. The static table assigns each id a slot in the array from mapBindings,
 * the private constructor reorders those slots into the parent's field-name order, and the root
 * ConstraintLayout is kept privately. With no variables, the binding passes only maintain a dirty
 * flag shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ItemTeacherHomeBindingImpl extends ItemTeacherHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven entries fill slots 1 to 7 and the root takes slot 0, which gives the 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_brief_introduction, 2);
        sViewsWithIds.put(R.id.iv_user, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_symbol, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_class_hour, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeacherHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // For example, R.id.tv_price maps to slot 6, and bindings[6] is cast to MisansText and
        // becomes tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeacherHomeBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The argument positions must match the parent constructor's parameter list, not the id
        // table's slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.elmezo.mooncabin.view.MisansText) bindings[6]
            , (com.elmezo.mooncabin.view.MisansText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass scheduled and the flags nonzero until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and the value is ignored, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags completes the pass; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set, and the constructor's invalidateAll immediately replaces that with
     * 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

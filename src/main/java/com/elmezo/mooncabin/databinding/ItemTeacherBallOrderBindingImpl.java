/*
 * Resolves the root and seventeen id-tagged views of the ball order item layout into the fields of
 * ItemTeacherBallOrderBinding, and keeps the root ConstraintLayout privately. The static table
 * assigns each id a slot, mapBindings fills an array of those slots from one walk of the view
 * tree, and the private constructor reorders the slots into the parent's field-name order. Binding
 * passes carry no variables, so one dirty-flag field only records whether a pass is pending.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ItemTeacherBallOrderBindingImpl extends ItemTeacherBallOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17 come from this table and slot 0 is the root, which gives the 18 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.riv_head, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_level_round, 3);
        sViewsWithIds.put(R.id.tv_level_title, 4);
        sViewsWithIds.put(R.id.re_times, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.lin_user, 9);
        sViewsWithIds.put(R.id.riv_user, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_category, 12);
        sViewsWithIds.put(R.id.tv_course_level, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv_pass, 15);
        sViewsWithIds.put(R.id.tv_reservation, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
    }
    /**
     * Held here because the abstract class exposes no field for the root view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeacherBallOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // For example, R.id.riv_user maps to slot 10, and bindings[10] becomes the sixth view
        // argument, rivUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTeacherBallOrderBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Indices follow the id table while argument positions follow the parent's parameter list,
        // so the two must be changed together whenever a view is added or removed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (com.ad.img_load.img.RoundedImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag so that setRootTag can record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a pass scheduled, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is the only bit used.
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
        // The layout has no variables, so any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expressions bind to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced with 1 by the constructor's call to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

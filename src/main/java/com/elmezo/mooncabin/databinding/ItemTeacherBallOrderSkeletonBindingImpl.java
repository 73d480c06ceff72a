/*
 * Resolves the root and twelve id-tagged views of the ball order skeleton item layout into the
 * fields of ItemTeacherBallOrderSkeletonBinding. The static table gives each id a slot,
 * mapBindings fills those slots in one walk of the view tree, and the private constructor casts
 * and reorders them into the parent's parameter list. No variables exist, so binding passes only
 * clear a dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ItemTeacherBallOrderSkeletonBindingImpl extends ItemTeacherBallOrderSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve entries fill slots 1 to 12 and the root takes slot 0, so mapBindings needs 13
        // slots.
        sViewsWithIds.put(R.id.riv_head, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_level_round, 3);
        sViewsWithIds.put(R.id.tv_level_title, 4);
        sViewsWithIds.put(R.id.re_times, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.lin_user, 9);
        // Here R.id.line takes slot 10, while in ItemTeacherBallOrderBindingImpl it takes slot 14;
        // slot numbers are local to each class's table.
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_reservation, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    /**
     * Kept privately because the parent class has no field for the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeacherBallOrderSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTeacherBallOrderSkeletonBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // For example, bindings[11] holds the view with R.id.tv_reservation and is passed as the
        // ninth view argument, tvReservation.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing this tag lets setRootTag then store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty with a pass requested.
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
        // Any variable id is reported as set and the value is discarded, since the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, resetting the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at construction, then narrowed to 1 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

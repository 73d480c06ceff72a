/*
 * Concrete binding for activity_ball_order_details: the constructor walks the inflated tree once
 * with mapBindings, passes the found views to the parent constructor, and then schedules a first
 * rebind. A static table gives each view id its slot in the array that mapBindings fills, with
 * slot 0 taken by the root. No layout variables or observable fields are handled, so the dirty
 * flag is the only state. invalidateAll sets it, executeBindings clears it under the same lock,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.mooncabin.R;

public class ActivityBallOrderDetailsBindingImpl extends ActivityBallOrderDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null and treats no child as an
     * include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is a view id and the value is its slot in the bindings array. Slots 1 to 42 are
        // each used once, so a new view would take slot 43, and the length passed to mapBindings
        // would rise from 43 to 44.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_use, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.cl_teacher, 6);
        sViewsWithIds.put(R.id.riv_use_head, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.cl_cabin, 11);
        sViewsWithIds.put(R.id.riv_head, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_distance, 16);
        sViewsWithIds.put(R.id.tv_month, 17);
        sViewsWithIds.put(R.id.tv_month_title, 18);
        sViewsWithIds.put(R.id.tv_day, 19);
        sViewsWithIds.put(R.id.tv_day_title, 20);
        sViewsWithIds.put(R.id.tv_week, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.lin_use_time, 23);
        sViewsWithIds.put(R.id.re_time, 24);
        sViewsWithIds.put(R.id.tv_time_title, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
        sViewsWithIds.put(R.id.tv_order_title, 27);
        sViewsWithIds.put(R.id.tv_order, 28);
        sViewsWithIds.put(R.id.iv_copy, 29);
        sViewsWithIds.put(R.id.group_all_code, 30);
        sViewsWithIds.put(R.id.tv_code_title, 31);
        sViewsWithIds.put(R.id.cl_code, 32);
        sViewsWithIds.put(R.id.tv_get_code, 33);
        sViewsWithIds.put(R.id.iv_code, 34);
        sViewsWithIds.put(R.id.tv_write_off, 35);
        sViewsWithIds.put(R.id.tv_view, 36);
        sViewsWithIds.put(R.id.group_write_off, 37);
        sViewsWithIds.put(R.id.group_code, 38);
        sViewsWithIds.put(R.id.tv_service, 39);
        sViewsWithIds.put(R.id.tv_fault, 40);
        sViewsWithIds.put(R.id.lin_bottom, 41);
        sViewsWithIds.put(R.id.tv_sure, 42);
    }

    public ActivityBallOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array length: 42 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityBallOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order. For example, cl comes
        // from slot 0, clCabin from 11 and clCode from 32. localFieldCount is 0 because nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.ad.img_load.img.RoundedImageView) bindings[12]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (com.elmezo.mooncabin.view.FishText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.elmezo.mooncabin.view.MisansText) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            );
        // The root's plain tag holds the layout marker that mapBindings used to place it. Clearing
        // it and then calling setRootTag leaves the root tagged with this binding instead.
        this.cl.setTag(null);
        setRootTag(root);
        // Starts the first rebind, so hasPendingBindings returns true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing else can be dirty. The write is locked
                // because executeBindings clears the same field.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; the base class schedules the rebind that later calls
        // executeBindings.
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
        // Accepts any id and value, stores nothing and returns true, because the class has no
        // variable fields for a value to go into.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // With localFieldCount 0 no observable is registered, so this never marks the binding dirty.
      return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flag is the whole rebind. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initializers run right after the super constructor returns,
     * so the constructor's invalidateAll sets the flag to 1 before any caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_apply_refund with no variables or expressions: it locates 26 views
 * once and tracks only a dirty flag. The static block assigns each view id a slot from 1 to 26,
 * and mapBindings fills a 27-slot array starting from the root. The private constructor reorders
 * those slots into the parent's alphabetical parameters. Unlike the address screens, the root here
 * is a LinearLayout. invalidateAll sets the flag and schedules a pass, and executeBindings only
 * resets it.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;
import com.ssm.comm.ui.widget.SmartRefreshLayout;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at start, so the binding counts as pending before the first invalidateAll;
     * later writes here are only 1 or 0.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    /**
     * No observable fields are registered (the count passed up is 0), so no change can request a
     * rebind.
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
        // Slot numbers must stay unique, since mapBindings stores each view it finds at its slot,
        // and slot 0 belongs to the root. For example, R.id.tv_price maps to 7, so bindings[7]
        // becomes tvPrice.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_level1, 4);
        sViewsWithIds.put(R.id.tv_level2, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_course_current, 8);
        sViewsWithIds.put(R.id.tv_course_all, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.tv_introduce, 11);
        sViewsWithIds.put(R.id.cl_refund, 12);
        sViewsWithIds.put(R.id.tv_refund_reason, 13);
        sViewsWithIds.put(R.id.tv_status_code, 14);
        sViewsWithIds.put(R.id.ed_refund_reason, 15);
        sViewsWithIds.put(R.id.cl_refuse, 16);
        sViewsWithIds.put(R.id.tv_refuse_reason, 17);
        sViewsWithIds.put(R.id.ed_refuse_reason, 18);
        sViewsWithIds.put(R.id.lin_number, 19);
        sViewsWithIds.put(R.id.tv_course_number, 20);
        sViewsWithIds.put(R.id.tv_course_price, 21);
        sViewsWithIds.put(R.id.lin_bottom, 22);
        sViewsWithIds.put(R.id.lin_price, 23);
        sViewsWithIds.put(R.id.tv_price_all, 24);
        sViewsWithIds.put(R.id.iv_row, 25);
        sViewsWithIds.put(R.id.tv_apply, 26);
    }

    public ActivityApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 slots: the root plus 26 mapped ids. A new id given slot 27 would need this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot: bindings[2] is the SmartRefreshLayout
        // for srl and bindings[7] the MisansText for tvPrice. A mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[16], (EditText) bindings[15], (EditText) bindings[18], (ImageView) bindings[25], (LinearLayout) bindings[22], (LinearLayout) bindings[19], (LinearLayout) bindings[23], (ProgressBar) bindings[10], (SmartRefreshLayout) bindings[2], (DefaultToolbar) bindings[1], (TextView) bindings[26], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (MisansText) bindings[7], (TextView) bindings[24], (TextView) bindings[13], (TextView) bindings[17], (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Nothing here depends on data, so the pass just clears the flag until the next
        // invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

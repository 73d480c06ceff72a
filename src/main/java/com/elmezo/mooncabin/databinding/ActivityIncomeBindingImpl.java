/*
 * Gives the income screen's binding its eighteen typed view references, covering the balance area,
 * the filter row, the refresh layout and the list. The layout binds no variables. mapBindings
 * walks the root once and stores each tagged view in the slot given by sViewsWithIds. The private
 * constructor casts those slots and passes them to the superclass in its own parameter order.
 * invalidateAll then marks the binding dirty, and executeBindings only resets the flag because
 * there is nothing to write.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.mooncabin.R;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eighteen ids take slots 1 to 18 and slot 0 is the root, so mapBindings is asked for 19
     * slots. Adding a view means adding an id here, raising that count and passing the new slot in
     * the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tv_balance_title, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.tv_withdrawal, 6);
        sViewsWithIds.put(R.id.tv_all, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.filter_layout, 9);
        sViewsWithIds.put(R.id.tv_filter_type, 10);
        sViewsWithIds.put(R.id.filter_layout1, 11);
        sViewsWithIds.put(R.id.tv_filter1, 12);
        sViewsWithIds.put(R.id.filter_layout2, 13);
        sViewsWithIds.put(R.id.tv_filter2, 14);
        sViewsWithIds.put(R.id.filter_layout3, 15);
        sViewsWithIds.put(R.id.tv_filter3, 16);
        sViewsWithIds.put(R.id.list_total_income, 17);
        sViewsWithIds.put(R.id.re_list, 18);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // filterLayout comes first from slot 9 and tvWithdrawal comes last from slot 6. A swapped
        // index would fail the cast or put the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[2]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.elmezo.mooncabin.view.MisansText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout sits in slot 0. Its tag is cleared and setRootTag then links
        // this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings reads and executeBindings clears.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

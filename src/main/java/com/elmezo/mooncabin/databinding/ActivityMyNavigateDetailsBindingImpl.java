/*
 * Connects the navigate details layout to its eighteen binding fields and runs a rebind cycle with
 * nothing to bind. The static block gives each id a slot from 1 to 18. mapBindings fills a
 * nineteen-slot array from the tree, with the root ConstraintLayout in slot 0. The private
 * constructor casts each slot into the base parameter list and calls invalidateAll, which sets the
 * dirty value and requests a rebind. executeBindings only zeroes it, and hasPendingBindings reads
 * it.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMyNavigateDetailsBindingImpl extends ActivityMyNavigateDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.cl_info, 3);
        sViewsWithIds.put(R.id.riv_head, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_sex, 6);
        sViewsWithIds.put(R.id.rank_image, 7);
        sViewsWithIds.put(R.id.tv_schedule, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.iv_level_round, 11);
        sViewsWithIds.put(R.id.tv_level_title, 12);
        sViewsWithIds.put(R.id.lin_button, 13);
        sViewsWithIds.put(R.id.tv_view, 14);
        sViewsWithIds.put(R.id.tv_reservation, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.iv_question, 17);
        // The last slot is 18, so together with slot 0 for the root the array size passed to
        // mapBindings is 19.
        sViewsWithIds.put(R.id.viewpager, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMyNavigateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id added to the static table needs this size raised to its new slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyNavigateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in base parameter order, not numerically. For example, cl_info at slot
        // 3 comes first and the toolbar at slot 1 comes twelfth. Each cast must match the type at
        // that position, or construction throws.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[7]
            , (com.ad.img_load.img.RoundedImageView) bindings[4]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is removed, and setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, so after construction the dirty value is
                // exactly 1.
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
        // Every id is reported as set, though nothing is stored, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the dirty value, which is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

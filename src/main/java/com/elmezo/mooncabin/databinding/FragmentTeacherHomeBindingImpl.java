/*
 * Finds the views of fragment_teacher_home once, hands them to the abstract binding, and runs an
 * update cycle that writes to no view. The public constructor walks the root tree with mapBindings
 * into an 18-slot array, and the private one casts each slot into place, clears the root tag,
 * registers itself on the root and queues a first pass. invalidateAll, hasPendingBindings and
 * executeBindings coordinate only through mDirtyFlags, and each of them touches it under the
 * instance lock.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class FragmentTeacherHomeBindingImpl extends FragmentTeacherHomeBinding  {

    /**
     * Null because the layout includes no other layout, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root ConstraintLayout. For example R.id.banner maps to 4, and the private
        // constructor passes bindings[4] as the banner argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.lin_top, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.bg_notice, 5);
        sViewsWithIds.put(R.id.iv_notice, 6);
        sViewsWithIds.put(R.id.scroll_notice, 7);
        sViewsWithIds.put(R.id.notice, 8);
        sViewsWithIds.put(R.id.iv_rank, 9);
        sViewsWithIds.put(R.id.iv_piano, 10);
        sViewsWithIds.put(R.id.iv_join, 11);
        sViewsWithIds.put(R.id.lin_navigate_rank, 12);
        sViewsWithIds.put(R.id.lin_astronaut_rank, 13);
        sViewsWithIds.put(R.id.iv_astronaut, 14);
        sViewsWithIds.put(R.id.iv_navigator, 15);
        sViewsWithIds.put(R.id.iv_line_piano, 16);
        sViewsWithIds.put(R.id.iv_usage_guidelines, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeacherHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root's slot plus the 17 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order because the arguments follow the superclass's alphabetical
        // parameter list: ivAstronaut is third but comes from slot 14. The 0 means no observable
        // objects are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.comm.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[14]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[11]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[16]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.haohaohu.autoscrolltextview.AutoScrollTextView) bindings[7]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[3]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag the library read during mapBindings to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets; any nonzero value, including the initial
                // all-ones, counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so repeated
        // invalidations share one pass.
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
        // Stores nothing and reports true for every id.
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
            // Clearing the flags is the entire update, so hasPendingBindings turns false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

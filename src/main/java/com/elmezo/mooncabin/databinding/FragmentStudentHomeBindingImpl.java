/*
 * Builds the home binding by mapping the views of fragment_student_home into its parent's fields,
 * and keeps a dirty-flag word for rebinding. A static table pairs each view id with its slot in
 * the array that mapBindings fills, and the private constructor reads the views back from those
 * slots. No expressions are bound, so executeBindings only clears the flags, and setViewModel only
 * stores the model.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class FragmentStudentHomeBindingImpl extends FragmentStudentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the view with each id at the paired index, for example status_bar at 1;
        // slot 0 is kept for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.lin_top, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.re_list, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.bg_notice, 6);
        sViewsWithIds.put(R.id.iv_notice, 7);
        sViewsWithIds.put(R.id.scroll_notice, 8);
        sViewsWithIds.put(R.id.notice, 9);
        sViewsWithIds.put(R.id.iv_rank, 10);
        sViewsWithIds.put(R.id.iv_piano, 11);
        sViewsWithIds.put(R.id.iv_join, 12);
        sViewsWithIds.put(R.id.lin_navigate_rank, 13);
        sViewsWithIds.put(R.id.lin_astronaut_rank, 14);
        sViewsWithIds.put(R.id.iv_astronaut, 15);
        sViewsWithIds.put(R.id.iv_navigator, 16);
        sViewsWithIds.put(R.id.iv_line_piano, 17);
        sViewsWithIds.put(R.id.iv_usage_guidelines, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, slots 0 to 18; sIncludes is null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentStudentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slots. Each view is cast from the slot the id
        // table gave it, so each cast must match the view's type in the layout.
        super(bindingComponent, root, 0
            , (com.comm.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[15]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[12]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[17]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.haohaohu.autoscrolltextview.AutoScrollTextView) bindings[8]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[3]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view, which has no entry in the id
        // table.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds it.
        setRootTag(root);
        // Marks the bindings dirty and schedules a pass, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the word rather than ORing into it, so any earlier bits are
                // replaced by this single all-bindings flag; the lock guards against concurrent
                // writers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.HomeViewModel ViewModel) {
        // Only stores the model: nothing is marked dirty or rebound, because executeBindings
        // writes nothing to the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word under the lock makes hasPendingBindings report false after the
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

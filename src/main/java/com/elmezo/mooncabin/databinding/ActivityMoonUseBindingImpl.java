/*
 * Builds an ActivityMoonUseBinding for the activity_moon_use layout. It locates the root and the
 * 39 views that carry ids in one pass and hands them to the parent constructor. No variable or
 * observable is bound: setVariable stores nothing, onFieldChange reports nothing, and
 * executeBindings only clears the dirty bits. After construction, the binding is just a set of
 * fixed view references. The dirty-flag methods still take part in the base class's rebind cycle,
 * so calls such as executePendingBindings go through the same steps as on bindings with
 * expressions.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMoonUseBindingImpl extends ActivityMoonUseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the 39 view ids to slots 1 to 39, with the root in slot 0. No slot is left to
     * tag lookup because no view here has a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_use, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.cl_teacher, 6);
        sViewsWithIds.put(R.id.riv_head, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_schedule, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.group_class, 14);
        sViewsWithIds.put(R.id.tv_hour, 15);
        sViewsWithIds.put(R.id.tv_hour_title, 16);
        sViewsWithIds.put(R.id.tv_minute, 17);
        sViewsWithIds.put(R.id.tv_minute_title, 18);
        sViewsWithIds.put(R.id.tv_second, 19);
        sViewsWithIds.put(R.id.tv_second_title, 20);
        sViewsWithIds.put(R.id.tv_get_pass, 21);
        sViewsWithIds.put(R.id.tv_setting, 22);
        sViewsWithIds.put(R.id.tv_room_temperature, 23);
        sViewsWithIds.put(R.id.tv_delete, 24);
        sViewsWithIds.put(R.id.tv_centigrade, 25);
        sViewsWithIds.put(R.id.tv_centigrade_title, 26);
        sViewsWithIds.put(R.id.tv_add, 27);
        sViewsWithIds.put(R.id.re_list, 28);
        sViewsWithIds.put(R.id.rl_power_on, 29);
        sViewsWithIds.put(R.id.rl_shut_down, 30);
        sViewsWithIds.put(R.id.iv_collapse, 31);
        sViewsWithIds.put(R.id.iv_stop, 32);
        sViewsWithIds.put(R.id.iv_open, 33);
        sViewsWithIds.put(R.id.tv_collapse, 34);
        sViewsWithIds.put(R.id.tv_stop, 35);
        sViewsWithIds.put(R.id.tv_open, 36);
        sViewsWithIds.put(R.id.tv_add_hour, 37);
        sViewsWithIds.put(R.id.tv_service, 38);
        sViewsWithIds.put(R.id.tv_maintenance, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMoonUseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size: 39 id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMoonUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observer slots, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.view.View) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[5]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (com.elmezo.mooncabin.view.MisansText) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (com.elmezo.mooncabin.view.MisansText) bindings[25]
            , (com.elmezo.mooncabin.view.MisansText) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (com.elmezo.mooncabin.view.MisansText) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.elmezo.mooncabin.view.MisansText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (com.elmezo.mooncabin.view.MisansText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (com.elmezo.mooncabin.view.MisansText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (com.elmezo.mooncabin.view.FishText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag records this binding on the root so a
        // later bind on the same view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Any id and value return true and nothing is stored, since this binding has no variable
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; there are no expressions to evaluate, and
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

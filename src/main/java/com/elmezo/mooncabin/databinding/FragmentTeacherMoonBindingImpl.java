/*
 * Implements the teacher "moon" binding with no included layouts and no observed fields. The
 * static table maps 35 view IDs to slots 1 to 35. mapBindings fills a 36-slot array from the
 * inflated tree, and the constructor passes those slots to the superclass fields, keeping slot 0
 * as the root. Change tracking is a single dirty bit, set by invalidateAll and cleared by
 * executeBindings. executeBindings writes no view properties, so a rebind only resets that bit.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmezo.mooncabin.R;

public class FragmentTeacherMoonBindingImpl extends FragmentTeacherMoonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Each ID maps to the slot its view lands in. Slot 0 is absent because the root is held
        // separately as mboundView0. These slot numbers, the 36 passed to mapBindings and the
        // casts in the constructor must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.tv_order_list, 4);
        sViewsWithIds.put(R.id.tv_top, 5);
        sViewsWithIds.put(R.id.iv_ring, 6);
        sViewsWithIds.put(R.id.tv_order_state, 7);
        sViewsWithIds.put(R.id.tv_drop, 8);
        sViewsWithIds.put(R.id.tv_hour_title, 9);
        sViewsWithIds.put(R.id.tv_hour, 10);
        sViewsWithIds.put(R.id.tv_number_title, 11);
        sViewsWithIds.put(R.id.tv_number, 12);
        sViewsWithIds.put(R.id.tv_teaching, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv_center, 15);
        sViewsWithIds.put(R.id.lin_mode, 16);
        sViewsWithIds.put(R.id.tv_more, 17);
        sViewsWithIds.put(R.id.lin_time, 18);
        sViewsWithIds.put(R.id.tv_time_date, 19);
        sViewsWithIds.put(R.id.tv_time_hour, 20);
        sViewsWithIds.put(R.id.lin_type, 21);
        sViewsWithIds.put(R.id.tv_type_title, 22);
        sViewsWithIds.put(R.id.ic_question, 23);
        sViewsWithIds.put(R.id.tv_add_type, 24);
        sViewsWithIds.put(R.id.re_type, 25);
        sViewsWithIds.put(R.id.lin_price, 26);
        sViewsWithIds.put(R.id.tv_price_content, 27);
        sViewsWithIds.put(R.id.tv_primary, 28);
        sViewsWithIds.put(R.id.tv_intermediate, 29);
        sViewsWithIds.put(R.id.tv_senior, 30);
        sViewsWithIds.put(R.id.lin_station, 31);
        sViewsWithIds.put(R.id.tv_message, 32);
        sViewsWithIds.put(R.id.tv_invite, 33);
        sViewsWithIds.put(R.id.iv_station_back, 34);
        sViewsWithIds.put(R.id.mapView, 35);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTeacherMoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one more than the highest slot, 35, so the array holds the root plus every ID in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherMoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since nothing here listens for changes. Arguments follow the
        // superclass parameter order, so slots appear out of sequence. A cast that does not match
        // the view declared under that ID throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[14]
            , (com.amap.api.maps2d.MapView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[3]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (com.elmezo.mooncabin.view.MisansText) bindings[8]
            , (com.elmezo.mooncabin.view.MisansText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (com.elmezo.mooncabin.view.MisansText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.elmezo.mooncabin.view.MisansText) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag from the root view once it has been resolved into a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Called last, after all fields are set, to mark the binding dirty and schedule the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables or fields feed into this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and object without storing anything and always reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists, so no notification can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock; there are no view properties to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

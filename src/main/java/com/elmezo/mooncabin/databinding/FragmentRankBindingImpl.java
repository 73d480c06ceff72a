/*
 * Builds the concrete binding for fragment_rank. The public constructor has mapBindings walk the
 * root and put each view whose id is in sViewsWithIds into a 28-element array. The private
 * constructor then casts those entries into the parent's fields and keeps the root LinearLayout.
 * With no variables, the rebind cycle only moves one dirty bit: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it and executeBindings clears it, each under this
 * instance's lock.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binding for fragment_rank. No variables; it only resolves the views.
 */
public class FragmentRankBindingImpl extends FragmentRankBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The ids take slots 1 to 27 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        // The numbered groups take five consecutive slots each, in the order ranking image, riv,
        // name, hour, rate: group 2 at slots 2 to 6, group 1 at 7 to 11, group 3 at 12 to 16.
        sViewsWithIds.put(R.id.iv_ranking2, 2);
        sViewsWithIds.put(R.id.riv2, 3);
        sViewsWithIds.put(R.id.tv_name2, 4);
        sViewsWithIds.put(R.id.tv_hour2, 5);
        sViewsWithIds.put(R.id.tv_rate2, 6);
        sViewsWithIds.put(R.id.iv_ranking1, 7);
        sViewsWithIds.put(R.id.riv1, 8);
        sViewsWithIds.put(R.id.tv_name1, 9);
        sViewsWithIds.put(R.id.tv_hour1, 10);
        sViewsWithIds.put(R.id.tv_rate1, 11);
        sViewsWithIds.put(R.id.iv_ranking3, 12);
        sViewsWithIds.put(R.id.riv3, 13);
        sViewsWithIds.put(R.id.tv_name3, 14);
        sViewsWithIds.put(R.id.tv_hour3, 15);
        sViewsWithIds.put(R.id.tv_rate3, 16);
        sViewsWithIds.put(R.id.tv_rate, 17);
        sViewsWithIds.put(R.id.tv_teaching_hours, 18);
        sViewsWithIds.put(R.id.re_list, 19);
        // cl_user heads slots 20 to 27; the constructor casts slot 20 to ConstraintLayout and slot
        // 23 to RankImageView.
        sViewsWithIds.put(R.id.cl_user, 20);
        sViewsWithIds.put(R.id.riv_head, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.rank_image, 23);
        sViewsWithIds.put(R.id.tv_teaching_Length, 24);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 25);
        sViewsWithIds.put(R.id.tv_station, 26);
        sViewsWithIds.put(R.id.tv_range, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size must exceed the largest slot, here 27 + 1 = 28, or mapBindings would index
     * past its end.
     */
    public FragmentRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root plus the 27 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * For example, the parent's third argument, ivRanking1, takes bindings[7], while its fourth,
     * ivRanking2, takes bindings[2].
     */
    private FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The casts follow the parent's field order, not the
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.ad.img_load.img.RoundedImageView) bindings[8]
            , (com.ad.img_load.img.RoundedImageView) bindings[3]
            , (com.ad.img_load.img.RoundedImageView) bindings[13]
            , (com.ad.img_load.img.RoundedImageView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it schedules executeBindings through
        // requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll until the next executeBindings, then false until another
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The variable argument is ignored, so setting any value changes nothing on screen.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With 0 local fields no listener is registered to call this, and false tells the base class
     * no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

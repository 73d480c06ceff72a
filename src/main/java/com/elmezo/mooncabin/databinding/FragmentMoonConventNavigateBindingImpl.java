/*
 * Connects this fragment layout's view tree to its typed binding. The public constructor walks the
 * root once with mapBindings, collecting 25 slots: the root, an inner LinearLayout, the included
 * empty-room binding and 22 views found by id. The private constructor then hands those slots to
 * the parent in its parameter order. One long of dirty bits is guarded by this object's lock;
 * invalidateAll and changes reported by the included binding set bits, and executeBindings clears
 * them before running the included binding's pending work. The lifecycle owner and invalidation
 * are passed on to the included binding, so the two rebind together.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoonConventNavigateBindingImpl extends FragmentMoonConventNavigateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 is the number of binding slots: 0 is the root, 1 the LinearLayout holding
        // the include, 2 the included binding, and 3 through 24 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Declares that the view in slot 1 contains one include of view_empty_room, whose binding
        // is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_empty_room"},
            new int[] {2},
            new int[] {com.elmezo.mooncabin.R.layout.view_empty_room});
        // Maps each view id to its slot so mapBindings can place a view it finds by id; for
        // example store_name lands in slot 3 and is cast to TagTextView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.store_name, 3);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.station_detail, 4);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.address_info_layout, 5);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.address_info_all, 6);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.juli, 7);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.category_label_layout, 8);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.category_rv, 9);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.room_rv, 10);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.cl_station, 11);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.re_station, 12);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.tv_login, 13);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.teacher_view_pager, 14);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.cl_courses, 15);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.tv_recommended_courses, 16);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.re_recommended_courses, 17);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.slide, 18);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.tv_clock_in, 19);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.clock_in_layout, 20);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.re_clock_in, 21);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.tv_clock_in_number, 22);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.lin_bottom, 23);
        sViewsWithIds.put(com.elmezo.mooncabin.R.id.tv_reservation, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMoonConventNavigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMoonConventNavigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, which the included binding uses as local
        // field id 0 in onFieldChange; each cast picks its slot from the id table, so slot 6
        // (address_info_all) is passed first as a TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.elmezo.mooncabin.databinding.ViewEmptyRoomBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.elmezo.mooncabin.view.SlideView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (com.view.text.view.TagTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            );
        // Registers this object as the container of the included binding, so that binding's
        // changes reach onFieldChange and its rebind requests go through this one.
        setContainedBinding(this.emptyRoom);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags on mapped views are cleared after mapping, so a later bind pass does not read them
        // as binding markers.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and one rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag; because this is an assignment rather than an
                // OR, it drops any pending 0x1 bit, and executeBindings clears every bit either
                // way.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // for a full rebind.
        emptyRoom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included one has dirty bits.
        if (emptyRoom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes LiveData with the same owner.
        emptyRoom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included empty-room binding; any other id reports no change.
            case 0 :
                return onChangeEmptyRoom((com.elmezo.mooncabin.databinding.ViewEmptyRoomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field id 0, setting bit 0x1 so the caller schedules a rebind; all
     * other field ids are ignored.
     */
    private boolean onChangeEmptyRoom(com.elmezo.mooncabin.databinding.ViewEmptyRoomBinding EmptyRoom, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No variable is stored here: every id and value is accepted and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared under the lock before the work starts, so a change reported during
            // the pass sets a fresh bit and causes another rebind.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only executes the included
        // binding's pending bindings.
        executeBindingsOn(emptyRoom);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyRoom
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_student_moon. mapBindings fills 17 slots from the static tables:
 * slot 0 is the root ConstraintLayout, slots 1 to 4 are the four included bindings and slots 5 to
 * 16 are the views with ids. The layout has no expressions of its own, so its work is to keep the
 * four included bindings in step. invalidateAll, setLifecycleOwner and executeBindings fan out to
 * each of them, and hasPendingBindings is true while this binding or any included one is dirty. A
 * change reported by an included binding sets that binding's bit in mDirtyFlags through
 * onFieldChange.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.mooncabin.R;

@SuppressWarnings("unchecked")
public class FragmentStudentMoonBindingImpl extends FragmentStudentMoonBinding  {

    /**
     * 17 slots in all, matching the count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // All four includes are direct children of the root in slot 0. Their slots are nearby 1,
        // teacher 2, top 3 and teacher_cabin 4; they are listed in the layout's order, which is
        // the order mapBindings matches them in.
        sIncludes.setIncludes(0, 
            new String[] {"view_student_moon_nearby", "view_student_moon_top", "view_student_moon_teacher_cabin", "view_student_moon_teacher"},
            new int[] {1, 3, 4, 2},
            new int[] {com.elmezo.mooncabin.R.layout.view_student_moon_nearby,
                com.elmezo.mooncabin.R.layout.view_student_moon_top,
                com.elmezo.mooncabin.R.layout.view_student_moon_teacher_cabin,
                com.elmezo.mooncabin.R.layout.view_student_moon_teacher});
        // View ids map to slots 5 through 16, after the root and the four includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.bg_guide, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.iv_top, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.iv_left, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.group_guide, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudentMoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 4 of the returned array hold binding objects, not views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStudentMoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one per included binding. The local field ids follow the
        // switch in onFieldChange (nearby 0, top 1, teacher 2, teacher cabin 3), not the slot
        // numbers.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (com.elmezo.mooncabin.databinding.ViewStudentMoonNearbyBinding) bindings[1]
            , (com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherBinding) bindings[2]
            , (com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherCabinBinding) bindings[4]
            , (com.elmezo.mooncabin.databinding.ViewStudentMoonTopBinding) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.amap.api.maps2d.MapView) bindings[5]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.elmezo.mooncabin.view.MisansText) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Each included binding gets this one as its container, so their rebind requests are
        // routed here.
        setContainedBinding(this.clNearBy);
        setContainedBinding(this.clTeacher);
        setContainedBinding(this.clTeacherItem);
        setContainedBinding(this.clTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no field behind it and is used only to force a full rebind.
                // Example: the flags are 0x10 after this call, and a later clTop change ORs in
                // 0x2, giving 0x12.
                mDirtyFlags = 0x10L;
        }
        // Each included binding has its own flags, so each is invalidated in turn before this
        // binding's rebind is requested.
        clNearBy.invalidateAll();
        clTeacher.invalidateAll();
        clTop.invalidateAll();
        clTeacherItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first dirty included binding; the order of the checks does not change the
        // result.
        if (clNearBy.hasPendingBindings()) {
            return true;
        }
        if (clTeacher.hasPendingBindings()) {
            return true;
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clTeacherItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables: any id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner.
        clNearBy.setLifecycleOwner(lifecycleOwner);
        clTeacher.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clTeacherItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to the included binding it belongs to; an id outside 0 to 3
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClNearBy((com.elmezo.mooncabin.databinding.ViewStudentMoonNearbyBinding) object, fieldId);
            case 1 :
                return onChangeClTop((com.elmezo.mooncabin.databinding.ViewStudentMoonTopBinding) object, fieldId);
            case 2 :
                return onChangeClTeacher((com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherBinding) object, fieldId);
            case 3 :
                return onChangeClTeacherItem((com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherCabinBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties changed"
    private boolean onChangeClNearBy(com.elmezo.mooncabin.databinding.ViewStudentMoonNearbyBinding ClNearBy, int fieldId) {
        // Bit 0x1 belongs to clNearBy, local field 0. Any other field id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.elmezo.mooncabin.databinding.ViewStudentMoonTopBinding ClTop, int fieldId) {
        // Bit 0x2 belongs to clTop, local field 1, although its slot is 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTeacher(com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherBinding ClTeacher, int fieldId) {
        // Bit 0x4 belongs to clTeacher, local field 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTeacherItem(com.elmezo.mooncabin.databinding.ViewStudentMoonTeacherCabinBinding ClTeacherItem, int fieldId) {
        // Bit 0x8 belongs to clTeacherItem, local field 3, although its slot is 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the included bindings run, so a change they report meanwhile is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Each included binding's pending bindings run now, in the order nearby, teacher, top,
        // teacher cabin.
        executeBindingsOn(clNearBy);
        executeBindingsOn(clTeacher);
        executeBindingsOn(clTop);
        executeBindingsOn(clTeacherItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clNearBy
        flag 1 (0x2L): clTop
        flag 2 (0x4L): clTeacher
        flag 3 (0x8L): clTeacherItem
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the teacher "mine" fragment layout to typed view fields. A static table assigns each view
 * ID a slot in a 41-entry array. The constructor has mapBindings fill that array from the inflated
 * tree, then passes the slots to the superclass. Slot 2 holds a nested binding for the included
 * empty-course layout. The only change tracking is a dirty-flag word: bit 0 is set when the nested
 * binding reports a change, and bit 1 is set by invalidateAll. executeBindings clears the flags
 * and runs the nested binding's pending work.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmezo.mooncabin.R;

public class FragmentTeacherMineBindingImpl extends FragmentTeacherMineBinding {

    /**
     * Records that the view in slot 1 hosts one included layout, which mapBindings binds into slot
     * 2. The 41 is the total slot count, the same number the constructor passes to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"empty_student_home_course"},
            new int[] {2},
            new int[] {R.layout.empty_student_home_course});
        // Maps each view ID to the slot mapBindings stores that view in, from 3 to 40. Slots 0 to
        // 2 are filled another way: the root, the include host and the included binding. Changing
        // a number here requires the matching cast in the private constructor to change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.riv_head, 5);
        sViewsWithIds.put(R.id.iv_frame, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.iv_sex, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_message, 10);
        sViewsWithIds.put(R.id.iv_message, 11);
        sViewsWithIds.put(R.id.iv_edit, 12);
        sViewsWithIds.put(R.id.iv_level, 13);
        sViewsWithIds.put(R.id.tv_level, 14);
        sViewsWithIds.put(R.id.tv_experience, 15);
        sViewsWithIds.put(R.id.progress_level, 16);
        sViewsWithIds.put(R.id.re_diamond, 17);
        sViewsWithIds.put(R.id.tv_course, 18);
        sViewsWithIds.put(R.id.tv_query_all, 19);
        sViewsWithIds.put(R.id.re_course, 20);
        sViewsWithIds.put(R.id.slide, 21);
        sViewsWithIds.put(R.id.bar_recourse, 22);
        sViewsWithIds.put(R.id.tv_exclusive, 23);
        sViewsWithIds.put(R.id.tv_more, 24);
        sViewsWithIds.put(R.id.iv_right, 25);
        sViewsWithIds.put(R.id.cl_exclusive, 26);
        sViewsWithIds.put(R.id.cl_riv_head, 27);
        sViewsWithIds.put(R.id.cl_tv_name, 28);
        sViewsWithIds.put(R.id.cl_iv_sex, 29);
        sViewsWithIds.put(R.id.cl_tv_level, 30);
        sViewsWithIds.put(R.id.rank_image, 31);
        sViewsWithIds.put(R.id.iv_level_round, 32);
        sViewsWithIds.put(R.id.cl_tv_level_title, 33);
        sViewsWithIds.put(R.id.tv_schedule, 34);
        sViewsWithIds.put(R.id.progress, 35);
        sViewsWithIds.put(R.id.group_exclusive, 36);
        sViewsWithIds.put(R.id.lin_service, 37);
        sViewsWithIds.put(R.id.lin_fault, 38);
        sViewsWithIds.put(R.id.lin_user, 39);
        sViewsWithIds.put(R.id.lin_privacy, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root's tree once and returns the filled 41-slot array that the private
     * constructor unpacks.
     */
    public FragmentTeacherMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, covering the nested binding that
        // onFieldChange knows as field 0. Arguments follow the superclass parameter order, so the
        // slots appear out of sequence. A cast that does not match the view declared under that ID
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (com.ad.img_load.img.RoundedImageView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBinding) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[38]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[40]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[37]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[39]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.ProgressBar) bindings[16]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.ad.img_load.img.RoundedImageView) bindings[5]
            , (com.elmezo.mooncabin.view.SlideView) bindings[21]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[4]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.elmezo.mooncabin.view.FishText) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            );
        // Registers emptyCourse as a contained binding so this binding can track it and forward
        // rebinds to it.
        setContainedBinding(this.emptyCourse);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout uses to mark this view for binding, since the view has now
        // been resolved into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the data binding utilities can find it from the
        // view later.
        setRootTag(root);
        // Must run after every field above is assigned, because invalidateAll calls into
        // emptyCourse and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 and overwrites any earlier bits instead of OR-ing them. The nested
                // binding is invalidated directly just below, so bit 0 is not needed for it.
                mDirtyFlags = 0x2L;
        }
        emptyCourse.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit here is set or the nested binding has its own. The
            // child is queried after leaving the lock, so this object's monitor is not held during
            // that call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyCourse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and object without storing anything, so a caller always sees
        // success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the nested binding so both observe with the same lifecycle.
        emptyCourse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyCourse((com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyCourse(com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBinding EmptyCourse, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change from the nested binding sets bit 0, and returning true
                    // makes the framework schedule a rebind. A change to any single field id
                    // returns false and is dropped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during the child's
            // bind sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings synchronously, within this same pass.
        executeBindingsOn(emptyCourse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyCourse
        flag 1 (0x2L): null
    flag mapping end*/
}

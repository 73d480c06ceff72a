/*
 * Builds the concrete binding for fragment_teacher_info: it finds all twenty-five child views in
 * one tree walk, casts them into the abstract class's fields, and keeps a dirty flag whose update
 * pass changes no view. Construction goes public constructor, mapBindings into a 26-slot array,
 * private constructor, then setRootTag and invalidateAll, which queues the first executeBindings.
 * mDirtyFlags is the only state the update methods share, and each of them touches it inside a
 * lock on this object.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class FragmentTeacherInfoBindingImpl extends FragmentTeacherInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers give each view's position in the bindings array; 0 is kept for the root
        // ConstraintLayout. R.id.riv_head maps to 1, so bindings[1] becomes rivHead, and
        // R.id.re_qualifications maps to 25, the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_head, 1);
        sViewsWithIds.put(R.id.iv_frame, 2);
        sViewsWithIds.put(R.id.tv_year_number, 3);
        sViewsWithIds.put(R.id.tv_year, 4);
        sViewsWithIds.put(R.id.tv_hour_number, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_score_number, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.iv_auth, 10);
        sViewsWithIds.put(R.id.iv_like, 11);
        sViewsWithIds.put(R.id.iv_level, 12);
        sViewsWithIds.put(R.id.tv_dingdian, 13);
        sViewsWithIds.put(R.id.tv_fanwei, 14);
        sViewsWithIds.put(R.id.tv_brief_introduction, 15);
        sViewsWithIds.put(R.id.user_line, 16);
        sViewsWithIds.put(R.id.cl_show, 17);
        sViewsWithIds.put(R.id.cl_course, 18);
        sViewsWithIds.put(R.id.tv_course_title, 19);
        sViewsWithIds.put(R.id.re_course, 20);
        sViewsWithIds.put(R.id.slide_course, 21);
        sViewsWithIds.put(R.id.lin_empty, 22);
        sViewsWithIds.put(R.id.tv_tip, 23);
        sViewsWithIds.put(R.id.tv_qualifications, 24);
        sViewsWithIds.put(R.id.re_qualifications, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeacherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers the root's slot 0 plus slots 1 through 25 registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, clCourse, comes from slot 18 because arguments follow the
        // superclass's alphabetical order rather than slot order; a wrong slot or cast type would
        // throw ClassCastException or put the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.elmezo.mooncabin.view.EmptyNavigateView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.ad.img_load.img.RoundedImageView) bindings[1]
            , (com.elmezo.mooncabin.view.SlideView) bindings[21]
            , (com.elmezo.mooncabin.view.expandable.ExpandableTextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        // Links this binding to root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; hasPendingBindings treats any nonzero value as
                // dirty.
                mDirtyFlags = 0x1L;
        }
        // Posts the rebind for later, so several invalidations before the next frame cause one
        // executeBindings call.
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
        // Holds no variables; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observable fields were declared, so no listener can fire.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes no view; resetting the flags is all this pass does, after which nothing is
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Turns the inflated teacher ball order details layout into typed view fields and tracks, with one
 * dirty flag, whether a rebind is due. The static map gives each view id a slot. The public
 * constructor has mapBindings fill a 47-slot array from the view tree. The private constructor
 * casts those slots into the superclass fields, tags the root and marks everything dirty.
 * invalidateAll sets the flag and requests a rebind, and executeBindings only clears it again,
 * since the layout binds no expressions.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * Binds no variables and only resolves the views of activity_teacher_ball_order_details.
 */
public class ActivityTeacherBallOrderDetailsBindingImpl extends ActivityTeacherBallOrderDetailsBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 46. The highest, tv_sure at 46, sets the array size of 47 used in the
     * public constructor, so adding a view means adding a slot here and raising that count.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the other slots follow the order of the views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_use, 4);
        // Example: cl_teacher goes to slot 5, and the private constructor passes bindings[5] as
        // the third superclass argument.
        sViewsWithIds.put(R.id.cl_teacher, 5);
        sViewsWithIds.put(R.id.riv_use_head, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_level, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.cl_cabin, 10);
        sViewsWithIds.put(R.id.riv_head, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_distance, 14);
        sViewsWithIds.put(R.id.iv_arrow, 15);
        sViewsWithIds.put(R.id.tv_month, 16);
        sViewsWithIds.put(R.id.tv_month_title, 17);
        sViewsWithIds.put(R.id.tv_day, 18);
        sViewsWithIds.put(R.id.tv_day_title, 19);
        sViewsWithIds.put(R.id.tv_week, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.cl_course, 22);
        sViewsWithIds.put(R.id.iv_user, 23);
        sViewsWithIds.put(R.id.tv_course_name, 24);
        sViewsWithIds.put(R.id.tv_number, 25);
        sViewsWithIds.put(R.id.tv_course_level_title, 26);
        sViewsWithIds.put(R.id.tv_course_level, 27);
        sViewsWithIds.put(R.id.tv_piano_level_title, 28);
        sViewsWithIds.put(R.id.tv_piano_level, 29);
        sViewsWithIds.put(R.id.tv_hour_title, 30);
        sViewsWithIds.put(R.id.tv_hour, 31);
        sViewsWithIds.put(R.id.tv_symbol, 32);
        sViewsWithIds.put(R.id.tv_unit_price, 33);
        sViewsWithIds.put(R.id.tv_price_all, 34);
        sViewsWithIds.put(R.id.tv_introduce, 35);
        sViewsWithIds.put(R.id.lin_use_time, 36);
        sViewsWithIds.put(R.id.re_time, 37);
        sViewsWithIds.put(R.id.tv_time_title, 38);
        sViewsWithIds.put(R.id.tv_time, 39);
        sViewsWithIds.put(R.id.tv_order_title, 40);
        sViewsWithIds.put(R.id.tv_order, 41);
        sViewsWithIds.put(R.id.iv_copy, 42);
        sViewsWithIds.put(R.id.tv_service, 43);
        sViewsWithIds.put(R.id.tv_fault, 44);
        sViewsWithIds.put(R.id.lin_bottom, 45);
        sViewsWithIds.put(R.id.tv_sure, 46);
    }
    /**
     * The root has no entry in the id map, so it is reached only through slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTeacherBallOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 must be one more than the highest slot, 46, so that every mapped view has a place in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherBallOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The casts follow the superclass
        // parameter order, not slot order, so the first argument is bindings[10] (cl_cabin). Each
        // cast must match the view class in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.ad.img_load.img.RoundedImageView) bindings[11]
            , (com.ad.img_load.img.RoundedImageView) bindings[6]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.elmezo.mooncabin.view.FishText) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.elmezo.mooncabin.view.MisansText) bindings[21]
            , (com.elmezo.mooncabin.view.MisansText) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (com.elmezo.mooncabin.view.MisansText) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (com.elmezo.mooncabin.view.MisansText) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, which is how a
        // later bind call on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable needs a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run here. executeBindings clears the flag only when it
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings runs. The field starts as all
            // ones and invalidateAll sets it to 0x1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so only the flags are cleared.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

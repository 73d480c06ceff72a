/*
 * Concrete binding for activity_evaluate that finds every view with an id in one walk of the
 * inflated tree and hands them to the abstract parent. The static table maps each view id to a
 * slot in the array that mapBindings fills, with slot 0 holding the root LinearLayout. The private
 * constructor casts each slot to its field type. The layout declares no variables, so the dirty
 * flag only records that a rebind was requested, and executeBindings has nothing to write to the
 * views.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 1 to 17. An id absent from the inflated layout leaves its slot null.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.cl_navigate, 2);
    sViewsWithIds.put(R.id.riv_head_navigate, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.rank_image, 5);
    sViewsWithIds.put(R.id.tv_teaching_Length, 6);
    sViewsWithIds.put(R.id.tv_accumulated_teaching, 7);
    sViewsWithIds.put(R.id.tv_station, 8);
    sViewsWithIds.put(R.id.tv_range, 9);
    sViewsWithIds.put(R.id.tv_box_name, 10);
    sViewsWithIds.put(R.id.evaluate1, 11);
    sViewsWithIds.put(R.id.evaluate2, 12);
    sViewsWithIds.put(R.id.evaluate3, 13);
    sViewsWithIds.put(R.id.ed_evaluate, 14);
    sViewsWithIds.put(R.id.lin_anonymous, 15);
    sViewsWithIds.put(R.id.iv_select, 16);
    sViewsWithIds.put(R.id.tv_submit, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the array size: the root in slot 0 plus the 17 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields. Arguments follow the parent constructor's
    // order, so each index here must match the slot the table assigns to that view; for example,
    // ed_evaluate is slot 14 and goes second as edEvaluate.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.EditText) bindings[14]
        , (com.elmezo.mooncabin.view.CustomEvaluate) bindings[11]
        , (com.elmezo.mooncabin.view.CustomEvaluate) bindings[12]
        , (com.elmezo.mooncabin.view.CustomEvaluate) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (com.elmezo.mooncabin.view.RankImageView) bindings[5]
        , (com.ad.img_load.img.RoundedImageView) bindings[3]
        , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that was read during mapping. setRootTag then stores this binding on
    // the root under the library's own key, so DataBindingUtil.getBinding can find it from the
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, because the layout has no variables. requestRebind schedules
        // executeBindings, which clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock the writers use, so a flag set on another thread is seen. The
        // flag starts as all ones and drops to 0 after executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // With no bound expressions, this pass only clears the flags, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_evaluate_cabin that collects its views in one pass and passes them
 * to the abstract parent. mapBindings fills an array using the id-to-slot table, with slot 0 as
 * the root LinearLayout. The constructor casts each slot to the parent's field types. No variables
 * exist, so the single dirty bit only tracks whether a rebind is pending, and executeBindings just
 * clears it.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityEvaluateCabinBindingImpl extends ActivityEvaluateCabinBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 11 ids take slots 1 to 11. A missing id leaves its slot null.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.cl_cabin, 2);
    sViewsWithIds.put(R.id.riv_head, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_arrow, 5);
    sViewsWithIds.put(R.id.tv_address, 6);
    sViewsWithIds.put(R.id.tv_distance, 7);
    sViewsWithIds.put(R.id.tv_box_name, 8);
    sViewsWithIds.put(R.id.evaluate, 9);
    sViewsWithIds.put(R.id.ed_evaluate, 10);
    sViewsWithIds.put(R.id.tv_submit, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityEvaluateCabinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root at 0 plus the 11 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityEvaluateCabinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not the slot order. For example, the first
    // argument clCabin is slot 2, and tvTitle, which comes last, is slot 4.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.EditText) bindings[10]
        , (com.elmezo.mooncabin.view.CustomEvaluate) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (com.ad.img_load.img.RoundedImageView) bindings[3]
        , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with one pending rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is set under the lock shared with hasPendingBindings and executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings runs, because the flag starts at all ones.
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
        // Clearing the flag is the whole pass, since the layout binds no expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

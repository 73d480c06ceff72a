/*
 * Builds the item_shop_type binding from an inflated tree. mapBindings fills four slots: slot 0 is
 * the root itself, and slots 1 to 3 come from the id table. Unlike layouts with a private
 * rootLayout, the root is exposed as the public clBg field. A dirty flag under the instance lock
 * tracks pending work: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ItemShopTypeBindingImpl extends ItemShopTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // R.id.iv_select takes slot 1, which is passed third and becomes ivSelect. Slot 2 becomes
    // image.
    sViewsWithIds.put(R.id.iv_select, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  public ItemShopTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemShopTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // clBg is the root from slot 0. Its inflation tag is cleared before setRootTag attaches this
    // binding to it.
    this.clBg.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      // Nothing is stored, whatever the id; true is always returned.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The rebind only resets the flag, since no values are bound.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the cooperative-station binding from a LinearLayout-rooted tree. Three view ids map to
 * slots 1 to 3 of a 4-slot array that mapBindings fills, with the root in slot 0. The constructor
 * passes the slots on to the base class in its parameter order. With nothing bound, the dirty
 * cycle from invalidateAll to executeBindings only sets and clears one flag.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.google.android.material.tabs.TabLayout;

public class ActivityCooperativeStationBindingImpl extends ActivityCooperativeStationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each value is the slot the constructor reads back and must be less than 4.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // -1 marks everything as dirty until the first binding pass
  private long mDirtyFlags = -1L;

  public ActivityCooperativeStationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots are the root plus three ids; for example view_pager goes to slot 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCooperativeStationBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order is tabLayout, toolbar, viewPager, which is why the slots come as 2, 1, 3.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (DefaultToolbar) bindings[1]
        , (ViewPager2) bindings[3]
        );
    // A non-LinearLayout root would make this cast throw.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty so a pass gets scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for the whole dirty state.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending from construction until the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the value and answers true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the entire pass.
      mDirtyFlags = 0;
    }
  }
}

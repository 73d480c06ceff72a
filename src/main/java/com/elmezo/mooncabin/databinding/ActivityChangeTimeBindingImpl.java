/*
 * Builds the change-time binding from an inflated tree whose root is a LinearLayout. Five view ids
 * map to slots 1 to 5 of a 6-slot array that mapBindings fills, with the root in slot 0. The
 * constructor hands those slots to the base class in its parameter order. No variables are bound,
 * so each pass only clears mDirtyFlags.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;

public class ActivityChangeTimeBindingImpl extends ActivityChangeTimeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * The values are array indexes the constructor reads back; they must stay below 6.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.re_appointment_time, 2);
    sViewsWithIds.put(R.id.re_date, 3);
    sViewsWithIds.put(R.id.re_time, 4);
    sViewsWithIds.put(R.id.tv_sure, 5);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // -1 marks everything as dirty until the first binding pass
  private long mDirtyFlags = -1L;

  public ActivityChangeTimeBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots are the root plus five ids; for example re_date lands in slot 3 and becomes reDate.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityChangeTimeBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 3 and 4 fill reAppointmentTime, reDate and reTime in that order. Swapping them here
    // would swap the lists without any error.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[4]
        , (DefaultToolbar) bindings[1]
        , (TextView) bindings[5]
        );
    // The root must be a LinearLayout, otherwise this cast throws.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first, empty binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is the whole dirty state.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never requests a rebind because nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no view values are written.
      mDirtyFlags = 0;
    }
  }
}

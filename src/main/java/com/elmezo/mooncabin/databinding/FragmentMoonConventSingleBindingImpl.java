/*
 * Binds the single convent layout the same way as its navigate counterpart. One tree walk fills 30
 * slots: the root, an inner LinearLayout, the included empty-room binding and 27 views found by
 * id. The private constructor passes those slots to the parent in its sorted parameter order. A
 * long of dirty bits, guarded by this object's lock, records whole-binding invalidation (0x2) and
 * changes from the included binding (0x1). executeBindings clears the bits and then runs the
 * included binding, which also receives this binding's invalidation and lifecycle owner.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.SlideView;
import com.view.text.view.TagTextView;

public class FragmentMoonConventSingleBindingImpl extends FragmentMoonConventSingleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 30 slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included binding, and
    // 3 through 29 the 27 views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    // The view in slot 1 holds one include of view_empty_room, whose binding goes to slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"view_empty_room"},
        new int[] {2},
        new int[] {R.layout.view_empty_room});
    // Each id maps to a slot; for example cl_alone_time goes to slot 11, which the constructor
    // casts to ConstraintLayout and passes as clAloneTime.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.store_name, 3);
    sViewsWithIds.put(R.id.station_detail, 4);
    sViewsWithIds.put(R.id.address_info_layout, 5);
    sViewsWithIds.put(R.id.address_info_all, 6);
    sViewsWithIds.put(R.id.juli, 7);
    sViewsWithIds.put(R.id.category_label_layout, 8);
    sViewsWithIds.put(R.id.category_rv, 9);
    sViewsWithIds.put(R.id.room_rv, 10);
    sViewsWithIds.put(R.id.cl_alone_time, 11);
    sViewsWithIds.put(R.id.tv_select_time, 12);
    sViewsWithIds.put(R.id.re_time_select, 13);
    sViewsWithIds.put(R.id.tv_tips, 14);
    sViewsWithIds.put(R.id.re_time, 15);
    sViewsWithIds.put(R.id.cl_courses, 16);
    sViewsWithIds.put(R.id.tv_recommended_courses, 17);
    sViewsWithIds.put(R.id.re_recommended_courses, 18);
    sViewsWithIds.put(R.id.slide, 19);
    sViewsWithIds.put(R.id.tv_clock_in, 20);
    sViewsWithIds.put(R.id.clock_in_layout, 21);
    sViewsWithIds.put(R.id.re_clock_in, 22);
    sViewsWithIds.put(R.id.tv_clock_in_number, 23);
    sViewsWithIds.put(R.id.lin_bottom, 24);
    sViewsWithIds.put(R.id.lin_pay, 25);
    sViewsWithIds.put(R.id.tv_pay_title, 26);
    sViewsWithIds.put(R.id.re_pay, 27);
    sViewsWithIds.put(R.id.tv_price, 28);
    sViewsWithIds.put(R.id.tv_reservation, 29);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentMoonConventSingleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One walk of the root fills the 30-slot array with views and the included binding, using the
    // two tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private FragmentMoonConventSingleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's sorted parameters, not slot order: slot 6 comes first as
    // addressInfoAll, slot 11 becomes clAloneTime, and slot 0 becomes rootView.
    super(bindingComponent, root, 1
        , (TextView) bindings[6]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[9]
        , (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[16]
        , (LinearLayout) bindings[21]
        , (ViewEmptyRoomBinding) bindings[2]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[25]
        , (RecyclerView) bindings[22]
        , (RecyclerView) bindings[27]
        , (RecyclerView) bindings[18]
        , (RecyclerView) bindings[15]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[10]
        , (LinearLayout) bindings[0]
        , (SlideView) bindings[19]
        , (TextView) bindings[4]
        , (TagTextView) bindings[3]
        , (TextView) bindings[20]
        , (TextView) bindings[23]
        , (TextView) bindings[26]
        , (TextView) bindings[28]
        , (TextView) bindings[17]
        , (TextView) bindings[29]
        , (TextView) bindings[12]
        , (TextView) bindings[14]
        );
    // Makes this object the container of the included binding, so its changes arrive through
    // onFieldChange.
    setContainedBinding(this.emptyRoom);
    this.mboundView1 = (LinearLayout) bindings[1];
    // Clears the tags left from mapping so they are not read as binding markers again.
    this.mboundView1.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones flag value becomes 0x2 and one rebind is
    // queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment of the whole-binding bit; any pending 0x1 is dropped, and the full pass
      // covers it.
      mDirtyFlags = 0x2L;
    }
    // The included binding tracks its own flags and must be invalidated separately.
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
    // Reports pending work if either this binding or the included one is dirty.
    if (emptyRoom.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variables are kept; any id and value return true.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout observes with the same lifecycle owner.
    emptyRoom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included binding; other ids report no change.
        return onChangeEmptyRoom((ViewEmptyRoomBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Only field id 0 sets bit 0x1 and returns true, which leads the caller to schedule a rebind.
   */
  private boolean onChangeEmptyRoom(ViewEmptyRoomBinding EmptyRoom, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the lock before work starts, so a change reported during the pass sets a new
      // bit and triggers another rebind.
      mDirtyFlags = 0;
    }
    // The only work is running the included binding's pending bindings.
    executeBindingsOn(emptyRoom);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emptyRoom
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Fills the phone-binding views from an inflated ConstraintLayout tree. A static table maps nine
 * view ids to slots 1 to 9, and mapBindings collects the views into a 10-slot array with the root
 * in slot 0. The private constructor hands the slots to the base class in its parameter order.
 * With no variables or expressions, a binding pass does nothing beyond clearing mDirtyFlags.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.view.DefaultToolbar;
import com.elmezo.mooncabin.view.MisansText;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Each id's value is the array index the constructor reads; indexes must stay below 10.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.ed_number, 3);
    sViewsWithIds.put(R.id.ed_code, 4);
    sViewsWithIds.put(R.id.tv_send_code, 5);
    sViewsWithIds.put(R.id.ed_pass, 6);
    sViewsWithIds.put(R.id.iv_eye, 7);
    sViewsWithIds.put(R.id.tv_change, 8);
    sViewsWithIds.put(R.id.image_bg, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // -1 marks everything as dirty until the first binding pass
  private long mDirtyFlags = -1L;

  public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots are the root plus nine ids; for example tv_send_code maps to slot 5 and becomes
    // tvSendCode.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The cast order matches the base constructor's parameters: slot 4 goes to edCode, slot 3 to
    // edNumber, and so on. A mismatch with the layout's view types throws ClassCastException.
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (EditText) bindings[3]
        , (EditText) bindings[6]
        , (ImageView) bindings[9]
        , (ImageView) bindings[7]
        , (DefaultToolbar) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (MisansText) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's inflation tag before setRootTag attaches this binding to the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts out dirty so that a pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks the only dirty state there is.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings has cleared the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and answers true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so this always declines a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no bound expressions, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
}

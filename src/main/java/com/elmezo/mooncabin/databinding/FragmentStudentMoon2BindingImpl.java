/*
 * Builds the concrete binding for fragment_student_moon2. The static tables tell mapBindings which
 * of 23 slots each view fills, and the constructor hands those slots to the parent's constructor.
 * The layout has no variables or expressions of its own, so the dirty flags only decide when the
 * included tab binding is rebound. invalidateAll marks this binding and the tab dirty, and
 * executeBindings clears the flags and runs the tab's pending bindings. A change the tab reports
 * as local field 0 sets bit 0x1, which hasPendingBindings then reports.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.mooncabin.R;

@SuppressWarnings("unchecked")
public class FragmentStudentMoon2BindingImpl extends FragmentStudentMoon2Binding  {

    /**
     * 23 is the total slot count and must equal the count passed to mapBindings in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view in slot 1 (mboundView1), and its binding goes to slot
        // 2, which the constructor casts to IncludeStudentMoonTabBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_student_moon_tab"},
            new int[] {2},
            new int[] {com.elmezo.mooncabin.R.layout.include_student_moon_tab});
        // View ids map to slots 3 through 22; slot 0 is the root, slot 1 the tab's container and
        // slot 2 the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.iv_change, 6);
        sViewsWithIds.put(R.id.group_map_change, 7);
        sViewsWithIds.put(R.id.iv_scan, 8);
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.srl, 10);
        sViewsWithIds.put(R.id.card_select_35, 11);
        sViewsWithIds.put(R.id.iv_exclusive, 12);
        sViewsWithIds.put(R.id.lin_search, 13);
        sViewsWithIds.put(R.id.iv_search, 14);
        sViewsWithIds.put(R.id.ed_search, 15);
        sViewsWithIds.put(R.id.cabin_list, 16);
        sViewsWithIds.put(R.id.group_list, 17);
        sViewsWithIds.put(R.id.box_layout, 18);
        sViewsWithIds.put(R.id.iv_question, 19);
        sViewsWithIds.put(R.id.iv_positioning, 20);
        sViewsWithIds.put(R.id.group_map, 21);
        sViewsWithIds.put(R.id.tv_use, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the included tab; it is held so its tag can be cleared, and no member exposes
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentStudentMoon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[23] filled by slot; an included layout's
        // slot holds its binding object rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStudentMoon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed field, the tab binding at local id 0. Each
        // bindings[i] is cast to the type of the constructor parameter in that position.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (www.linwg.org.lib.LCardView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[12]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[20]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[19]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.amap.api.maps2d.MapView) bindings[9]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[10]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[3]
            , (com.elmezo.mooncabin.databinding.IncludeStudentMoonTabBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.elmezo.mooncabin.view.MisansText) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings used to find slots 0 and 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the tab binding, so the tab's rebind requests are
        // routed through this one.
        setContainedBinding(this.studentMoonTab);
        // Stores this binding on root so a later bind() on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; setting it alone forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The tab binding keeps its own flags, so it is invalidated too.
        studentMoonTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then the tab's; either being dirty means a rebind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (studentMoonTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables: any id is accepted, nothing is stored, and the call
        // reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included tab observes the same lifecycle owner.
        studentMoonTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is studentMoonTab; any other id reports no change.
            case 0 :
                return onChangeStudentMoonTab((com.elmezo.mooncabin.databinding.IncludeStudentMoonTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentMoonTab(com.elmezo.mooncabin.databinding.IncludeStudentMoonTabBinding StudentMoonTab, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            // Example: after invalidateAll the flags are 0x2, and a fieldId 0 report from the tab
            // makes them 0x3. Other field ids return false and leave the flags alone.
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
            // Flags are cleared before the tab runs, so a change reported during the tab's
            // bindings sets a fresh bit that is kept for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the tab's pending bindings now rather than waiting for a separate
        // pass of its own.
        executeBindingsOn(studentMoonTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentMoonTab
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills three TextViews of the single-cabin layout, the title, full address and distance, from the
 * view model's cabin-details LiveData. The other 22 views with ids are only looked up and handed
 * to the base class. Changes reach the binding through setViewModel, invalidateAll and two change
 * listeners. Each of these ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and reads from the model to the LiveData, the response
 * and the data. It re-registers observers on the LiveData (slot 0) and the data object (slot 1)
 * before it writes the texts.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMoonAloneDetailsBindingImpl extends ActivityMoonAloneDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Gives each id-only view a fixed slot from 4 to 25. Slots 0 to 3 go to the root
        // ConstraintLayout, the title, the address and the distance, which are found through
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.iv_address, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.re_effect, 8);
        sViewsWithIds.put(R.id.line_effect, 9);
        sViewsWithIds.put(R.id.cl_courses, 10);
        sViewsWithIds.put(R.id.tv_recommended_courses, 11);
        sViewsWithIds.put(R.id.re_recommended_courses, 12);
        sViewsWithIds.put(R.id.slide, 13);
        sViewsWithIds.put(R.id.tv_select_time, 14);
        sViewsWithIds.put(R.id.tv_select_35, 15);
        sViewsWithIds.put(R.id.tv_select_50, 16);
        sViewsWithIds.put(R.id.tv_tips, 17);
        sViewsWithIds.put(R.id.re_time, 18);
        sViewsWithIds.put(R.id.tv_clock_in, 19);
        sViewsWithIds.put(R.id.re_clock_in, 20);
        sViewsWithIds.put(R.id.tv_clock_in_number, 21);
        sViewsWithIds.put(R.id.rl_bottom, 22);
        sViewsWithIds.put(R.id.tv_price, 23);
        sViewsWithIds.put(R.id.tv_reservation, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
    }
    /**
     * The root ConstraintLayout, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoonAloneDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array, one more than the highest slot, 25 for the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMoonAloneDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the LiveData and the data object. Each index
        // must match sViewsWithIds or the layout tags; for example, bindings[2] is the address and
        // bindings[3] the distance.
        super(bindingComponent, root, 2
            , (com.comm.banner.Banner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.elmezo.mooncabin.view.SlideView) bindings[13]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags from the root and the three bound TextViews.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root so that a later bind call on that view returns it.
        setRootTag(root);
        // Schedules a first full pass, so the texts are written even before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 3 rather than ORing it in. Any non-zero value passes the 0xf mask in
                // executeBindings, so all three texts are recomputed.
                mDirtyFlags = 0x8L;
        }
        // Setting flags alone does not run executeBindings; the rebind request schedules it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until the next executeBindings resets mDirtyFlags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 (viewModel) is accepted. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the model itself as replaced, so the next pass reads the LiveData from
            // the new model and moves the slot-0 observer to it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone watching this binding's viewModel property.
        notifyPropertyChanged(1);
        // Without this request, the new model's values would not reach the views until some other
        // change triggered a pass.
        super.requestRebind();
    }

    /**
     * Routes a change callback by the slot used in executeBindings: 0 for the LiveData, 1 for the
     * data object. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCabinDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>>) object, fieldId);
            case 1 :
                return onChangeViewModelCabinDetailsLiveDataData((com.elmezo.mooncabin.ui.data.CabinDetailsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCabinDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> ViewModelCabinDetailsLiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id a LiveData emission arrives with. It sets bit 0 and returns
            // true, so the caller schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCabinDetailsLiveDataData(com.elmezo.mooncabin.ui.data.CabinDetailsData ViewModelCabinDetailsLiveDataData, int fieldId) {
        switch (fieldId) {
            // For the data object, only a whole-object change sets bit 1. A notification for a
            // single property id returns false and does not refresh the texts.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one locked block. A change that arrives while the
            // views are being set then starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works from one snapshot even if setViewModel
        // runs meanwhile.
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        java.lang.String viewModelCabinDetailsDataName = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinDetailsLiveData = null;
        java.lang.String viewModelCabinDetailsDataAddressInfoAll = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinDetailsLiveDataGetValue = null;
        java.lang.String viewModelCabinDetailsDataDistance = null;
        com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinDetailsLiveDataData = null;
        java.lang.String viewModelCabinDetailsDataJuli = null;

        // The mask 0xf covers all four flags. Any kind of change recomputes all three texts
        // together.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cabinDetailsLiveData
                    viewModelCabinDetailsLiveData = viewModel.getCabinDetailsLiveData();
                }
                // Called even with a null LiveData, so an observer left on a LiveData from an
                // earlier model is released.
                updateLiveDataRegistration(0, viewModelCabinDetailsLiveData);

                if (viewModelCabinDetailsLiveData != null) {
                    // read viewModel.cabinDetailsLiveData.getValue()
                    viewModelCabinDetailsLiveDataGetValue = viewModelCabinDetailsLiveData.getValue();
                }

                // A response without data leaves the data reference null, so name, address and
                // juli stay null.
                if (viewModelCabinDetailsLiveDataGetValue != null) {
                    // read viewModel.cabinDetailsLiveData.getValue().getData()
                    viewModelCabinDetailsLiveDataData = viewModelCabinDetailsLiveDataGetValue.getData();
                }
                // Moves the slot-1 observer to the current data object, or releases it when there
                // is none.
                updateRegistration(1, viewModelCabinDetailsLiveDataData);

                // Example: data with name "Cabin", address "Road 1" and juli "2.4" gives title
                // "Cabin", address "Road 1" and distance "2.4km".
                if (viewModelCabinDetailsLiveDataData != null) {
                    viewModelCabinDetailsDataJuli = viewModelCabinDetailsLiveDataData.getJuli();
                    viewModelCabinDetailsDataName = viewModelCabinDetailsLiveDataData.getName();
                    viewModelCabinDetailsDataAddressInfoAll = viewModelCabinDetailsLiveDataData.getAddress_info_all();
                }

            // read String.format("%skm", viewModel.cabinDetailsLiveData.getValue().getData().getJuli())
            viewModelCabinDetailsDataDistance = java.lang.String.format("%skm", viewModelCabinDetailsDataJuli);
        }
        // Same mask as the block above, so the views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCabinDetailsDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelCabinDetailsDataDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCabinDetailsDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cabinDetailsLiveData
        flag 1 (0x2L): viewModel.cabinDetailsLiveData.getValue().getData()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}

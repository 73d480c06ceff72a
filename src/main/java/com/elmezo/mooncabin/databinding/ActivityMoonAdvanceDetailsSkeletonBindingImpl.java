/*
 * Copies the cabin's name, full address and distance from the view model's cabin-details LiveData
 * into three TextViews. setViewModel, invalidateAll and the two change listeners OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock. It walks from the model to the LiveData, then to the response, then to the data. Along the
 * way it re-registers observers on the LiveData (slot 0) and the data object (slot 1), then sets
 * the texts. A null at any step leaves every later value null, so the TextViews receive null
 * rather than keeping old text.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMoonAdvanceDetailsSkeletonBindingImpl extends ActivityMoonAdvanceDetailsSkeletonBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 0 to 3 go to the root scroll view and the three bound TextViews, which are
        // found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.iv_address, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }

    public ActivityMoonAdvanceDetailsSkeletonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slots 0 to 6, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMoonAdvanceDetailsSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the LiveData in slot 0 and the data object in
        // slot 1. The array indices must match the layout tags and sViewsWithIds; for example,
        // bindings[1] is the title and bindings[2] the address.
        super(bindingComponent, root, 2
            , (com.comm.banner.Banner) bindings[4]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags used for the lookup from the bound views.
        this.scroll.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so that a later bind call on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass, so the texts are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 3 rather than ORing it in. Because executeBindings tests the whole
                // mask 0xf, this one bit forces all three texts to be recomputed.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than 1 and leaves the model unchanged, so generic callers can
     * tell which variables this layout declares.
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
            // Bit 2 marks the model itself as new, so the next pass reads the LiveData from it and
            // moves the slot-0 observer there.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the slot it was registered under in executeBindings. Any slot
     * other than 0 or 1 reports no change.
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
            // Only field id 0 counts, which is the id a LiveData emission arrives with. It sets
            // bit 0 and returns true so that the caller schedules a rebind.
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
            // For the data object, only a whole-object change (id 0) sets bit 1. A notification
            // for a single property returns false and triggers no refresh.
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
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated then marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        java.lang.String viewModelCabinDetailsDataJuli = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinDetailsLiveData = null;
        java.lang.String viewModelCabinDetailsDataTitle = null;
        java.lang.String viewModelCabinDetailsDataAddressInfoAll = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinDetailsLiveDataGetValue = null;
        com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinDetailsLiveDataData = null;
        java.lang.String viewModelCabinDetailsDataDistance = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cabinDetailsLiveData
                    viewModelCabinDetailsLiveData = viewModel.getCabinDetailsLiveData();
                }
                // Called even when the LiveData is null, so an observer on a LiveData from an
                // earlier model is released.
                updateLiveDataRegistration(0, viewModelCabinDetailsLiveData);

                if (viewModelCabinDetailsLiveData != null) {
                    // read viewModel.cabinDetailsLiveData.getValue()
                    viewModelCabinDetailsLiveDataGetValue = viewModelCabinDetailsLiveData.getValue();
                }

                if (viewModelCabinDetailsLiveDataGetValue != null) {
                    // read viewModel.cabinDetailsLiveData.getValue().getData()
                    viewModelCabinDetailsLiveDataData = viewModelCabinDetailsLiveDataGetValue.getData();
                }
                // Likewise moves the slot-1 observer to the current data object, or releases it
                // when there is none.
                updateRegistration(1, viewModelCabinDetailsLiveDataData);

                // Example: data with name "A", juli "3.5" and address "B" gives title "A",
                // distance "3.5km" and address "B". With no data, all three stay null and no
                // distance is formatted.
                if (viewModelCabinDetailsLiveDataData != null) {
                    viewModelCabinDetailsDataJuli = viewModelCabinDetailsLiveDataData.getJuli();
                    viewModelCabinDetailsDataAddressInfoAll = viewModelCabinDetailsLiveDataData.getAddress_info_all();
                    viewModelCabinDetailsDataTitle = viewModelCabinDetailsLiveDataData.getName();
                }

            // read String.format("%skm", viewModel.cabinDetailsLiveData.getValue().getData().getJuli())
            viewModelCabinDetailsDataDistance = viewModelCabinDetailsLiveDataData != null ? java.lang.String.format("%skm", viewModelCabinDetailsDataJuli) : null;
        }
        // Same mask as the block above, so the views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCabinDetailsDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelCabinDetailsDataDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCabinDetailsDataTitle);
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

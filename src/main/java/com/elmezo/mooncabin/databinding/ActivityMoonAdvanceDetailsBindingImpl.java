package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.BR;
import com.elmezo.mooncabin.R;

/**
 * Fills the name, address and distance texts (slots 1 to 3) from viewModel.cabinDetailsLiveData and
 * re-observes that chain on every pass.
 */
public class ActivityMoonAdvanceDetailsBindingImpl extends ActivityMoonAdvanceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are mapped by id. Slots 1 to 3 are the bound text views,
        // which mapBindings finds by their binding_N tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.iv_address, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.tv_service, 8);
        sViewsWithIds.put(R.id.tv_use, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMoonAdvanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root at 0 plus slots 1 to 9. This count must be one more than the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMoonAdvanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 is the LiveData and slot 1 is the data object it holds.
        super(bindingComponent, root, 2
            , (com.comm.banner.Banner) bindings[5]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Binding tags are cleared once the views are mapped, so they are not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough: any bit inside mask 0xf rereads the whole chain.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is BR.viewModel. Any other id is reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 means viewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
        // Only whole-object notifications (BR._all) mark the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCabinDetailsLiveDataData(com.elmezo.mooncabin.ui.data.CabinDetailsData ViewModelCabinDetailsLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a change arriving during this pass gets its own
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinDetailsLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinDetailsLiveDataValue = null;
        com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinDetailsLiveDataData = null;
        java.lang.String viewModelCabinDetailsLiveDataDataName = null;
        java.lang.String viewModelCabinDetailsLiveDataDataAddressInfoAll = null;
        java.lang.String viewModelCabinDetailsLiveDataDataJuli = null;
        java.lang.String viewModelCabinDetailsLiveDataDataJuliFormat = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cabinDetailsLiveData
                    viewModelCabinDetailsLiveData = viewModel.getCabinDetailsLiveData();
                }
                // Registration is redone each pass, so the observer follows a replaced LiveData.
                updateLiveDataRegistration(0, viewModelCabinDetailsLiveData);
                if (viewModelCabinDetailsLiveData != null) {
                    // read viewModel.cabinDetailsLiveData.value
                    viewModelCabinDetailsLiveDataValue = viewModelCabinDetailsLiveData.getValue();
                }

                if (viewModelCabinDetailsLiveDataValue != null) {
                    // read viewModel.cabinDetailsLiveData.value.getData()
                    viewModelCabinDetailsLiveDataData = viewModelCabinDetailsLiveDataValue.getData();
                }
                // Same for the data object. A null response or null data unregisters slot 1.
                updateRegistration(1, viewModelCabinDetailsLiveDataData);

                if (viewModelCabinDetailsLiveDataData != null) {
                    // read viewModel.cabinDetailsLiveData.value.getData().name
                    viewModelCabinDetailsLiveDataDataName = viewModelCabinDetailsLiveDataData.getName();
                    // read viewModel.cabinDetailsLiveData.value.getData().address_info_all
                    viewModelCabinDetailsLiveDataDataAddressInfoAll = viewModelCabinDetailsLiveDataData.getAddress_info_all();
                    // read viewModel.cabinDetailsLiveData.value.getData().juli
                    viewModelCabinDetailsLiveDataDataJuli = viewModelCabinDetailsLiveDataData.getJuli();
                }
            // read String.format("%skm", viewModel.cabinDetailsLiveData.value.getData().juli)
            viewModelCabinDetailsLiveDataDataJuliFormat = java.lang.String.format("%skm", viewModelCabinDetailsLiveDataDataJuli);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null model, LiveData, value or data clears the texts rather than keeping the
            // previous ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCabinDetailsLiveDataDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCabinDetailsLiveDataDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCabinDetailsLiveDataDataJuliFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cabinDetailsLiveData
        flag 1 (0x2L): viewModel.cabinDetailsLiveData.value.getData()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the skeleton appointment layout's title, address and distance text views to the cabin
 * details held by a MoonViewModel. Construction resolves seven view slots and marks everything
 * dirty. Setting the view model, a new cabin LiveData value or a whole-object change on the cabin
 * data sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * re-registers observers on the current LiveData and data object, and rewrites all three texts
 * when any bit is set.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;
import com.elmezo.mooncabin.vm.MoonViewModel;

/**
 * Dirty bits used below: 0x1 cabin LiveData (slot 0), 0x2 cabin data object (slot 1), 0x4 view
 * model, 0x8 full invalidation.
 */
public class ActivityAppointmentSkeletonBindingImpl extends ActivityAppointmentSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are found by view id; slot 0 is the root and slots 1 to 3 are the text
        // views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.iv_address, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppointmentSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the cabin LiveData, 1 for the data object inside its response.
        super(bindingComponent, root, 2
            , (com.comm.banner.Banner) bindings[4]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so the next pass rewrites all three texts.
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
        // Id 1 goes to setViewModel; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread cabinDetailsLiveData from the new model and move
            // both observers onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbering differs from the full appointment binding: here 0 is the LiveData and 1
        // its data object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCabinDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>>) object, fieldId);
            case 1 :
                return onChangeViewModelCabinDetailsLiveDataData((com.elmezo.mooncabin.ui.data.CabinDetailsData) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeViewModelCabinDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> ViewModelCabinDetailsLiveData, int fieldId) {
        // Only a whole-object change, field id 0, marks a bit; a specific property id returns
        // false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCabinDetailsLiveDataData(com.elmezo.mooncabin.ui.data.CabinDetailsData ViewModelCabinDetailsLiveDataData, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and clearing under the lock means a change during this pass sets new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCabinDetailsLiveDataDataAddressInfoAll = null;
        java.lang.String formatkm = null;
        // Despite its name, this holds the cabin name string; the data object itself is
        // viewModelCabinDetailsLiveDataData_1.
        java.lang.String viewModelCabinDetailsLiveDataData = null;
        java.lang.String viewModelCabinDetailsLiveDataDataJuli = null;
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinDetailsLiveData = null;
        com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinDetailsLiveDataData_1 = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinDetailsLiveDataValue = null;

        // Every defined bit lies in 0xf, so any dirty state rereads the single cabin group.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cabinDetailsLiveData
                    viewModelCabinDetailsLiveData = viewModel.getCabinDetailsLiveData();
                }
                // Registering on each pass moves the slot-0 observer to the LiveData the current
                // view model returns.
                updateLiveDataRegistration(0, viewModelCabinDetailsLiveData);


                if (viewModelCabinDetailsLiveData != null) {
                    // read viewModel.cabinDetailsLiveData.value
                    viewModelCabinDetailsLiveDataValue = viewModelCabinDetailsLiveData.getValue();
                }


                if (viewModelCabinDetailsLiveDataValue != null) {
                    // read viewModel.cabinDetailsLiveData.value.data
                    viewModelCabinDetailsLiveDataData_1 = viewModelCabinDetailsLiveDataValue.getData();
                }
                // Watching the data object lets a whole-object change inside it rebind without a
                // new LiveData value.
                updateRegistration(1, viewModelCabinDetailsLiveDataData_1);


                // With no response or no data, all three strings stay null. A juli of "3.2" gives
                // "3.2km", while a missing juli gives nullkm.
                if (viewModelCabinDetailsLiveDataData_1 != null) {
                    // read viewModel.cabinDetailsLiveData.data.juli
                    viewModelCabinDetailsLiveDataDataJuli = viewModelCabinDetailsLiveDataData_1.getJuli();
                    // read viewModel.cabinDetailsLiveData.data.addressInfoAll
                    viewModelCabinDetailsLiveDataDataAddressInfoAll = viewModelCabinDetailsLiveDataData_1.getAddress_info_all();
                    // read viewModel.cabinDetailsLiveData.data.name
                    viewModelCabinDetailsLiveDataData = viewModelCabinDetailsLiveDataData_1.getName();
                }

                // read String.format("%skm", viewModel.cabinDetailsLiveData.data.juli)
                formatkm = java.lang.String.format("%skm", viewModelCabinDetailsLiveDataDataJuli);

        }
        // The same mask as above, so the texts are written on every pass that read them.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCabinDetailsLiveDataDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, formatkm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCabinDetailsLiveDataData);
        }
    }
}

/*
 * Connects the scan-pay layout to MoonViewModel. The constructor resolves the layout's views into
 * an indexed array. After that, any change to the view model, to its cabinOrderLiveData, or to the
 * data object inside it sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes
 * and clears those bits under the lock and walks from viewModel to the cabinOrderLiveData value to
 * getData(), re-registering observers at each step. It then writes the cabin name, the distance
 * and the full address into tvTitle, tvDistance and tvAddress. A null at any level of that chain
 * leaves the later reads null instead of failing.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.BR;
import com.elmezo.mooncabin.R;

public class ActivityMoonScanPayBindingImpl extends ActivityMoonScanPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 1
     * to 3 (tvTitle, tvAddress, tvDistance) are absent because mapBindings finds those views by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_select_time, 7);
        sViewsWithIds.put(R.id.tv_select_35, 8);
        sViewsWithIds.put(R.id.tv_select_50, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.re_time, 11);
        sViewsWithIds.put(R.id.bg_bottom, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_reservation, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMoonScanPayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0, the three bound text views in slots 1 to 3,
        // and the eleven id-only views in slots 4 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMoonScanPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used. Slot 0 observes cabinOrderLiveData and slot 1 observes the
        // CabinDetailsData inside it, matching onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.elmezo.mooncabin.view.MisansText) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings relied on, now that the references are stored in
        // fields.
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the three texts are set even before a view model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside the 0xf mask, so the next
                // executeBindings rewrites every bound text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change since the last executeBindings has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id later passed to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is raised, so the scheduled executeBindings reads the
     * new model. The call to requestRebind schedules that pass.
     */
    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in executeBindings: 0 for the LiveData and 1 for the data
        // object. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCabinOrderLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>>) object, fieldId);
            case 1 :
                return onChangeViewModelCabinOrderLiveDataData((com.elmezo.mooncabin.ui.data.CabinDetailsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCabinOrderLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> ViewModelCabinOrderLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCabinOrderLiveDataData(com.elmezo.mooncabin.ui.data.CabinDetailsData ViewModelCabinOrderLiveDataData, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are updating sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        java.lang.String viewModelJuliDf = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinOrderLiveData = null;
        java.lang.String viewModelJuli = null;
        java.lang.String viewModelCabinOrderLiveDataDataAddressInfoAll = null;
        com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinOrderLiveDataData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinOrderLiveDataValue = null;
        java.lang.String viewModelCabinOrderLiveDataDataName = null;

        // Every flag lies in 0xf, so any dirty bit recomputes all three texts. For example, if
        // only 0x2 is set (the data object changed), the whole chain is still read again from
        // viewModel.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cabinOrderLiveData
                    viewModelCabinOrderLiveData = viewModel.getCabinOrderLiveData();
                }
                // Registration runs even when the LiveData is null. That removes any observer left
                // on an earlier LiveData once the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelCabinOrderLiveData);
                if (viewModelCabinOrderLiveData != null) {
                    // read viewModel.cabinOrderLiveData.value
                    viewModelCabinOrderLiveDataValue = viewModelCabinOrderLiveData.getValue();
                }


                if (viewModelCabinOrderLiveDataValue != null) {
                    // read viewModel.cabinOrderLiveData.value.getData()
                    viewModelCabinOrderLiveDataData = viewModelCabinOrderLiveDataValue.getData();
                }
                // Re-registering slot 1 on each pass moves the observer to whichever
                // CabinDetailsData the current response holds, or drops it if there is none.
                updateRegistration(1, viewModelCabinOrderLiveDataData);


                if (viewModelCabinOrderLiveDataData != null) {
                    // read viewModel.cabinOrderLiveData.value.getData().name
                    viewModelCabinOrderLiveDataDataName = viewModelCabinOrderLiveDataData.getName();
                    // read viewModel.cabinOrderLiveData.value.getData().juli
                    viewModelJuli = viewModelCabinOrderLiveDataData.getJuli();
                    // read viewModel.cabinOrderLiveData.value.getData().addressInfoAll
                    viewModelCabinOrderLiveDataDataAddressInfoAll = viewModelCabinOrderLiveDataData.getAddress_info_all();
                }
            // read String.format("%skm", viewModel.cabinOrderLiveData.value.getData().juli)
            viewModelJuliDf = java.lang.String.format("%skm", viewModelJuli);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The text adapter leaves a TextView unchanged when the new text equals the one it
            // already shows, so repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCabinOrderLiveDataDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelJuliDf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCabinOrderLiveDataDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cabinOrderLiveData
        flag 1 (0x2L): viewModel.cabinOrderLiveData.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

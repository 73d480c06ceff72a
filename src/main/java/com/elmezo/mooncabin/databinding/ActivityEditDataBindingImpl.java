package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.BR;
import com.elmezo.mooncabin.R;

/**
 * Shows the mobile of viewModel.getUserInfoLiveData in the phone row (slot 1) and re-observes that
 * chain on every pass. Every other row is written from code.
 */
public class ActivityEditDataBindingImpl extends ActivityEditDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are mapped by id. Slots 1 to 1 are the bound text views,
        // which mapBindings finds by their binding_N tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.riv_head, 3);
        sViewsWithIds.put(R.id.lin_name, 4);
        sViewsWithIds.put(R.id.tv_name_title, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_name, 7);
        sViewsWithIds.put(R.id.lin_sex, 8);
        sViewsWithIds.put(R.id.tv_sex, 9);
        sViewsWithIds.put(R.id.lin_age, 10);
        sViewsWithIds.put(R.id.tv_age, 11);
        sViewsWithIds.put(R.id.lin_check, 12);
        sViewsWithIds.put(R.id.tv_identity, 13);
        sViewsWithIds.put(R.id.lin_bind, 14);
        sViewsWithIds.put(R.id.tv_bind, 15);
        sViewsWithIds.put(R.id.lin_alipay, 16);
        sViewsWithIds.put(R.id.tv_alipay, 17);
        sViewsWithIds.put(R.id.lin_wechat, 18);
        sViewsWithIds.put(R.id.tv_wechat, 19);
        sViewsWithIds.put(R.id.lin_address, 20);
        sViewsWithIds.put(R.id.lin_change, 21);
        sViewsWithIds.put(R.id.lin_cancel, 22);
        sViewsWithIds.put(R.id.tv_cancel_login, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityEditDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are the root at 0 plus slots 1 to 23. This count must be one more than the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEditDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 is the LiveData and slot 1 is the data object it holds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.ad.img_load.img.RoundedImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Binding tags are cleared once the views are mapped, so they are not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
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
            setViewModel((com.elmezo.mooncabin.vm.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.UserViewModel ViewModel) {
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
                return onChangeViewModelGetUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData>>) object, fieldId);
            case 1 :
                return onChangeViewModelGetUserInfoLiveDataData((com.elmezo.mooncabin.ui.data.UserInfoData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData>> ViewModelGetUserInfoLiveData, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUserInfoLiveDataData(com.elmezo.mooncabin.ui.data.UserInfoData ViewModelGetUserInfoLiveDataData, int fieldId) {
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
        com.elmezo.mooncabin.vm.UserViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData>> viewModelGetUserInfoLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData> viewModelGetUserInfoLiveDataValue = null;
        com.elmezo.mooncabin.ui.data.UserInfoData viewModelGetUserInfoLiveDataData = null;
        java.lang.String viewModelGetUserInfoLiveDataDataMobile = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserInfoLiveData
                    viewModelGetUserInfoLiveData = viewModel.getGetUserInfoLiveData();
                }
                // Registration is redone each pass, so the observer follows a replaced LiveData.
                updateLiveDataRegistration(0, viewModelGetUserInfoLiveData);
                if (viewModelGetUserInfoLiveData != null) {
                    // read viewModel.getUserInfoLiveData.value
                    viewModelGetUserInfoLiveDataValue = viewModelGetUserInfoLiveData.getValue();
                }

                if (viewModelGetUserInfoLiveDataValue != null) {
                    // read viewModel.getUserInfoLiveData.value.getData()
                    viewModelGetUserInfoLiveDataData = viewModelGetUserInfoLiveDataValue.getData();
                }
                // Same for the data object. A null response or null data unregisters slot 1.
                updateRegistration(1, viewModelGetUserInfoLiveDataData);

                if (viewModelGetUserInfoLiveDataData != null) {
                    // read viewModel.getUserInfoLiveData.value.getData().mobile
                    viewModelGetUserInfoLiveDataDataMobile = viewModelGetUserInfoLiveDataData.getMobile();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null model, LiveData, value or data clears the texts rather than keeping the
            // previous ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetUserInfoLiveDataDataMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUserInfoLiveData
        flag 1 (0x2L): viewModel.getUserInfoLiveData.value.getData()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

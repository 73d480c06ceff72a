/*
 * Binds the learning-progress screen to a UserViewModel. It reads an
 * ApiResponse<LearningProgressData> from the view model's LiveData, unwraps its data object and
 * writes five of that object's strings into five text views. A change can come from three places:
 * setViewModel, the observed LiveData in local slot 0, or the observed data object in slot 1. Each
 * one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the instance lock, re-reads the whole chain from view model to fields, moves
 * the observers to whatever objects it found, and sets the texts.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

/**
 * The fifteen views passed through super and the mViewModel field written here are inherited; this
 * class adds the five views that get text, the dirty bits and the binding logic.
 */
public class ActivityLearningProgressBindingImpl extends ActivityLearningProgressBinding {

    /**
     * Null because the layout includes no other bound layouts that would need their own binding
     * objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 19 are views reached only by
        // id. Slots 0 to 5 are the root and the five views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.riv_head, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_sex, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.bg_learning, 11);
        sViewsWithIds.put(R.id.iv_line, 12);
        sViewsWithIds.put(R.id.iv_piano, 13);
        sViewsWithIds.put(R.id.tv_rate_learning, 14);
        sViewsWithIds.put(R.id.tv_evaluate, 15);
        sViewsWithIds.put(R.id.cl_self_study, 16);
        sViewsWithIds.put(R.id.cl_primary, 17);
        sViewsWithIds.put(R.id.cl_intermediate, 18);
        sViewsWithIds.put(R.id.cl_senior, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView tvJingyanStudent;
    @NonNull
    private final com.elmezo.mooncabin.view.MisansText tvZixi;
    @NonNull
    private final com.elmezo.mooncabin.view.MisansText tvChuji;
    @NonNull
    private final com.elmezo.mooncabin.view.MisansText tvZhongji;
    @NonNull
    private final com.elmezo.mooncabin.view.MisansText tvGaoji;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array using sViewsWithIds for
     * the id-only views. The private constructor then casts each slot to its view type.
     */
    public ActivityLearningProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLearningProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the LiveData and slot 1 watches the
        // LearningProgressData. Each cast must match the view type in the layout, or creating the
        // binding throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.elmezo.mooncabin.view.MisansText) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the root and on the bound views once their references are
        // held in fields.
        this.cl.setTag(null);
        this.tvJingyanStudent = (android.widget.TextView) bindings[1];
        this.tvJingyanStudent.setTag(null);
        this.tvZixi = (com.elmezo.mooncabin.view.MisansText) bindings[2];
        this.tvZixi.setTag(null);
        this.tvChuji = (com.elmezo.mooncabin.view.MisansText) bindings[3];
        this.tvChuji.setTag(null);
        this.tvZhongji = (com.elmezo.mooncabin.view.MisansText) bindings[4];
        this.tvZhongji.setTag(null);
        this.tvGaoji = (com.elmezo.mooncabin.view.MisansText) bindings[5];
        this.tvGaoji.setTag(null);
        // Links the root view back to this binding, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // bind. The views are therefore filled even before a view model is set: four show "0" and
        // tvJingyanStudent gets null.
        invalidateAll();
    }

    /**
     * Bit meanings are 0x1 for a LiveData change, 0x2 for a data-object change, 0x4 for
     * setViewModel and 0x8 for a full invalidation. Assigning 0x8 instead of OR-ing it is enough,
     * because executeBindings handles any bit inside 0xf the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings clears the bits. It reads under
     * the same lock the writers use.
     */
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
     * Only variable id 1, the view model, belongs to this layout. Any other id returns false and
     * stores nothing. Passing a non-UserViewModel object under id 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies listeners of property 1 and schedules a rebind. The new model's
     * LiveData is not observed until executeBindings registers it in slot 0.
     */
    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an object watched in a local slot reports a change. Returning true makes the
     * base class schedule a rebind. Slot ids not listed here return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetLearningProgressLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.LearningProgressData>>) object, fieldId);
            case 1 :
                return onChangeViewModelGetLearningProgressLiveDataData((com.elmezo.mooncabin.ui.data.LearningProgressData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelGetLearningProgressLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.LearningProgressData>> ViewModelGetLearningProgressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x2. A notification with any other property id returns false, so
     * the texts stay as they are until some other change triggers a bind.
     */
    private boolean onChangeViewModelGetLearningProgressLiveDataData(com.elmezo.mooncabin.ui.data.LearningProgressData ViewModelGetLearningProgressLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock. A change that arrives while views are being set
     * then raises fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A null anywhere in the chain therefore leaves all
        // later values at these defaults.
        java.lang.String viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataChujiJavaLangString = null;
        java.lang.String viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataGaojiJavaLangString = null;
        java.lang.String viewModelGetLearningProgressLiveDataDataChuji = null;
        java.lang.String viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataZhongjiJavaLangString = null;
        java.lang.String viewModelGetLearningProgressLiveDataDataJingyanStudent = null;
        boolean viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmpty = false;
        boolean viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmpty = false;
        java.lang.String viewModelGetLearningProgressLiveDataDataZhongji = null;
        java.lang.String viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataZixiJavaLangString = null;
        boolean viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmpty = false;
        java.lang.String viewModelGetLearningProgressLiveDataDataZixi = null;
        java.lang.String viewModelGetLearningProgressLiveDataDataGaoji = null;
        com.elmezo.mooncabin.ui.data.LearningProgressData viewModelGetLearningProgressLiveDataData = null;
        com.elmezo.mooncabin.vm.UserViewModel viewModel = mViewModel;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.LearningProgressData> viewModelGetLearningProgressLiveDataJavaLangObjectNull = null;
        boolean viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmpty = false;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.LearningProgressData>> viewModelGetLearningProgressLiveData = null;

        // Any of the four bits re-reads the entire chain. No single text is updated on its own.
        if ((dirtyFlags & 0xfL) != 0) {



                // With no view model the LiveData stays null, and so does everything derived from
                // it.
                if (viewModel != null) {
                    // read viewModel.getLearningProgressLiveData()
                    viewModelGetLearningProgressLiveData = viewModel.getGetLearningProgressLiveData();
                }
                // Re-registered on every pass. After setViewModel swaps models, the old LiveData
                // stops being watched and the new one is watched. Passing null clears the slot.
                updateLiveDataRegistration(0, viewModelGetLearningProgressLiveData);


                // getValue() returns null until a value has been posted, and the data object then
                // stays null.
                if (viewModelGetLearningProgressLiveData != null) {
                    // read viewModel.getLearningProgressLiveData().getValue()
                    viewModelGetLearningProgressLiveDataJavaLangObjectNull = viewModelGetLearningProgressLiveData.getValue();
                }


                if (viewModelGetLearningProgressLiveDataJavaLangObjectNull != null) {
                    // read viewModel.getLearningProgressLiveData().getValue().getData()
                    viewModelGetLearningProgressLiveDataData = viewModelGetLearningProgressLiveDataJavaLangObjectNull.getData();
                }
                // Observation in slot 1 follows the current data object. When a new ApiResponse
                // carries a different data object, slot 1 moves to it.
                updateRegistration(1, viewModelGetLearningProgressLiveDataData);


                // All five getters run only when the data object exists. Otherwise each string
                // stays null.
                if (viewModelGetLearningProgressLiveDataData != null) {
                    // read viewModel.getLearningProgressLiveData().getValue().getData().getChuji()
                    viewModelGetLearningProgressLiveDataDataChuji = viewModelGetLearningProgressLiveDataData.getChuji();
                    // read viewModel.getLearningProgressLiveData().getValue().getData().getJingyan_student()
                    viewModelGetLearningProgressLiveDataDataJingyanStudent = viewModelGetLearningProgressLiveDataData.getJingyan_student();
                    // read viewModel.getLearningProgressLiveData().getValue().getData().getZhongji()
                    viewModelGetLearningProgressLiveDataDataZhongji = viewModelGetLearningProgressLiveDataData.getZhongji();
                    // read viewModel.getLearningProgressLiveData().getValue().getData().getZixi()
                    viewModelGetLearningProgressLiveDataDataZixi = viewModelGetLearningProgressLiveDataData.getZixi();
                    // read viewModel.getLearningProgressLiveData().getValue().getData().getGaoji()
                    viewModelGetLearningProgressLiveDataDataGaoji = viewModelGetLearningProgressLiveDataData.getGaoji();
                }


                // read viewModel.getLearningProgressLiveData().getValue().getData().getChuji() == null
                viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmpty = (viewModelGetLearningProgressLiveDataDataChuji) == (null);
                // read viewModel.getLearningProgressLiveData().getValue().getData().getZhongji() == null
                viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmpty = (viewModelGetLearningProgressLiveDataDataZhongji) == (null);
                // read viewModel.getLearningProgressLiveData().getValue().getData().getZixi() == null
                viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmpty = (viewModelGetLearningProgressLiveDataDataZixi) == (null);
                // read viewModel.getLearningProgressLiveData().getValue().getData().getGaoji() == null
                viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmpty = (viewModelGetLearningProgressLiveDataDataGaoji) == (null);
            // Bits 0x10 to 0x800 go only into the local copy and record which side of each null
            // test was taken. Example: starting from 0x8, with getChuji() null and the other three
            // set, the copy becomes 0x8|0x800|0x100|0x40|0x10 = 0x958.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Each of the four values falls back to "0" only when it is null. For example, getZixi()
        // returning "12" shows "12", while null shows "0". An empty string is not null, so it
        // passes through as is.
        if ((dirtyFlags & 0xfL) != 0) {

            // read viewModel.getLearningProgressLiveData().getValue().getData().getChuji() == null ? "0" : viewModel.getLearningProgressLiveData().getValue().getData().getChuji()
            viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataChujiJavaLangString = ((viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmpty) ? ("0") : (viewModelGetLearningProgressLiveDataDataChuji));
            // read viewModel.getLearningProgressLiveData().getValue().getData().getGaoji() == null ? "0" : viewModel.getLearningProgressLiveData().getValue().getData().getGaoji()
            viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataGaojiJavaLangString = ((viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmpty) ? ("0") : (viewModelGetLearningProgressLiveDataDataGaoji));
            // read viewModel.getLearningProgressLiveData().getValue().getData().getZhongji() == null ? "0" : viewModel.getLearningProgressLiveData().getValue().getData().getZhongji()
            viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataZhongjiJavaLangString = ((viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmpty) ? ("0") : (viewModelGetLearningProgressLiveDataDataZhongji));
            // read viewModel.getLearningProgressLiveData().getValue().getData().getZixi() == null ? "0" : viewModel.getLearningProgressLiveData().getValue().getData().getZixi()
            viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataZixiJavaLangString = ((viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmpty) ? ("0") : (viewModelGetLearningProgressLiveDataDataZixi));
        }
        // All five texts are set on every pass. tvJingyanStudent gets the raw getter value with no
        // "0" fallback, null included.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingyanStudent, viewModelGetLearningProgressLiveDataDataJingyanStudent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZixi, viewModelGetLearningProgressLiveDataDataZixiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataZixiJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuji, viewModelGetLearningProgressLiveDataDataChujiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataChujiJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhongji, viewModelGetLearningProgressLiveDataDataZhongjiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataZhongjiJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGaoji, viewModelGetLearningProgressLiveDataDataGaojiJavaLangStringEmptyViewModelGetLearningProgressLiveDataDataGaojiJavaLangString);
        }
    }
}

/*
 * Connects the personal home layout to a MoonViewModel. It watches the view model's
 * teacherInfoLiveData and the TeacherInfoData inside that LiveData, and copies six values from
 * that data onto views. Setting the view model, or a change reported through onFieldChange, only
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock, reads the whole chain again from viewModel down to the data, renews
 * both observer registrations and pushes text and visibility to the views. Because any set bit
 * updates every bound view, the bits record that work is pending, not which view to touch.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityPersonalHomeBindingImpl extends ActivityPersonalHomeBinding  {

    /**
     * No included layouts carry bindings, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 25 of the bindings array. Slots 0 through 6 hold the
        // root and the six views with bound expressions, and mapBindings locates those without
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.riv_head, 8);
        sViewsWithIds.put(R.id.iv_frame, 9);
        sViewsWithIds.put(R.id.tv_year, 10);
        sViewsWithIds.put(R.id.tv_hour, 11);
        sViewsWithIds.put(R.id.tv_score, 12);
        sViewsWithIds.put(R.id.rank_image, 13);
        sViewsWithIds.put(R.id.tv_brief_introduction, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.cl_show, 16);
        sViewsWithIds.put(R.id.cl_course, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.re_course, 19);
        sViewsWithIds.put(R.id.slide, 20);
        sViewsWithIds.put(R.id.lin_empty, 21);
        sViewsWithIds.put(R.id.tv_tip, 22);
        sViewsWithIds.put(R.id.cl_network, 23);
        sViewsWithIds.put(R.id.tv_qualifications, 24);
        sViewsWithIds.put(R.id.re_qualifications, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityPersonalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: one slot for each index from 0 through 25 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed objects: slot 0 for the TeacherInfoData and slot 1 for
        // the LiveData, matching the cases in onFieldChange. Array slots follow the order of the
        // parent constructor's parameters; for example, tvTitle comes from slot 18 and
        // tvYearNumber from slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.elmezo.mooncabin.view.EmptyNavigateView) bindings[23]
            , (com.elmezo.mooncabin.view.EmptyNavigateView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[15]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.ad.img_load.img.RoundedImageView) bindings[8]
            , (com.elmezo.mooncabin.view.SlideView) bindings[20]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[7]
            , (com.elmezo.mooncabin.view.expandable.ExpandableTextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // The root and the bound views carry tags only so mapBindings can locate them. Clearing
        // the tags afterwards leaves them free for other use.
        this.cl.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHourNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvScoreNumber.setTag(null);
        this.tvStation.setTag(null);
        this.tvYearNumber.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil find an
        // existing binding for that view later.
        setRootTag(root);
        // Sets the startup bit, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, since executeBindings treats any set
                // bit as a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            // No other variable exists in this layout, so other ids change nothing and report
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 1 changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the base class request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherInfoLiveDataData((com.elmezo.mooncabin.ui.data.TeacherInfoData) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherInfoLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the data dirty; notifications for a single property return
     * false and cause no rebind.
     */
    private boolean onChangeViewModelTeacherInfoLiveDataData(com.elmezo.mooncabin.ui.data.TeacherInfoData ViewModelTeacherInfoLiveDataData, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value set on the LiveData arrives here with fieldId 0 and sets bit 0x2.
     */
    private boolean onChangeViewModelTeacherInfoLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>> ViewModelTeacherInfoLiveData, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts empty (null strings, 0 for both integer flags, false for both
        // comparisons). These defaults are what the views receive when any link of the chain is
        // null.
        java.lang.String viewModelTeacherInfoLiveDataDataKeshi = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>> viewModelTeacherInfoLiveData = null;
        java.lang.String viewModelTeacherInfoLiveDataDataAuthName = null;
        int viewModelTeacherInfoLiveDataDataIsFanweiViewVISIBLEViewGONE = 0;
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        com.elmezo.mooncabin.ui.data.TeacherInfoData viewModelTeacherInfoLiveDataData = null;
        int viewModelTeacherInfoLiveDataDataIsDingdian = 0;
        boolean viewModelTeacherInfoLiveDataDataIsDingdian1 = false;
        int viewModelTeacherInfoLiveDataDataIsDingdianViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTeacherInfoLiveDataDataScore = null;
        java.lang.String viewModelTeacherInfoLiveDataDataJiaoling = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData> viewModelTeacherInfoLiveDataValue = null;
        int viewModelTeacherInfoLiveDataDataIsFanwei = 0;
        boolean viewModelTeacherInfoLiveDataDataIsFanwei1 = false;

        // 0xf covers all four flag bits, so any recorded change recomputes every value.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.teacherInfoLiveData
                    viewModelTeacherInfoLiveData = viewModel.getTeacherInfoLiveData();
                }
                // Runs even when the LiveData is null, so the observed LiveData always follows the
                // current view model.
                updateLiveDataRegistration(1, viewModelTeacherInfoLiveData);


                if (viewModelTeacherInfoLiveData != null) {
                    // read viewModel.teacherInfoLiveData.getValue()
                    viewModelTeacherInfoLiveDataValue = viewModelTeacherInfoLiveData.getValue();
                }


                if (viewModelTeacherInfoLiveDataValue != null) {
                    // read viewModel.teacherInfoLiveData.getValue().getData()
                    viewModelTeacherInfoLiveDataData = viewModelTeacherInfoLiveDataValue.getData();
                }
            // Registers the data object in slot 0 so its own change notifications reach
            // onChangeViewModelTeacherInfoLiveDataData. When the response or its data is missing,
            // null is registered and the earlier object is no longer watched.
            updateRegistration(0, viewModelTeacherInfoLiveDataData);


            if ((dirtyFlags & 0xfL) != 0) {
                // Without data, all six values keep their defaults, so both integer flags stay 0
                // and both views below become GONE.
                if (viewModelTeacherInfoLiveDataData != null) {
                    // read viewModel.teacherInfoLiveData.getValue().getData().jiaoling
                    viewModelTeacherInfoLiveDataDataJiaoling = viewModelTeacherInfoLiveDataData.getJiaoling();
                    // read viewModel.teacherInfoLiveData.getValue().getData().is_dingdian
                    viewModelTeacherInfoLiveDataDataIsDingdian = viewModelTeacherInfoLiveDataData.is_dingdian();
                    // read viewModel.teacherInfoLiveData.getValue().getData().is_fanwei
                    viewModelTeacherInfoLiveDataDataIsFanwei = viewModelTeacherInfoLiveDataData.is_fanwei();
                    // read viewModel.teacherInfoLiveData.getValue().getData().score
                    viewModelTeacherInfoLiveDataDataScore = viewModelTeacherInfoLiveDataData.getScore();
                    // read viewModel.teacherInfoLiveData.getValue().getData().keshi
                    viewModelTeacherInfoLiveDataDataKeshi = viewModelTeacherInfoLiveDataData.getKeshi();
                    // read viewModel.teacherInfoLiveData.getValue().getData().auth_name
                    viewModelTeacherInfoLiveDataDataAuthName = viewModelTeacherInfoLiveDataData.getAuth_name();
                }


                // read (viewModel.teacherInfoLiveData.getValue().getData().is_dingdian == 1)
                viewModelTeacherInfoLiveDataDataIsDingdian1 = (viewModelTeacherInfoLiveDataDataIsDingdian) == (1);
                // read viewModel.teacherInfoLiveData.getValue().getData().is_dingdian == 1) ? View.VISIBLE : View.GONE
                viewModelTeacherInfoLiveDataDataIsDingdianViewVISIBLEViewGONE = ((viewModelTeacherInfoLiveDataDataIsDingdian1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.teacherInfoLiveData.getValue().getData().is_fanwei == 1)
                viewModelTeacherInfoLiveDataDataIsFanwei1 = (viewModelTeacherInfoLiveDataDataIsFanwei) == (1);
                // read viewModel.teacherInfoLiveData.getValue().getData().is_fanwei == 1) ? View.VISIBLE : View.GONE
                viewModelTeacherInfoLiveDataDataIsFanweiViewVISIBLEViewGONE = ((viewModelTeacherInfoLiveDataDataIsFanwei1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // Example: data with is_dingdian 1 and is_fanwei 0 shows tvStation and hides mboundView6.
        // The four strings go to their TextViews unformatted.
        if ((dirtyFlags & 0xfL) != 0) {

            // mboundView6 has no public field, so only this binding sets its visibility.
            this.mboundView6.setVisibility(viewModelTeacherInfoLiveDataDataIsFanweiViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourNumber, viewModelTeacherInfoLiveDataDataKeshi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTeacherInfoLiveDataDataAuthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreNumber, viewModelTeacherInfoLiveDataDataScore);
            this.tvStation.setVisibility(viewModelTeacherInfoLiveDataDataIsDingdianViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearNumber, viewModelTeacherInfoLiveDataDataJiaoling);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teacherInfoLiveData.data
        flag 1 (0x2L): viewModel.teacherInfoLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

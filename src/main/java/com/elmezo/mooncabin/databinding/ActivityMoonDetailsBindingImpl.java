/*
 * Renders the MoonViewModel's teacher and cabin data into the activity_moon_details views and
 * keeps those views current. Each changing source owns one bit in mDirtyFlags: the model, its two
 * MutableLiveData of ApiResponse, and the data object each response carries. A sixth bit marks a
 * full refresh. setViewModel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the bits under the object lock, re-reads only the teacher or
 * cabin chain whose bits are set, re-registers observers on what it read and writes text and
 * visibility to the views.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmezo.mooncabin.R;

/**
 * All view lookup happens once, in the constructor; all view updates happen in executeBindings,
 * driven by the dirty flags.
 */
public class ActivityMoonDetailsBindingImpl extends ActivityMoonDetailsBinding  {

    /**
     * Null because no included layouts' bindings are wired here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array that mapBindings fills. For example,
        // R.id.toolbar maps to 53, and the constructor casts bindings[53] to DefaultToolbar. Slots
        // 10 to 53 are filled this way. Slots 0 to 9 hold the views with binding expressions, and
        // they are the only views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.iv_address, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.re_effect, 14);
        sViewsWithIds.put(R.id.line_effect, 15);
        sViewsWithIds.put(R.id.cl_user, 16);
        sViewsWithIds.put(R.id.riv_head, 17);
        sViewsWithIds.put(R.id.iv_frame, 18);
        sViewsWithIds.put(R.id.tv_year, 19);
        sViewsWithIds.put(R.id.tv_hour, 20);
        sViewsWithIds.put(R.id.tv_score, 21);
        sViewsWithIds.put(R.id.rank_image, 22);
        sViewsWithIds.put(R.id.tv_brief_introduction, 23);
        sViewsWithIds.put(R.id.user_line, 24);
        sViewsWithIds.put(R.id.cl_show, 25);
        sViewsWithIds.put(R.id.cl_course, 26);
        sViewsWithIds.put(R.id.tv_course_title, 27);
        sViewsWithIds.put(R.id.re_course, 28);
        sViewsWithIds.put(R.id.slide_course, 29);
        sViewsWithIds.put(R.id.lin_empty, 30);
        sViewsWithIds.put(R.id.tv_tip, 31);
        sViewsWithIds.put(R.id.tv_qualifications, 32);
        sViewsWithIds.put(R.id.re_qualifications, 33);
        sViewsWithIds.put(R.id.tv_clock_in, 34);
        sViewsWithIds.put(R.id.bar_list, 35);
        sViewsWithIds.put(R.id.re_clock_in, 36);
        sViewsWithIds.put(R.id.tv_clock_in_number, 37);
        sViewsWithIds.put(R.id.tv_recommended_courses, 38);
        sViewsWithIds.put(R.id.re_recommended_courses, 39);
        sViewsWithIds.put(R.id.slide, 40);
        sViewsWithIds.put(R.id.group_slide, 41);
        sViewsWithIds.put(R.id.group_recommended, 42);
        sViewsWithIds.put(R.id.tv_station, 43);
        sViewsWithIds.put(R.id.re_station, 44);
        sViewsWithIds.put(R.id.tv_login, 45);
        sViewsWithIds.put(R.id.group_login, 46);
        sViewsWithIds.put(R.id.group_station, 47);
        sViewsWithIds.put(R.id.line, 48);
        sViewsWithIds.put(R.id.iv_service, 49);
        sViewsWithIds.put(R.id.text_service, 50);
        sViewsWithIds.put(R.id.tv_service, 51);
        sViewsWithIds.put(R.id.tv_use, 52);
        sViewsWithIds.put(R.id.toolbar, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private and used only to show or hide the view according to is_fanwei.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMoonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the size of the bindings array, one slot for each index from 0 to 53, so it must
        // stay above the largest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the views to the base by position. Each cast must match
     * the view's type in the layout, or construction fails with ClassCastException.
     */
    private ActivityMoonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, 0 to 3, that the update*Registration calls and
        // onFieldChange share.
        super(bindingComponent, root, 4
            , (com.comm.banner.Banner) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.elmezo.mooncabin.view.EmptyNavigateView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[15]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.ad.img_load.img.RoundedImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.elmezo.mooncabin.view.SlideView) bindings[40]
            , (com.elmezo.mooncabin.view.SlideView) bindings[29]
            , (android.widget.TextView) bindings[50]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (com.elmezo.mooncabin.view.expandable.ExpandableTextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            );
        // Slot 0 is the root ConstraintLayout and slot 9 a TextView; neither has a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured, and then setRootTag puts the
        // binding's own tag on the root.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHourNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvScoreNumber.setTag(null);
        this.tvStation.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYearNumber.setTag(null);
        // Stores this binding on the root view, which lets bind and DataBindingUtil look up an
        // existing binding from that view.
        setRootTag(root);
        // This must come after every field is set. It marks everything dirty so that the first
        // executeBindings writes every bound view, even with no model, giving null text and GONE
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. It falls inside both masks (0x20 & 0x33 and 0x20 & 0x3c are each
                // nonzero), so both the teacher and the cabin branch run. Assigning rather than
                // ORing drops earlier bits, which that full pass covers anyway.
                mDirtyFlags = 0x20L;
        }
        // Hands the scheduling of executeBindings to the base class instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen,
            // and any set bit counts as a pending pass.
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
            // Throws ClassCastException if the object is not a MoonViewModel; null is accepted and
            // clears the model.
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both masks, so a new model rewrites the teacher and cabin views
            // together and moves the observers onto the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property id 1, the same id that setVariable accepts for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Slots 0 and 3 track the data objects, and slots 1 and 2 the LiveData holders. Returning
        // true asks the base to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherInfoLiveDataData((com.elmezo.mooncabin.ui.data.TeacherInfoData) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherInfoLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>>) object, fieldId);
            case 2 :
                return onChangeViewModelCabinDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>>) object, fieldId);
            case 3 :
                return onChangeViewModelCabinDetailsLiveDataData((com.elmezo.mooncabin.ui.data.CabinDetailsData) object, fieldId);
        }
        // An unknown slot returns false and causes no rebind.
        return false;
    }
    // field id 0 stands for "all properties changed"
    private boolean onChangeViewModelTeacherInfoLiveDataData(com.elmezo.mooncabin.ui.data.TeacherInfoData ViewModelTeacherInfoLiveDataData, int fieldId) {
        // Only fieldId 0 marks the binding dirty, so a notification naming a single property
        // returns false and leaves the views as they are. Flag 0x1 falls inside 0x33 only, so only
        // the teacher views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value on the teacher LiveData sets 0x2, which is also only in the 0x33 mask.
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
    /**
     * A new value on the cabin LiveData sets 0x4, which is inside 0x3c but not 0x33.
     */
    private boolean onChangeViewModelCabinDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> ViewModelCabinDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, and since 0x8 & 0x33 is 0, only the cabin branch and the cabin views are redone.
     */
    private boolean onChangeViewModelCabinDetailsLiveDataData(com.elmezo.mooncabin.ui.data.CabinDetailsData ViewModelCabinDetailsLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a bit set by a notification
        // arriving during this pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTeacherInfoLiveDataDataIsFanweiEq1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCabinDetailsLiveDataDataJuliStringFormatKm = null;
        java.lang.String viewModelCabinDetailsLiveDataDataName = null;
        java.lang.String viewModelTeacherInfoLiveDataDataKeshi = null;
        java.lang.String viewModelTeacherInfoLiveDataDataAuthName = null;
        java.lang.String viewModelTeacherInfoLiveDataDataScore = null;
        java.lang.String viewModelTeacherInfoLiveDataDataJiaoling = null;
        // The model is read once, so both branches of this pass use the same instance even if
        // setViewModel runs meanwhile.
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        java.lang.String viewModelCabinDetailsLiveDataDataAddressInfoAll = null;
        int viewModelTeacherInfoLiveDataDataIsDingdianEq1ViewVISIBLEViewGONE = 0;

        // 0x3f covers all six flags, so this check fails only when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is flags 0, 1, 4 and 5: the teacher data, the teacher LiveData, the model and
            // the full refresh. A change only on the cabin side (0x4 or 0x8) skips this block.
            if ((dirtyFlags & 0x33L) != 0) {

                    // read viewModel.teacherInfoLiveData
                    androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>> viewModelTeacherInfoLiveData = null;
                    // read viewModel.teacherInfoLiveData.getValue()
                    com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData> viewModelTeacherInfoLiveDataValue = null;
                    // read viewModel.teacherInfoLiveData.getValue().getData()
                    com.elmezo.mooncabin.ui.data.TeacherInfoData viewModelTeacherInfoLiveDataData = null;
                    // read viewModel.teacherInfoLiveData.getValue().getData().is_fanwei()
                    int viewModelTeacherInfoLiveDataDataIsFanwei = 0;
                    // read viewModel.teacherInfoLiveData.getValue().getData().is_dingdian()
                    int viewModelTeacherInfoLiveDataDataIsDingdian = 0;

                // With no model, the LiveData stays null and every value read from it below stays
                // at its default.
                if (viewModel != null) {
                    // read viewModel.teacherInfoLiveData
                    viewModelTeacherInfoLiveData = viewModel.getTeacherInfoLiveData();
                }
                // Points slot 1 at the current LiveData, or clears the slot when it is null, so
                // that a later new value reaches onFieldChange case 1. The library observes
                // LiveData only through the binding's lifecycle owner.
                updateLiveDataRegistration(1, viewModelTeacherInfoLiveData);


                // The current value is read once here; later values arrive through the slot 1
                // registration.
                if (viewModelTeacherInfoLiveData != null) {
                    // read viewModel.teacherInfoLiveData.getValue()
                    viewModelTeacherInfoLiveDataValue = viewModelTeacherInfoLiveData.getValue();
                }


                // An ApiResponse without data leaves the data null, and that empties the teacher
                // views.
                if (viewModelTeacherInfoLiveDataValue != null) {
                    // read viewModel.teacherInfoLiveData.getValue().getData()
                    viewModelTeacherInfoLiveDataData = viewModelTeacherInfoLiveDataValue.getData();
                }
                // Slot 0 tracks the TeacherInfoData object itself, so a notification on it
                // triggers case 0 even when the LiveData keeps its value. Passing null drops the
                // old registration.
                updateRegistration(0, viewModelTeacherInfoLiveDataData);


                // Every teacher read depends on this object. With null data the strings stay null
                // and both flags stay 0, which the ternaries below turn into GONE. Only the exact
                // value 1 shows a view, so an is_fanwei of 2 also hides it.
                if (viewModelTeacherInfoLiveDataData != null) {
                    // read viewModel.teacherInfoLiveData.getValue().getData().is_fanwei()
                    viewModelTeacherInfoLiveDataDataIsFanwei = viewModelTeacherInfoLiveDataData.is_fanwei();
                    // read viewModel.teacherInfoLiveData.getValue().getData().getScore()
                    viewModelTeacherInfoLiveDataDataScore = viewModelTeacherInfoLiveDataData.getScore();
                    // read viewModel.teacherInfoLiveData.getValue().getData().getKeshi()
                    viewModelTeacherInfoLiveDataDataKeshi = viewModelTeacherInfoLiveDataData.getKeshi();
                    // read viewModel.teacherInfoLiveData.getValue().getData().getAuth_name()
                    viewModelTeacherInfoLiveDataDataAuthName = viewModelTeacherInfoLiveDataData.getAuth_name();
                    // read viewModel.teacherInfoLiveData.getValue().getData().getJiaoling()
                    viewModelTeacherInfoLiveDataDataJiaoling = viewModelTeacherInfoLiveDataData.getJiaoling();
                    // read viewModel.teacherInfoLiveData.getValue().getData().is_dingdian()
                    viewModelTeacherInfoLiveDataDataIsDingdian = viewModelTeacherInfoLiveDataData.is_dingdian();
                }


                // read (viewModel.teacherInfoLiveData.getValue().getData().is_fanwei() == 1) ? View.VISIBLE : View.GONE
                viewModelTeacherInfoLiveDataDataIsFanweiEq1ViewVISIBLEViewGONE = ((viewModelTeacherInfoLiveDataDataIsFanwei == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read (viewModel.teacherInfoLiveData.getValue().getData().is_dingdian() == 1) ? View.VISIBLE : View.GONE
                viewModelTeacherInfoLiveDataDataIsDingdianEq1ViewVISIBLEViewGONE = ((viewModelTeacherInfoLiveDataDataIsDingdian == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0x3c is flags 2, 3, 4 and 5: the cabin LiveData, the cabin data, the model and the
            // full refresh.
            if ((dirtyFlags & 0x3cL) != 0) {

                    // read viewModel.cabinDetailsLiveData
                    androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinDetailsLiveData = null;
                    // read viewModel.cabinDetailsLiveData.getValue()
                    com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinDetailsLiveDataValue = null;
                    // read viewModel.cabinDetailsLiveData.getValue().getData()
                    com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinDetailsLiveDataData = null;
                    // read viewModel.cabinDetailsLiveData.getValue().getData().getJuli()
                    java.lang.String viewModelCabinDetailsLiveDataDataJuli = null;

                if (viewModel != null) {
                    // read viewModel.cabinDetailsLiveData
                    viewModelCabinDetailsLiveData = viewModel.getCabinDetailsLiveData();
                }
                // Slot 2 does for the cabin LiveData what slot 1 does for the teacher LiveData.
                updateLiveDataRegistration(2, viewModelCabinDetailsLiveData);


                if (viewModelCabinDetailsLiveData != null) {
                    // read viewModel.cabinDetailsLiveData.getValue()
                    viewModelCabinDetailsLiveDataValue = viewModelCabinDetailsLiveData.getValue();
                }


                if (viewModelCabinDetailsLiveDataValue != null) {
                    // read viewModel.cabinDetailsLiveData.getValue().getData()
                    viewModelCabinDetailsLiveDataData = viewModelCabinDetailsLiveDataValue.getData();
                }
                // Slot 3 tracks the CabinDetailsData object, so notifications on it trigger case
                // 3; null drops the old registration.
                updateRegistration(3, viewModelCabinDetailsLiveDataData);


                if (viewModelCabinDetailsLiveDataData != null) {
                    // read viewModel.cabinDetailsLiveData.getValue().getData().getJuli()
                    viewModelCabinDetailsLiveDataDataJuli = viewModelCabinDetailsLiveDataData.getJuli();
                    // read viewModel.cabinDetailsLiveData.getValue().getData().getName()
                    viewModelCabinDetailsLiveDataDataName = viewModelCabinDetailsLiveDataData.getName();
                    // read viewModel.cabinDetailsLiveData.getValue().getData().getAddress_info_all()
                    viewModelCabinDetailsLiveDataDataAddressInfoAll = viewModelCabinDetailsLiveDataData.getAddress_info_all();
                }


                // juli is formatted only when data exists; for example, "3.5" becomes "3.5km".
                // Without data, tvDistance gets null text.
                if (viewModelCabinDetailsLiveDataData != null) {
                    // read String.format("%skm", viewModel.cabinDetailsLiveData.getValue().getData().getJuli())
                    viewModelCabinDetailsLiveDataDataJuliStringFormatKm = java.lang.String.format("%skm", viewModelCabinDetailsLiveDataDataJuli);
                }
            }
        }
        // This uses the same mask as the teacher read block, so the views are written only when
        // their values were recomputed in this pass; otherwise they keep what the last pass wrote.
        if ((dirtyFlags & 0x33L) != 0) {

            // mboundView9 is shown by is_fanwei, and tvStation by is_dingdian, below.
            this.mboundView9.setVisibility(viewModelTeacherInfoLiveDataDataIsFanweiEq1ViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourNumber, viewModelTeacherInfoLiveDataDataKeshi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTeacherInfoLiveDataDataAuthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreNumber, viewModelTeacherInfoLiveDataDataScore);
            this.tvStation.setVisibility(viewModelTeacherInfoLiveDataDataIsDingdianEq1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearNumber, viewModelTeacherInfoLiveDataDataJiaoling);
        }
        // This uses the same mask as the cabin read block, so the address, distance and title
        // views are written only after the cabin values were recomputed in this pass.
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCabinDetailsLiveDataDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelCabinDetailsLiveDataDataJuliStringFormatKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCabinDetailsLiveDataDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teacherInfoLiveData.data
        flag 1 (0x2L): viewModel.teacherInfoLiveData
        flag 2 (0x4L): viewModel.cabinDetailsLiveData
        flag 3 (0x8L): viewModel.cabinDetailsLiveData.data
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

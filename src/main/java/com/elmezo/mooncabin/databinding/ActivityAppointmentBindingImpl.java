/*
 * Binds the appointment screen's views to a MoonViewModel, filling seven text views and two
 * visibility states from its teacher and cabin LiveData. The constructor resolves 76 view slots,
 * then invalidateAll marks everything dirty and schedules a first pass. Setting the view model, or
 * a change in either LiveData or its data object, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the teacher group or
 * cabin group whose mask they hit. Each refreshing pass also re-registers observers, so a swapped
 * LiveData or data object is followed from then on.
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
 * Dirty bits used below: 0x1 teacher LiveData (slot 0), 0x2 cabin data object (slot 1), 0x4
 * teacher data object (slot 2), 0x8 cabin LiveData (slot 3), 0x10 view model, 0x20 full
 * invalidation.
 */
public class ActivityAppointmentBindingImpl extends ActivityAppointmentBinding {

    /**
     * Null because this layout pulls in no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 75 of the bindings array are located by view id through this table; slots 0
        // to 9 are the root and the views that carry expressions, located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.cl_tab, 11);
        sViewsWithIds.put(R.id.bg_alone, 12);
        sViewsWithIds.put(R.id.bg_navigation, 13);
        sViewsWithIds.put(R.id.iv_alone, 14);
        sViewsWithIds.put(R.id.tv_alone, 15);
        sViewsWithIds.put(R.id.tv_alone_title, 16);
        sViewsWithIds.put(R.id.iv_navigation, 17);
        sViewsWithIds.put(R.id.tv_navigation, 18);
        sViewsWithIds.put(R.id.tv_navigation_title, 19);
        sViewsWithIds.put(R.id.click_alone, 20);
        sViewsWithIds.put(R.id.click_navigation, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.iv_address, 24);
        sViewsWithIds.put(R.id.iv_arrow, 25);
        sViewsWithIds.put(R.id.re_effect, 26);
        sViewsWithIds.put(R.id.line_effect, 27);
        sViewsWithIds.put(R.id.cl_station, 28);
        sViewsWithIds.put(R.id.tv_station, 29);
        sViewsWithIds.put(R.id.re_station, 30);
        sViewsWithIds.put(R.id.tv_login, 31);
        sViewsWithIds.put(R.id.cl_user, 32);
        sViewsWithIds.put(R.id.riv_head, 33);
        sViewsWithIds.put(R.id.iv_frame, 34);
        sViewsWithIds.put(R.id.tv_year, 35);
        sViewsWithIds.put(R.id.tv_hour, 36);
        sViewsWithIds.put(R.id.tv_score, 37);
        sViewsWithIds.put(R.id.rank_image, 38);
        sViewsWithIds.put(R.id.tv_brief_introduction, 39);
        sViewsWithIds.put(R.id.user_line, 40);
        sViewsWithIds.put(R.id.cl_show, 41);
        sViewsWithIds.put(R.id.cl_course, 42);
        sViewsWithIds.put(R.id.tv_course_title, 43);
        sViewsWithIds.put(R.id.re_course, 44);
        sViewsWithIds.put(R.id.slide_course, 45);
        sViewsWithIds.put(R.id.lin_empty, 46);
        sViewsWithIds.put(R.id.tv_tip, 47);
        sViewsWithIds.put(R.id.tv_qualifications, 48);
        sViewsWithIds.put(R.id.re_qualifications, 49);
        sViewsWithIds.put(R.id.cl_alone_time, 50);
        sViewsWithIds.put(R.id.tv_select_time, 51);
        sViewsWithIds.put(R.id.tv_select_35, 52);
        sViewsWithIds.put(R.id.tv_select_50, 53);
        sViewsWithIds.put(R.id.tv_tips, 54);
        sViewsWithIds.put(R.id.re_time, 55);
        sViewsWithIds.put(R.id.cl_courses, 56);
        sViewsWithIds.put(R.id.tv_recommended_courses, 57);
        sViewsWithIds.put(R.id.re_recommended_courses, 58);
        sViewsWithIds.put(R.id.slide, 59);
        sViewsWithIds.put(R.id.tv_clock_in, 60);
        sViewsWithIds.put(R.id.re_clock_in, 61);
        sViewsWithIds.put(R.id.tv_clock_in_number, 62);
        sViewsWithIds.put(R.id.lin_bottom, 63);
        sViewsWithIds.put(R.id.lin_pay, 64);
        sViewsWithIds.put(R.id.tv_pay_title, 65);
        sViewsWithIds.put(R.id.tv_wechat, 66);
        sViewsWithIds.put(R.id.iv_wechat, 67);
        sViewsWithIds.put(R.id.tv_alipay, 68);
        sViewsWithIds.put(R.id.iv_alipay, 69);
        sViewsWithIds.put(R.id.cl_balance, 70);
        sViewsWithIds.put(R.id.tv_balance_title, 71);
        sViewsWithIds.put(R.id.tv_balance, 72);
        sViewsWithIds.put(R.id.iv_balance, 73);
        sViewsWithIds.put(R.id.tv_price, 74);
        sViewsWithIds.put(R.id.tv_reservation, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only expression-bound view without a public field on the base class; its visibility
     * follows is_fanwei.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and fills a 76-slot array, each view placed at the
     * index from its binding tag or from sViewsWithIds.
     */
    public ActivityAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots that onFieldChange switches on; each cast assumes
        // the view type at that index, so a view whose type changes in the layout fails here with
        // a ClassCastException.
        super(bindingComponent, root, 4
            , (com.comm.banner.Banner) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.elmezo.mooncabin.view.EmptyNavigateView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.elmezo.mooncabin.view.ClickImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.view.View) bindings[27]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.ad.img_load.img.RoundedImageView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.elmezo.mooncabin.view.SlideView) bindings[59]
            , (com.elmezo.mooncabin.view.SlideView) bindings[45]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[68]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[15]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[16]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (com.elmezo.mooncabin.view.expandable.ExpandableTextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[18]
            , (com.elmezo.mooncabin.view.NoSpaceTextView) bindings[19]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[40]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to place views during mapBindings, so each tagged view has its tag
        // cleared once resolved.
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
        // Registers this binding on the root view so a later binding lookup from that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both group masks 0x35 and 0x3a, so the next pass refreshes every
                // bound view; assigning instead of ORing drops other pending bits, which that full
                // pass covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setViewModel; any other id leaves the binding untouched and returns false
        // so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // An object for id 1 that is not a MoonViewModel fails this cast.
            setViewModel((MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoonViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both group masks, so a new view model rereads and re-registers both
            // LiveData objects and rewrites every bound view.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's viewModel property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings; ids outside 0 to 3 return false and change
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherInfoLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>>) object, fieldId);
            case 1 :
                return onChangeViewModelCabinDetailsLiveDataData((com.elmezo.mooncabin.ui.data.CabinDetailsData) object, fieldId);
            case 2 :
                return onChangeViewModelTeacherInfoLiveDataData((com.elmezo.mooncabin.ui.data.TeacherInfoData) object, fieldId);
            case 3 :
                return onChangeViewModelCabinDetailsLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeViewModelTeacherInfoLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>> ViewModelTeacherInfoLiveData, int fieldId) {
        // Only a whole-object change, field id 0, marks bit 0x1; a change reported for a specific
        // property id returns false and leaves the views as they are.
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
                    // Bit 0x2 lies only in the cabin mask 0x3a, so a change on the cabin data
                    // object rewrites address, distance and title but not the teacher views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherInfoLiveDataData(com.elmezo.mooncabin.ui.data.TeacherInfoData ViewModelTeacherInfoLiveDataData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in the teacher mask 0x35, so a change on the teacher data
                    // object leaves the cabin views alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCabinDetailsLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> ViewModelCabinDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies only in the cabin mask 0x3a, with the same field-id-0 rule as
                    // the other handlers.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model, a LiveData value or its
        // data is null: null text, and 0 for the flags, which turns into GONE.
        int viewModelTeacherInfoLiveDataDataIsFanwei = 0;
        java.lang.String viewModelCabinDetailsLiveDataDataJuli = null;
        boolean viewModelTeacherInfoLiveDataDataIsFanweiEqual1 = false;
        java.lang.String formatkm = null;
        java.lang.String viewModelTeacherInfoLiveDataAuthName = null;
        int viewModelTeacherInfoLiveDataDataIsDingdian = 0;
        int viewModelTeacherInfoLiveDataDataIsFanweiEqual1ViewVISIBLEViewGONE = 0;
        boolean viewModelTeacherInfoLiveDataDataIsDingdianEqual1 = false;
        java.lang.String viewModelCabinDetailsLiveDataDataName = null;
        java.lang.String viewModelTeacherInfoLiveDataDataJiaoling = null;
        int viewModelTeacherInfoLiveDataDataIsDingdianEqual1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTeacherInfoLiveDataDataScore = null;
        com.elmezo.mooncabin.ui.data.TeacherInfoData viewModelTeacherInfoLiveDataData = null;
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData> viewModelTeacherInfoLiveData = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.TeacherInfoData>> viewModelTeacherInfoLiveDataLiveData = null;
        java.lang.String viewModelTeacherInfoLiveDataDataKeshi = null;
        java.lang.String viewModelCabinDetailsLiveDataDataAddressInfoAll = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData>> viewModelCabinDetailsLiveDataLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CabinDetailsData> viewModelCabinDetailsLiveData = null;
        com.elmezo.mooncabin.ui.data.CabinDetailsData viewModelCabinDetailsLiveDataData = null;

        // 0x3f is the union of both group masks; if no relevant bit is set, nothing is read or
        // registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is 0x20, 0x10, 0x4 and 0x1. Example: a new teacher LiveData value sets 0x1, 0x1
            // & 0x35 is nonzero and 0x1 & 0x3a is zero, so only the teacher group runs.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherInfoLiveData
                        viewModelTeacherInfoLiveDataLiveData = viewModel.getTeacherInfoLiveData();
                    }
                    // Registering on each pass moves the slot-0 observer to whatever LiveData the
                    // current view model returns, so a replaced LiveData no longer drives this
                    // binding.
                    updateLiveDataRegistration(0, viewModelTeacherInfoLiveDataLiveData);


                    if (viewModelTeacherInfoLiveDataLiveData != null) {
                        // read viewModel.teacherInfoLiveData.value
                        viewModelTeacherInfoLiveData = viewModelTeacherInfoLiveDataLiveData.getValue();
                    }


                    if (viewModelTeacherInfoLiveData != null) {
                        // read viewModel.teacherInfoLiveData.value.data
                        viewModelTeacherInfoLiveDataData = viewModelTeacherInfoLiveData.getData();
                    }
                    // The data object inside the response gets its own slot 2, so a whole-object
                    // change inside it rebinds without a new LiveData value.
                    updateRegistration(2, viewModelTeacherInfoLiveDataData);


                    // With no response or no data, the text locals stay null and both flag ints
                    // stay 0.
                    if (viewModelTeacherInfoLiveDataData != null) {
                        // read viewModel.teacherInfoLiveData.data.authName
                        viewModelTeacherInfoLiveDataAuthName = viewModelTeacherInfoLiveDataData.getAuth_name();
                        // read viewModel.teacherInfoLiveData.data.jiaoling
                        viewModelTeacherInfoLiveDataDataJiaoling = viewModelTeacherInfoLiveDataData.getJiaoling();
                        // read viewModel.teacherInfoLiveData.data.isFanwei
                        viewModelTeacherInfoLiveDataDataIsFanwei = viewModelTeacherInfoLiveDataData.is_fanwei();
                        // read viewModel.teacherInfoLiveData.data.score
                        viewModelTeacherInfoLiveDataDataScore = viewModelTeacherInfoLiveDataData.getScore();
                        // read viewModel.teacherInfoLiveData.data.keshi
                        viewModelTeacherInfoLiveDataDataKeshi = viewModelTeacherInfoLiveDataData.getKeshi();
                        // read viewModel.teacherInfoLiveData.data.isDingdian
                        viewModelTeacherInfoLiveDataDataIsDingdian = viewModelTeacherInfoLiveDataData.is_dingdian();
                    }


                    // read viewModel.teacherInfoLiveData.data.isFanwei == 1
                    viewModelTeacherInfoLiveDataDataIsFanweiEqual1 = (viewModelTeacherInfoLiveDataDataIsFanwei) == (1);
                    // read viewModel.teacherInfoLiveData.data.isDingdian == 1
                    viewModelTeacherInfoLiveDataDataIsDingdianEqual1 = (viewModelTeacherInfoLiveDataDataIsDingdian) == (1);
                    if((dirtyFlags & 0x35L) != 0) {
                        if(viewModelTeacherInfoLiveDataDataIsFanweiEqual1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x35L) != 0) {
                        if(viewModelTeacherInfoLiveDataDataIsDingdianEqual1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.teacherInfoLiveData.data.isFanwei == 1 ? View.VISIBLE : View.GONE
                    viewModelTeacherInfoLiveDataDataIsFanweiEqual1ViewVISIBLEViewGONE = ((viewModelTeacherInfoLiveDataDataIsFanweiEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.teacherInfoLiveData.data.isDingdian == 1 ? View.VISIBLE : View.GONE
                    viewModelTeacherInfoLiveDataDataIsDingdianEqual1ViewVISIBLEViewGONE = ((viewModelTeacherInfoLiveDataDataIsDingdianEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x3a is 0x20, 0x10, 0x8 and 0x2: full invalidation, new view model, cabin LiveData
            // or cabin data object.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cabinDetailsLiveData
                        viewModelCabinDetailsLiveDataLiveData = viewModel.getCabinDetailsLiveData();
                    }
                    // Slot 3 tracks the cabin LiveData, as slot 0 does the teacher one.
                    updateLiveDataRegistration(3, viewModelCabinDetailsLiveDataLiveData);


                    if (viewModelCabinDetailsLiveDataLiveData != null) {
                        // read viewModel.cabinDetailsLiveData.value
                        viewModelCabinDetailsLiveData = viewModelCabinDetailsLiveDataLiveData.getValue();
                    }


                    if (viewModelCabinDetailsLiveData != null) {
                        // read viewModel.cabinDetailsLiveData.value.data
                        viewModelCabinDetailsLiveDataData = viewModelCabinDetailsLiveData.getData();
                    }
                    // Slot 1 tracks the cabin data object, so a whole-object change inside it
                    // triggers onChangeViewModelCabinDetailsLiveDataData.
                    updateRegistration(1, viewModelCabinDetailsLiveDataData);


                    // With data present, a juli of "3.2" yields formatkm "3.2km". With no data,
                    // juli stays null and %s prints it as the word null, so the distance reads
                    // nullkm.
                    if (viewModelCabinDetailsLiveDataData != null) {
                        // read viewModel.cabinDetailsLiveData.data.juli
                        viewModelCabinDetailsLiveDataDataJuli = viewModelCabinDetailsLiveDataData.getJuli();
                        // read viewModel.cabinDetailsLiveData.data.name
                        viewModelCabinDetailsLiveDataDataName = viewModelCabinDetailsLiveDataData.getName();
                        // read viewModel.cabinDetailsLiveData.data.addressInfoAll
                        viewModelCabinDetailsLiveDataDataAddressInfoAll = viewModelCabinDetailsLiveDataData.getAddress_info_all();
                    }

                    // read String.format("%skm", viewModel.cabinDetailsLiveData.data.juli)
                    formatkm = java.lang.String.format("%skm", viewModelCabinDetailsLiveDataDataJuli);

            }
        }
        // Views are written only for groups whose bits were dirty. Without these checks, a pass
        // started by one group would overwrite the other group's views with null locals.
        if ((dirtyFlags & 0x35L) != 0) {

            // is_fanwei equal to 1 shows this view; 0, any other value or missing teacher data
            // gives GONE.
            this.mboundView9.setVisibility(viewModelTeacherInfoLiveDataDataIsFanweiEqual1ViewVISIBLEViewGONE);
        }
        // Cabin group writes; TextViewBindingAdapter.setText skips a view whose current text
        // already equals the new value.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCabinDetailsLiveDataDataAddressInfoAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, formatkm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCabinDetailsLiveDataDataName);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourNumber, viewModelTeacherInfoLiveDataDataKeshi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTeacherInfoLiveDataAuthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreNumber, viewModelTeacherInfoLiveDataDataScore);
            // tvStation is shown only when is_dingdian is 1 and is GONE otherwise, including when
            // teacher data is missing.
            this.tvStation.setVisibility(viewModelTeacherInfoLiveDataDataIsDingdianEqual1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearNumber, viewModelTeacherInfoLiveDataDataJiaoling);
        }
    }
}

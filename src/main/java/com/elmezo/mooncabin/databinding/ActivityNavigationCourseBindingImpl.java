/*
 * Maps the inflated course layout into a 30-slot view array and keeps its text and visibility in
 * step with the course LiveData held by a CourseViewModel. Calling setViewModel, or a change to
 * the observed LiveData, its data object or that object's teacher_info, sets a bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings then takes the bits and walks viewModel,
 * LiveData value, data and teacher_info, turning nulls into defaults. It formats the counts and
 * writes texts and visibilities, choosing which views to touch by masking the taken bits. On each
 * pass it re-registers observation slots 0, 1 and 2 on whatever objects are current, so later
 * changes come back through onFieldChange.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityNavigationCourseBindingImpl extends ActivityNavigationCourseBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to slots 11 to 29 of the bindings array. Slots 0
     * to 10 hold the views with expressions. For example, R.id.toolbar lands in bindings[11],
     * which the constructor passes on as toolbar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.cl_user, 12);
        sViewsWithIds.put(R.id.riv_head, 13);
        sViewsWithIds.put(R.id.iv_frame, 14);
        sViewsWithIds.put(R.id.rank_image, 15);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 16);
        sViewsWithIds.put(R.id.tv_course_level_title, 17);
        sViewsWithIds.put(R.id.tv_piano_level_title, 18);
        sViewsWithIds.put(R.id.tv_piano_level, 19);
        sViewsWithIds.put(R.id.tv_hour_title, 20);
        sViewsWithIds.put(R.id.tv_symbol, 21);
        sViewsWithIds.put(R.id.tv_unit_price, 22);
        sViewsWithIds.put(R.id.iv_user, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.tv_reservation, 25);
        sViewsWithIds.put(R.id.lin_wechat, 26);
        sViewsWithIds.put(R.id.lin_alipay, 27);
        sViewsWithIds.put(R.id.lin_balance, 28);
        sViewsWithIds.put(R.id.group_pay, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view with binding expressions but no id, kept privately. It receives the course
     * introduce text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Also has no id. Only its visibility is bound, driven by teacher_info's is_fanwei, even
     * though the local names in executeBindings mention it for the introduce text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root once and fills 30 slots, finding views by tag or through the id
     * table above. It then delegates to the private constructor.
     */
    public ActivityNavigationCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed objects, matching the registration slots 0 to 2 used
        // in executeBindings. Each bindings[n] is cast to the declared view class, so the layout
        // must place that class in that slot.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[15]
            , (com.ad.img_load.img.RoundedImageView) bindings[13]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.elmezo.mooncabin.view.MisansText) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (com.elmezo.mooncabin.view.MisansText) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.elmezo.mooncabin.view.MisansText) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapping find this bound view. The same is done below for every
        // other view that has binding expressions.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCourseLevel.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvHour.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStation.setTag(null);
        this.tvTeachingLength.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first pass fill every view even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which has no source of its own. It lies inside both masks tested
                // in executeBindings, 0x1f and 0x1d, so every text and visibility is rewritten on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable, the same id notified in setViewModel. A value
        // that is not a CourseViewModel makes the cast throw ClassCastException. Any other id is
        // reported as not set.
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.CourseViewModel ViewModel) {
        // Assigned before the flag is raised, so a pass that sees flag 3 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside both 0x1f and 0x1d, so the whole chain is re-read and every view
            // updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the course LiveData, 1 is teacher_info and 2
        // is the data object, matching the registration calls in executeBindings. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseInitLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseInitData>>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseInitLiveDataDataTeacherInfo((com.elmezo.mooncabin.ui.data.CourseInitData.teacherBean) object, fieldId);
            case 2 :
                return onChangeViewModelCourseInitLiveDataData((com.elmezo.mooncabin.ui.data.CourseInitData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseInitLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseInitData>> ViewModelCourseInitLiveData, int fieldId) {
        // fieldId 0 stands for the whole object. A notification for a single property id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseInitLiveDataDataTeacherInfo(com.elmezo.mooncabin.ui.data.CourseInitData.teacherBean ViewModelCourseInitLiveDataDataTeacherInfo, int fieldId) {
        // Sets only 0x2, which 0x1d excludes. For example, taken flags of 0x2 give 0x2 & 0x1f =
        // 0x2, so the chain is re-read, but 0x2 & 0x1d = 0, so only the four teacher views are
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseInitLiveDataData(com.elmezo.mooncabin.ui.data.CourseInitData ViewModelCourseInitLiveDataData, int fieldId) {
        // 0x4 lies inside both masks, so course texts and teacher views are all refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the shared flags under the same lock the setters use. A change that
        // arrives while views are being written then sets fresh bits and its own rebind request
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. A null anywhere in viewModel, LiveData, value, data or
        // teacher_info leaves everything read below it at these defaults.
        com.elmezo.mooncabin.ui.data.CourseInitData.teacherBean viewModelCourseInitLiveDataDataTeacherInfo = null;
        java.lang.String tvCourseLevelAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataCourseNum = null;
        com.elmezo.mooncabin.vm.CourseViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseInitLiveDataDataTeacherInfoAuthName = null;
        com.elmezo.mooncabin.ui.data.CourseInitData viewModelCourseInitLiveDataData = null;
        java.lang.String tvTeachingLengthAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataTeacherInfoJiaoling = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseInitData> viewModelCourseInitLiveDataValue = null;
        int viewModelCourseInitLiveDataDataTeacherInfoIsDingdian = 0;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseInitData>> viewModelCourseInitLiveData = null;
        int tvPianoLevelVmCourseTypeViewModelCourseInitLiveDataDataShoukeType = 0;
        java.lang.String mboundView4AndroidStringStringFormatCourseViewModelCourseInitLiveDataDataIntroduce = null;
        int viewModelCourseInitLiveDataDataTeacherInfoIsFanwei = 0;
        java.lang.String tvNumberAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataBuyNum = null;
        java.lang.String tvCourseNameViewModelCourseInitLiveDataDataName = null;
        java.lang.String tvPriceViewModelCourseInitLiveDataDataPrice = null;
        int tvStationVisibility = 0;
        int mboundView4Visibility = 0;

        // 0x1f covers flags 0 to 4, so any source change enters this block. The branch bits 0x20
        // to 0x100 are not part of the mask.
        if ((dirtyFlags & 0x1fL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.courseInitLiveData
                        viewModelCourseInitLiveData = viewModel.getCourseInitLiveData();
                    }
                    // Observes this LiveData in slot 0, replacing the one observed before or
                    // dropping it when null. Updates arrive only while a lifecycle owner is set on
                    // the binding.
                    updateLiveDataRegistration(0, viewModelCourseInitLiveData);


                    if (viewModelCourseInitLiveData != null) {
                        // read viewModel.courseInitLiveData.getValue()
                        viewModelCourseInitLiveDataValue = viewModelCourseInitLiveData.getValue();
                    }


                    // getValue() is null until a value has been set on the LiveData. In that case
                    // data and every later read stay at their defaults.
                    if (viewModelCourseInitLiveDataValue != null) {
                        // read viewModel.courseInitLiveData.getValue().getData()
                        viewModelCourseInitLiveDataData = viewModelCourseInitLiveDataValue.getData();
                    }
                    // Moves slot 2 onto the current data object so a whole-object change on it
                    // reaches onFieldChange. Passing null removes the old listener.
                    updateRegistration(2, viewModelCourseInitLiveDataData);


                    // Course texts are recomputed only for flags 0, 2, 3 or 4 (mask 0x1d). The
                    // formats below run even when data is null, and String.format writes a null
                    // argument as the text null before the fixed suffix. For example, course_num
                    // "12" becomes "12" plus the suffix for tvHour.
                    if ((dirtyFlags & 0x1dL) != 0) {

                            // shouke_type stays an int and is passed to LevelUtils.getCourseType
                            // below. The result goes to tvCourseLevel, not to tvPianoLevel as the
                            // local name suggests.
                            if (viewModelCourseInitLiveDataData != null) {
                                // read viewModel.courseInitLiveData.getValue().getData().getCourse_num()
                                tvCourseLevelAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataCourseNum = viewModelCourseInitLiveDataData.getCourse_num();
                                // read viewModel.courseInitLiveData.getValue().getData().getIntroduce()
                                mboundView4AndroidStringStringFormatCourseViewModelCourseInitLiveDataDataIntroduce = viewModelCourseInitLiveDataData.getIntroduce();
                                // read viewModel.courseInitLiveData.getValue().getData().getShouke_type()
                                tvPianoLevelVmCourseTypeViewModelCourseInitLiveDataDataShoukeType = viewModelCourseInitLiveDataData.getShouke_type();
                                // read viewModel.courseInitLiveData.getValue().getData().getBuy_num()
                                tvNumberAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataBuyNum = viewModelCourseInitLiveDataData.getBuy_num();
                                // read viewModel.courseInitLiveData.getValue().getData().getPrice()
                                tvPriceViewModelCourseInitLiveDataDataPrice = viewModelCourseInitLiveDataData.getPrice();
                                // read viewModel.courseInitLiveData.getValue().getData().getName()
                                tvCourseNameViewModelCourseInitLiveDataDataName = viewModelCourseInitLiveDataData.getName();
                            }


                                  // read String.format("%s课时", tvCourseLevelAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataCourseNum)
                            tvCourseLevelAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataCourseNum = java.lang.String.format("%s课时", tvCourseLevelAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataCourseNum);
                            // read com.elmezo.mooncabin.utils.LevelUtils.INSTANCE.getCourseType(tvPianoLevelVmCourseTypeViewModelCourseInitLiveDataDataShoukeType)
                            tvPianoLevelVmCourseTypeViewModelCourseInitLiveDataDataShoukeType = com.elmezo.mooncabin.utils.LevelUtils.INSTANCE.getCourseType(tvPianoLevelVmCourseTypeViewModelCourseInitLiveDataDataShoukeType);
                            // read String.format("%s人购买", tvNumberAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataBuyNum)
                            tvNumberAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataBuyNum = java.lang.String.format("%s人购买", tvNumberAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataBuyNum);
                    }
                        // teacher_info is read outside the 0x1d block because the teacher views
                        // depend on both the data object and teacher_info itself.
                        if (viewModelCourseInitLiveDataData != null) {
                            // read viewModel.courseInitLiveData.getValue().getData().getTeacher_info()
                            viewModelCourseInitLiveDataDataTeacherInfo = viewModelCourseInitLiveDataData.getTeacher_info();
                        }
                        // Slot 1 follows the current teacher_info, so a change to it sets flag 1
                        // through onFieldChange.
                        updateRegistration(1, viewModelCourseInitLiveDataDataTeacherInfo);


                                // With no teacher_info, is_dingdian and is_fanwei stay 0, which
                                // hides both tvStation and the fanwei-driven view. jiaoling then
                                // formats from null.
                                if (viewModelCourseInitLiveDataDataTeacherInfo != null) {
                                    // read viewModel.courseInitLiveData.getValue().getData().getTeacher_info().is_dingdian()
                                    viewModelCourseInitLiveDataDataTeacherInfoIsDingdian = viewModelCourseInitLiveDataDataTeacherInfo.is_dingdian();
                                    // read viewModel.courseInitLiveData.getValue().getData().getTeacher_info().getAuth_name()
                                    viewModelCourseInitLiveDataDataTeacherInfoAuthName = viewModelCourseInitLiveDataDataTeacherInfo.getAuth_name();
                                    // read viewModel.courseInitLiveData.getValue().getData().getTeacher_info().getJiaoling()
                                    tvTeachingLengthAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataTeacherInfoJiaoling = viewModelCourseInitLiveDataDataTeacherInfo.getJiaoling();
                                    // read viewModel.courseInitLiveData.getValue().getData().getTeacher_info().is_fanwei()
                                    viewModelCourseInitLiveDataDataTeacherInfoIsFanwei = viewModelCourseInitLiveDataDataTeacherInfo.is_fanwei();
                                }


                      // read (viewModelCourseInitLiveDataDataTeacherInfoIsDingdian) == (1)
                boolean viewModelCourseInitLiveDataDataTeacherInfoIsDingdianEqualsOne = viewModelCourseInitLiveDataDataTeacherInfoIsDingdian == 1;
                // read String.format("%s年教龄", tvTeachingLengthAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataTeacherInfoJiaoling)
                tvTeachingLengthAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataTeacherInfoJiaoling = java.lang.String.format("%s年教龄", tvTeachingLengthAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataTeacherInfoJiaoling);
                // The branch bits, 0x40 when is_dingdian equals 1 and 0x20 otherwise, go only into
                // the local copy. The shared mDirtyFlags is not touched here.
                if ((dirtyFlags & 0x1fL) != 0) {
                    if (viewModelCourseInitLiveDataDataTeacherInfoIsDingdianEqualsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (viewModelCourseInitLiveDataDataTeacherInfoIsDingdian) == (1) ? View.VISIBLE : View.GONE
                tvStationVisibility = (viewModelCourseInitLiveDataDataTeacherInfoIsDingdianEqualsOne) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModelCourseInitLiveDataDataTeacherInfoIsFanwei) == (1)
                boolean viewModelCourseInitLiveDataDataTeacherInfoIsFanweiEqualsOne = viewModelCourseInitLiveDataDataTeacherInfoIsFanwei == 1;
                // Same pattern for is_fanwei: 0x100 when it equals 1, otherwise 0x80. Only the
                // exact value 1 shows the view, so 2 or -1 hide it just like 0.
                if ((dirtyFlags & 0x1fL) != 0) {
                    if (viewModelCourseInitLiveDataDataTeacherInfoIsFanweiEqualsOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (viewModelCourseInitLiveDataDataTeacherInfoIsFanwei) == (1) ? View.VISIBLE : View.GONE
                mboundView4Visibility = (viewModelCourseInitLiveDataDataTeacherInfoIsFanweiEqualsOne) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes introduce, the type text, name, formatted course_num, formatted buy_num and
        // price, skipped when only teacher_info changed.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView4AndroidStringStringFormatCourseViewModelCourseInitLiveDataDataIntroduce);
            // This setText receives an int, so TextView treats it as a string resource id.
            // getCourseType must return a valid id for every shouke_type, including the 0 used
            // when data is null.
            this.tvCourseLevel.setText(tvPianoLevelVmCourseTypeViewModelCourseInitLiveDataDataShoukeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, tvCourseNameViewModelCourseInitLiveDataDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, tvCourseLevelAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataCourseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataBuyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceViewModelCourseInitLiveDataDataPrice);
        }
        // Teacher views refresh on any source flag, flag 1 alone included.
        if ((dirtyFlags & 0x1fL) != 0) {

            // GONE also removes the view's space from the layout, so neighbouring views
            // constrained to it move.
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCourseInitLiveDataDataTeacherInfoAuthName);
            this.tvStation.setVisibility(tvStationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeachingLength, tvTeachingLengthAndroidStringStringFormatCourseViewModelCourseInitLiveDataDataTeacherInfoJiaoling);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseInitLiveData
        flag 1 (0x2L): viewModel.courseInitLiveData.getValue().data.teacher_info
        flag 2 (0x4L): viewModel.courseInitLiveData.getValue().data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): teacher_info.is_dingdian() == 1 ? View.VISIBLE : View.GONE, false
        flag 6 (0x40L): teacher_info.is_dingdian() == 1 ? View.VISIBLE : View.GONE, true
        flag 7 (0x80L): teacher_info.is_fanwei() == 1 ? View.VISIBLE : View.GONE, false
        flag 8 (0x100L): teacher_info.is_fanwei() == 1 ? View.VISIBLE : View.GONE, true
       flag mapping end*/
}

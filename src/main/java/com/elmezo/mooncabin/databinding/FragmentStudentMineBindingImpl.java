/*
 * Builds the binding for fragment_student_mine, maps its views and included layout into the
 * parent's fields, and keeps the progress bar's maximum in step with the user's grade data.
 * executeBindings walks from viewModel to its user-info LiveData, that LiveData's ApiResponse
 * value, the UserInfoData inside it, and the grade config entry at student_grade + 1, registering
 * a listener on each observable step. When one of those changes, onFieldChange sets a dirty bit
 * and the base class schedules another pass. That pass reads the chain again and passes getNum()
 * to progress.setMax. The nested empty-course binding shares invalidation, pending checks,
 * lifecycle owner and execution with this one.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class FragmentStudentMineBindingImpl extends FragmentStudentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 29 slots for the whole layout; the include sits inside the view at slot 1,
        // and its binding takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"empty_student_home_course"},
            new int[] {3},
            new int[] {com.elmezo.mooncabin.R.layout.empty_student_home_course});
        // Pairs each view id with its slot in the mapped array, for example bg at 4. Slots 0 to 2
        // hold views found by tag instead: the root, the include's parent and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.riv_head, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_sex, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.lin_level, 11);
        sViewsWithIds.put(R.id.tv_levels, 12);
        sViewsWithIds.put(R.id.tv_message, 13);
        sViewsWithIds.put(R.id.iv_message, 14);
        sViewsWithIds.put(R.id.iv_edit, 15);
        sViewsWithIds.put(R.id.iv_level, 16);
        sViewsWithIds.put(R.id.tv_level, 17);
        sViewsWithIds.put(R.id.tv_experience, 18);
        sViewsWithIds.put(R.id.re_diamond, 19);
        sViewsWithIds.put(R.id.tv_primary, 20);
        sViewsWithIds.put(R.id.re_course, 21);
        sViewsWithIds.put(R.id.slide, 22);
        sViewsWithIds.put(R.id.bar_list, 23);
        sViewsWithIds.put(R.id.lin_list, 24);
        sViewsWithIds.put(R.id.lin_service, 25);
        sViewsWithIds.put(R.id.lin_fault, 26);
        sViewsWithIds.put(R.id.lin_user, 27);
        sViewsWithIds.put(R.id.lin_privacy, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentStudentMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 29 slots from the view tree, placing id-mapped views, tagged views
        // and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentStudentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives slots 0 to 3 for emptyCourse, the grade config entry, the
        // UserInfoData and the LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBinding) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[28]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[25]
            , (com.elmezo.mooncabin.view.CustomMineSetting) bindings[27]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (com.elmezo.mooncabin.view.SlideView) bindings[22]
            , (com.ssm.comm.ui.widget.SmartRefreshLayout) bindings[6]
            , (com.elmezo.mooncabin.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.elmezo.mooncabin.view.FishText) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        // Makes the included binding defer to this one, so its rebinds run inside this binding's
        // executeBindings through executeBindingsOn rather than on their own schedule.
        setContainedBinding(this.emptyCourse);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the three views without ids, now that they
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Sets the all-bindings bit and schedules the first pass, which registers the listeners
        // and sets the progress maximum.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is the catch-all bit; it lies inside the 0x3e mask, so the next pass
                // rereads the whole grade chain.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, because its own state is not tracked in this
        // word.
        emptyCourse.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because that work only runs from this
        // binding's pass.
        if (emptyCourse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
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
            // Flag 4 (0x10) is inside the 0x3e mask, so a new model, null included, makes the next
            // pass rebuild the chain from it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1 changed, then asks for a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding's LiveData observations follow the same owner;
        // without an owner, LiveData read by bindings is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        emptyCourse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyCourse((com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1((com.elmezo.mooncabin.ui.data.UserInfoData.configBean) object, fieldId);
            case 2 :
                return onChangeViewModelGetUserInfoLiveDataData((com.elmezo.mooncabin.ui.data.UserInfoData) object, fieldId);
            case 3 :
                return onChangeViewModelGetUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData>>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeEmptyCourse(com.elmezo.mooncabin.databinding.EmptyStudentHomeCourseBinding EmptyCourse, int fieldId) {
        // Only a whole-object change sets flag 0. Bit 0 lies outside the 0x3e mask, so it never
        // recomputes the progress maximum by itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1(com.elmezo.mooncabin.ui.data.UserInfoData.configBean ViewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1, int fieldId) {
        // Sets flag 1 when the grade config entry reports a whole-object change; single-property
        // notifications return false and trigger no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUserInfoLiveDataData(com.elmezo.mooncabin.ui.data.UserInfoData ViewModelGetUserInfoLiveDataData, int fieldId) {
        // Sets flag 2 for a whole-object change of the UserInfoData, so the next pass rereads its
        // grade list and grade.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData>> ViewModelGetUserInfoLiveData, int fieldId) {
        // Sets flag 3 when the LiveData emits; the next pass then reads the new ApiResponse value
        // and its data.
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
        synchronized(this) {
            // Copying and then clearing under the lock means changes that arrive during the pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.mooncabin.vm.UserViewModel viewModel = mViewModel;
        // Every value starts at null or 0, so a missing link anywhere in the chain leaves the
        // maximum at 0; for example, with no model, progress.setMax(0) is called.
        com.elmezo.mooncabin.ui.data.UserInfoData viewModelGetUserInfoLiveDataData = null;
        java.util.List<com.elmezo.mooncabin.ui.data.UserInfoData.configBean> viewModelGetUserInfoLiveDataDataConfigGradeStudent = null;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData>> viewModelGetUserInfoLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.UserInfoData> viewModelGetUserInfoLiveDataValue = null;
        int viewModelGetUserInfoLiveDataDataStudentGradeInt1 = 0;
        int viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1Num = 0;
        com.elmezo.mooncabin.ui.data.UserInfoData.configBean viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1 = null;
        int viewModelGetUserInfoLiveDataDataStudentGrade = 0;

        // 0x3e covers flags 1 to 5. A change flagged only by emptyCourse (bit 0) skips this block
        // and the setMax call.
        if ((dirtyFlags & 0x3eL) != 0) {

            if (viewModel != null) {
                // read viewModel.getUserInfoLiveData
                viewModelGetUserInfoLiveData = viewModel.getGetUserInfoLiveData();
            }
            // Registering again on each pass moves the listener to the current LiveData; a null
            // LiveData drops the old listener.
            updateLiveDataRegistration(3, viewModelGetUserInfoLiveData);


            if (viewModelGetUserInfoLiveData != null) {
                // read viewModel.getUserInfoLiveData.getValue()
                viewModelGetUserInfoLiveDataValue = viewModelGetUserInfoLiveData.getValue();
            }


            if (viewModelGetUserInfoLiveDataValue != null) {
                // read viewModel.getUserInfoLiveData.getValue().getData()
                viewModelGetUserInfoLiveDataData = viewModelGetUserInfoLiveDataValue.getData();
            }
        // Registered even when null, which clears the slot 2 listener left from an earlier
        // UserInfoData.
        updateRegistration(2, viewModelGetUserInfoLiveDataData);


            if (viewModelGetUserInfoLiveDataData != null) {
                // read viewModel.getUserInfoLiveData.getValue().getData().getConfig_grade_student()
                viewModelGetUserInfoLiveDataDataConfigGradeStudent = viewModelGetUserInfoLiveDataData.getConfig_grade_student();
                // read viewModel.getUserInfoLiveData.getValue().getData().getStudent_grade()
                viewModelGetUserInfoLiveDataDataStudentGrade = viewModelGetUserInfoLiveDataData.getStudent_grade();
            }


                // read (viewModel.getUserInfoLiveData.getValue().getData().getStudent_grade()) + (1)
                viewModelGetUserInfoLiveDataDataStudentGradeInt1 = (viewModelGetUserInfoLiveDataDataStudentGrade) + (1);


                // Reads the entry at index student_grade + 1. For example, student_grade 2 reads
                // config_grade_student.get(3); past the last grade the entry is null.
                if (viewModelGetUserInfoLiveDataDataConfigGradeStudent != null) {
                    // read viewModel.getUserInfoLiveData.getValue().getData().getConfig_grade_student().get((viewModel.getUserInfoLiveData.getValue().getData().getStudent_grade()) + (1))
                    viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1 = getFromList(viewModelGetUserInfoLiveDataDataConfigGradeStudent, viewModelGetUserInfoLiveDataDataStudentGradeInt1);
                }
        // Slot 1 follows whichever entry the index picked, so a grade change moves the listener to
        // the new entry.
        updateRegistration(1, viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1);


                // With no entry, the num stays 0 and the bar's maximum becomes 0. For example,
                // student_grade 0 with a three-entry config list reads index 1 and uses that
                // entry's num.
                if (viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1 != null) {
                    // read viewModel.getUserInfoLiveData.getValue().getData().getConfig_grade_student().get((viewModel.getUserInfoLiveData.getValue().getData().getStudent_grade()) + (1)).getNum()
                    viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1Num = viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1.getNum();
                }
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // Uses the same mask as the read block, so the bar is written only in passes that
            // recomputed the value.
            this.progress.setMax(viewModelGetUserInfoLiveDataDataConfigGradeStudentGetViewModelGetUserInfoLiveDataDataStudentGradeInt1Num);
        }
        // Runs the included binding's pending pass after this one's, because the contained binding
        // does not schedule its own.
        executeBindingsOn(emptyCourse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyCourse
        flag 1 (0x2L): viewModel.getUserInfoLiveData.getValue().getData().getConfig_grade_student().get((viewModel.getUserInfoLiveData.getValue().getData().getStudent_grade()) + (1))
        flag 2 (0x4L): viewModel.getUserInfoLiveData.getValue().getData()
        flag 3 (0x8L): viewModel.getUserInfoLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

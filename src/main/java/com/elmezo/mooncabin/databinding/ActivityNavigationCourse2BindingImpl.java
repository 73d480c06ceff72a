/*
 * Keeps four views of the course layout in step with CourseViewModel's course LiveData: the name
 * text, the teaching-length text, tvStation's visibility and one unnamed label's visibility.
 * setViewModel, a new LiveData value and a change inside the CourseData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then walks
 * viewModel, courseLiveData, its value and its data, checking each step for null. It re-registers
 * the LiveData and the data object so later changes come back through onFieldChange, then writes
 * the four views. The teaching-length text is jiaoling passed through String.format, so a null
 * jiaoling appears as the text null.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityNavigationCourse2BindingImpl extends ActivityNavigationCourse2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no data expression are listed here. Slots 1 to 4 hold the four views
        // that executeBindings writes, and mapBindings is given 13 slots in all.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cl_user, 6);
        sViewsWithIds.put(R.id.riv_head, 7);
        sViewsWithIds.put(R.id.iv_frame, 8);
        sViewsWithIds.put(R.id.rank_image, 9);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityNavigationCourse2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationCourse2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the CourseData object and slot 1 for
        // the LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[9]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 has no public field; its only role is a visibility driven by is_fanwei. The
        // tags of all four bound views are cleared after mapping.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvStation.setTag(null);
        this.tvTeachingLength.setTag(null);
        setRootTag(root);
        // The all-ones field initializer is replaced by flag 0x8 alone, so the first pass runs
        // even before a model is set. With no model, both visibilities come out GONE and both
        // texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left over from a variable, an observable or invalidateAll means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout knows. Any other id returns false, so the
        // caller can tell the variable belongs elsewhere.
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
        // The field is written before the flag, so a pass that picks up 0x4 reads the new model.
        // The lock guards only the flag word.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of id 1, the same id that setVariable routes here, then schedules the
        // pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot numbers that executeBindings gives to updateRegistration
        // and updateLiveDataRegistration. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseLiveDataData((com.elmezo.mooncabin.ui.data.CourseData) object, fieldId);
            case 1 :
                return onChangeViewModelCourseLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseLiveDataData(com.elmezo.mooncabin.ui.data.CourseData ViewModelCourseLiveDataData, int fieldId) {
        // Only fieldId 0 marks the data dirty with 0x1. A change reported for any other property
        // id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData>> ViewModelCourseLiveData, int fieldId) {
        // The LiveData slot follows the same rule: fieldId 0 sets 0x2, and any other id is
        // ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.mooncabin.vm.CourseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData>> viewModelCourseLiveData = null;
        com.elmezo.mooncabin.ui.data.CourseData viewModelCourseLiveDataData = null;
        int viewModelCourseLiveDataDataIsFanwei = 0;
        int viewModelCourseLiveDataDataIsFanweiVmGoneVmVisible = 0;
        java.lang.String viewModelCourseLiveDataDataAuthName = null;
        java.lang.String viewModelCourseLiveDataDataJiaoling = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData> viewModelCourseLiveDataValue = null;
        int viewModelCourseLiveDataDataIsDingdian = 0;
        java.lang.String viewModelCourseLiveDataDataJiaolingText = null;
        int viewModelCourseLiveDataDataIsDingdianVmGoneVmVisible = 0;

        // The mask 0xf covers flags 0 to 3, so the data, the LiveData, the model and invalidateAll
        // each lead into the same full recompute.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseLiveData
                    viewModelCourseLiveData = viewModel.getCourseLiveData();
                }
                // Registration runs even when the LiveData is null; a null target leaves slot 1
                // watching nothing.
                updateLiveDataRegistration(1, viewModelCourseLiveData);

                if (viewModelCourseLiveData != null) {
                    // read viewModel.courseLiveData.value
                    viewModelCourseLiveDataValue = viewModelCourseLiveData.getValue();
                }

                // If the ApiResponse or its data is missing, the locals stay at 0 and null, which
                // become GONE and null text below.
                if (viewModelCourseLiveDataValue != null) {
                    // read viewModel.courseLiveData.value.data
                    viewModelCourseLiveDataData = viewModelCourseLiveDataValue.getData();
                }
                // Watching the data object lets a change to its fields redraw the views without a
                // new LiveData value.
                updateRegistration(0, viewModelCourseLiveDataData);

                if (viewModelCourseLiveDataData != null) {
                    // read viewModel.courseLiveData.value.data.isDingdian
                    viewModelCourseLiveDataDataIsDingdian = viewModelCourseLiveDataData.is_dingdian();
                    // read viewModel.courseLiveData.value.data.jiaoling
                    viewModelCourseLiveDataDataJiaoling = viewModelCourseLiveDataData.getJiaoling();
                    // read viewModel.courseLiveData.value.data.authName
                    viewModelCourseLiveDataDataAuthName = viewModelCourseLiveDataData.getAuth_name();
                    // read viewModel.courseLiveData.value.data.isFanwei
                    viewModelCourseLiveDataDataIsFanwei = viewModelCourseLiveDataData.is_fanwei();
                }
            if((dirtyFlags & 0xfL) != 0) {
                // These bits go only into the local copy, not mDirtyFlags: 0x20 when is_dingdian
                // is 1, and 0x10 otherwise.
                if(viewModelCourseLiveDataDataIsDingdian == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // teaching years label built from viewModel.courseLiveData.value.data.jiaoling
                viewModelCourseLiveDataDataJiaolingText = java.lang.String.format("%s\u5e74\u6559\u9f84", viewModelCourseLiveDataDataJiaoling);

                // Following the same pattern, 0x80 is set when is_fanwei is 1 and 0x40 otherwise.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelCourseLiveDataDataIsFanwei == 1) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

            // Only the value 1 shows a view. For example, is_fanwei of 1 gives VISIBLE, while 0, 2
            // or any other number gives GONE. is_dingdian follows the same rule on the next line.
            viewModelCourseLiveDataDataIsFanweiVmGoneVmVisible = ((viewModelCourseLiveDataDataIsFanwei == 1) ? (View.VISIBLE) : (View.GONE));
            viewModelCourseLiveDataDataIsDingdianVmGoneVmVisible = ((viewModelCourseLiveDataDataIsDingdian == 1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // All four views are written together whenever any low flag was set. If the chain was
            // broken, the defaults above are used.
            this.mboundView4.setVisibility(viewModelCourseLiveDataDataIsFanweiVmGoneVmVisible);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCourseLiveDataDataAuthName);
            this.tvStation.setVisibility(viewModelCourseLiveDataDataIsDingdianVmGoneVmVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeachingLength, viewModelCourseLiveDataDataJiaolingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseLiveData.value.data
        flag 1 (0x2L): viewModel.courseLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.courseLiveData.value.data.isDingdian == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.courseLiveData.value.data.isDingdian == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.courseLiveData.value.data.isFanwei == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.courseLiveData.value.data.isFanwei == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

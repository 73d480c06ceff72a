/*
 * Drives the visibility of two labels in the skeleton course layout from CourseViewModel's course
 * LiveData. It follows the same dirty-flag cycle as the full course binding but sets no text.
 * setViewModel, a new LiveData value and a change inside the CourseData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears those bits and walks the model down to
 * the data, checking each step for null. It re-registers the LiveData and the data object, then
 * shows or hides tvStation from is_dingdian and an unnamed label from is_fanwei.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityNavigationCourse2SkeletonBindingImpl extends ActivityNavigationCourse2SkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvName is listed here, so in this layout it is only looked up by id and never written.
        // Slots 1 and 2 are left out because they hold the two views that executeBindings sets,
        // out of 12 slots in all.
        sViewsWithIds.put(R.id.cl_user, 3);
        sViewsWithIds.put(R.id.riv_head, 4);
        sViewsWithIds.put(R.id.iv_frame, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_auth, 7);
        sViewsWithIds.put(R.id.iv_like, 8);
        sViewsWithIds.put(R.id.iv_level, 9);
        sViewsWithIds.put(R.id.tv_teaching_Length, 10);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNavigationCourse2SkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationCourse2SkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots again: 0 for the CourseData object and 1 for the
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.ad.img_load.img.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and on the two bound views before setRootTag attaches this
        // binding to root.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStation.setTag(null);
        setRootTag(root);
        // Flag 0x8 alone replaces the all-ones field initializer, so the first pass always runs.
        // Without a model, both labels come out GONE.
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
            // Any bit still set, whatever its source, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known here. Any other id returns false and leaves the binding
        // unchanged.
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
        // The model is stored before 0x4 is raised, so the pass that sees the flag reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of id 1, the id that setVariable routes to this method, then
        // schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots registered in executeBindings. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseLiveDataData((com.elmezo.mooncabin.ui.data.CourseData) object, fieldId);
            case 1 :
                return onChangeViewModelCourseLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseLiveDataData(com.elmezo.mooncabin.ui.data.CourseData ViewModelCourseLiveDataData, int fieldId) {
        // Only fieldId 0 sets 0x1. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData>> ViewModelCourseLiveData, int fieldId) {
        // On the LiveData slot, fieldId 0 sets 0x2, and any other id does nothing.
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
            // The snapshot and reset happen under the lock, so a change during the pass raises new
            // bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elmezo.mooncabin.vm.CourseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData>> viewModelCourseLiveData = null;
        com.elmezo.mooncabin.ui.data.CourseData viewModelCourseLiveDataData = null;
        int viewModelCourseLiveDataDataIsFanwei = 0;
        int viewModelCourseLiveDataDataIsFanweiVmGoneVmVisible = 0;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.CourseData> viewModelCourseLiveDataValue = null;
        int viewModelCourseLiveDataDataIsDingdian = 0;
        int viewModelCourseLiveDataDataIsDingdianVmGoneVmVisible = 0;

        // Any of flags 0 to 3 leads to a full recompute of both visibilities.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseLiveData
                    viewModelCourseLiveData = viewModel.getCourseLiveData();
                }
                // A null LiveData still goes through registration, leaving slot 1 watching
                // nothing.
                updateLiveDataRegistration(1, viewModelCourseLiveData);

                if (viewModelCourseLiveData != null) {
                    // read viewModel.courseLiveData.value
                    viewModelCourseLiveDataValue = viewModelCourseLiveData.getValue();
                }

                // A missing response or missing data leaves both values at 0, which hides both
                // labels.
                if (viewModelCourseLiveDataValue != null) {
                    // read viewModel.courseLiveData.value.data
                    viewModelCourseLiveDataData = viewModelCourseLiveDataValue.getData();
                }
                // Registering the data object lets a change to its fields trigger a pass without a
                // new LiveData value.
                updateRegistration(0, viewModelCourseLiveDataData);

                if (viewModelCourseLiveDataData != null) {
                    // read viewModel.courseLiveData.value.data.isDingdian
                    viewModelCourseLiveDataDataIsDingdian = viewModelCourseLiveDataData.is_dingdian();
                    // read viewModel.courseLiveData.value.data.isFanwei
                    viewModelCourseLiveDataDataIsFanwei = viewModelCourseLiveDataData.is_fanwei();
                }
            if((dirtyFlags & 0xfL) != 0) {
                // These bits go only into the local copy: 0x20 when is_dingdian is 1 and 0x10
                // otherwise. is_fanwei likewise sets 0x80 or 0x40.
                if(viewModelCourseLiveDataDataIsDingdian == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCourseLiveDataDataIsFanwei == 1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.courseLiveData.value.data.isDingdian == 1 ? View.VISIBLE : View.GONE
                viewModelCourseLiveDataDataIsDingdianVmGoneVmVisible = ((viewModelCourseLiveDataDataIsDingdian == 1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.courseLiveData.value.data.isFanwei == 1 ? View.VISIBLE : View.GONE
                viewModelCourseLiveDataDataIsFanweiVmGoneVmVisible = ((viewModelCourseLiveDataDataIsFanwei == 1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Only the value 1 shows a label. For example, is_fanwei of 1 makes mboundView2
            // VISIBLE, while 0, 3 or the default from missing data makes it GONE. tvStation
            // follows is_dingdian the same way.
            this.mboundView2.setVisibility(viewModelCourseLiveDataDataIsFanweiVmGoneVmVisible);
            this.tvStation.setVisibility(viewModelCourseLiveDataDataIsDingdianVmGoneVmVisible);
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

/*
 * Keeps the appointment-navigation screen's name text, teaching-length text and two visibility
 * toggles in step with the view model's appointment-navigator LiveData. The constructor maps all
 * 35 views, clears their binding tags and calls invalidateAll, which schedules executeBindings.
 * setViewModel and the two observer callbacks reached through onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits, then
 * walks from the view model to the LiveData, its ApiResponse and that response's data. It
 * re-registers observers on the LiveData and the data object and writes four views. Every read and
 * write of mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.elmezo.mooncabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMoonAppointmentNavigationBindingImpl extends ActivityMoonAppointmentNavigationBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id; slot 0 is
        // the root and slots 1–4 are the views whose tags are cleared in the constructor. Every
        // slot value here must stay below the 35 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.riv_head, 7);
        sViewsWithIds.put(R.id.iv_frame, 8);
        sViewsWithIds.put(R.id.iv_exclusive, 9);
        sViewsWithIds.put(R.id.rank_image, 10);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.lin_level, 13);
        sViewsWithIds.put(R.id.tv_title1, 14);
        sViewsWithIds.put(R.id.tv_user_type, 15);
        sViewsWithIds.put(R.id.tv_title2, 16);
        sViewsWithIds.put(R.id.tv_piano_type, 17);
        sViewsWithIds.put(R.id.tv_cabin, 18);
        sViewsWithIds.put(R.id.re_cabin, 19);
        sViewsWithIds.put(R.id.group_cabin, 20);
        sViewsWithIds.put(R.id.tv_select_date, 21);
        sViewsWithIds.put(R.id.re_date, 22);
        sViewsWithIds.put(R.id.tv_select_time, 23);
        sViewsWithIds.put(R.id.card_select_35, 24);
        sViewsWithIds.put(R.id.tv_select_35, 25);
        sViewsWithIds.put(R.id.card_select_50, 26);
        sViewsWithIds.put(R.id.tv_select_50, 27);
        sViewsWithIds.put(R.id.re_time, 28);
        sViewsWithIds.put(R.id.group_35, 29);
        sViewsWithIds.put(R.id.group_50, 30);
        sViewsWithIds.put(R.id.group_time, 31);
        sViewsWithIds.put(R.id.bg_bottom, 32);
        sViewsWithIds.put(R.id.tv_price, 33);
        sViewsWithIds.put(R.id.tv_reservation, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvFanwei;

    public ActivityMoonAppointmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array: the root at slot 0 plus the highest id slot, 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMoonAppointmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: slot 0 for the LiveData and slot 1 for its
        // data object, matching the localFieldId cases in onFieldChange. The casts must follow the
        // superclass constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[32]
            , (www.linwg.org.lib.LCardView) bindings[24]
            , (www.linwg.org.lib.LCardView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so it does not
        // stay on the view after binding.
        this.rootLayout.setTag(null);
        this.tvFanwei = (android.widget.TextView) bindings[4];
        this.tvFanwei.setTag(null);
        this.tvName.setTag(null);
        this.tvStation.setTag(null);
        this.tvTeachingLength.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this instance
        // instead of binding again.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; any of the low four bits sends executeBindings
                // down its 0xf path, so this one bit refreshes all four views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observers that have not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable; other ids return false so the caller can tell the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        // The field is written before the dirty bit is set; the next executeBindings reads it and
        // moves the LiveData registration from the old view model's LiveData to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 1, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 for the LiveData, 1 for its data object. Returning true makes the
        // base class request a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppointmentNavigatorInitLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData>>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointmentNavigatorInitLiveDataData((com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentNavigatorInitLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData>> ViewModelAppointmentNavigatorInitLiveData, int fieldId) {
        // fieldId 0 stands for a change of the whole observed object, which is what a LiveData
        // reports; it sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentNavigatorInitLiveDataData(com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData ViewModelAppointmentNavigatorInitLiveDataData, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x2; a change reported for a single
        // property id returns false and causes no rebind.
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
            // Snapshot and clear under the lock: bits set by another thread while this pass runs
            // stay in mDirtyFlags and schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData>> viewModelAppointmentNavigatorInitLiveData = null;
        int viewModelAppointmentNavigatorInitLiveDataIs_dingdian1Int0 = 0;
        java.lang.String viewModelAppointmentNavigatorInitLiveDataDataJiaoling = null;
        boolean viewModelAppointmentNavigatorInitLiveDataIs_dingdian1 = false;
        java.lang.String viewModelAppointmentNavigatorInitLiveDataDataAuth_name = null;
        int viewModelAppointmentNavigatorInitLiveDataIs_fanwei1Int0 = 0;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData> viewModelAppointmentNavigatorInitLiveDataValue = null;
        java.lang.String androidStringJiaoling = null;
        com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData viewModelAppointmentNavigatorInitLiveDataData
         = null;
        boolean viewModelAppointmentNavigatorInitLiveDataIs_fanwei1 = false;

        // 0xf covers all four input bits (0x1 LiveData, 0x2 data object, 0x4 view model, 0x8 full
        // invalidate), so any of them re-reads the whole chain.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.appointmentNavigatorInitLiveData
                    viewModelAppointmentNavigatorInitLiveData = viewModel.getAppointmentNavigatorInitLiveData();
                }
                // Called even when the LiveData is null, so a removed or replaced view model drops
                // the old observer in slot 0; a non-null LiveData is observed from here on.
                updateLiveDataRegistration(0, viewModelAppointmentNavigatorInitLiveData);


                // Each link is null-checked in turn; a null LiveData, a null value or null data
                // leaves every later read at its default.
                if (viewModelAppointmentNavigatorInitLiveData != null) {
                    // read viewModel.appointmentNavigatorInitLiveData.getValue()
                    viewModelAppointmentNavigatorInitLiveDataValue = viewModelAppointmentNavigatorInitLiveData.getValue();
                }

                    if (viewModelAppointmentNavigatorInitLiveDataValue != null) {
                        // read viewModel.appointmentNavigatorInitLiveData.getValue().getData()
                        viewModelAppointmentNavigatorInitLiveDataData = viewModelAppointmentNavigatorInitLiveDataValue.getData();
                    }
                // Re-registers slot 1 on the current data object, so observation follows each new
                // response's data and stops when that data is null.
                updateRegistration(1, viewModelAppointmentNavigatorInitLiveDataData);


                // With no data the two strings stay null and both ints stay 0, which later hides
                // tvFanwei and tvStation and gives tvName null text.
                if (viewModelAppointmentNavigatorInitLiveDataData != null) {
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().auth_name
                    viewModelAppointmentNavigatorInitLiveDataDataAuth_name = viewModelAppointmentNavigatorInitLiveDataData.getAuth_name();
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().jiaoling
                    viewModelAppointmentNavigatorInitLiveDataDataJiaoling = viewModelAppointmentNavigatorInitLiveDataData.getJiaoling();
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_dingdian
                    viewModelAppointmentNavigatorInitLiveDataIs_dingdian1Int0 = viewModelAppointmentNavigatorInitLiveDataData.is_dingdian();
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_fanwei
                    viewModelAppointmentNavigatorInitLiveDataIs_fanwei1Int0 = viewModelAppointmentNavigatorInitLiveDataData.is_fanwei();
                }


                // read ("%s年教龄", viewModel.appointmentNavigatorInitLiveData.getValue().getData().jiaoling)
                androidStringJiaoling = java.lang.String.format("%s\u5e74\u6559\u9f84", viewModelAppointmentNavigatorInitLiveDataDataJiaoling);
                // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_dingdian == 1
                viewModelAppointmentNavigatorInitLiveDataIs_dingdian1 = (viewModelAppointmentNavigatorInitLiveDataIs_dingdian1Int0) == (1);
                // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_fanwei == 1
                viewModelAppointmentNavigatorInitLiveDataIs_fanwei1 = (viewModelAppointmentNavigatorInitLiveDataIs_fanwei1Int0) == (1);
            // Records the chosen branch in the local copy of the flags, 0x80 for is_dingdian true
            // and 0x40 for false; the next block does the same with 0x20 and 0x10 for is_fanwei.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelAppointmentNavigatorInitLiveDataIs_dingdian1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelAppointmentNavigatorInitLiveDataIs_fanwei1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // All four views are written together because any input bit re-reads the whole chain;
            // is_fanwei 1 makes tvFanwei VISIBLE, anything else GONE, which also removes it from
            // layout.
            this.tvFanwei.setVisibility((viewModelAppointmentNavigatorInitLiveDataIs_fanwei1) ? (View.VISIBLE) : (View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAppointmentNavigatorInitLiveDataDataAuth_name);
            this.tvStation.setVisibility((viewModelAppointmentNavigatorInitLiveDataIs_dingdian1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeachingLength, androidStringJiaoling);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

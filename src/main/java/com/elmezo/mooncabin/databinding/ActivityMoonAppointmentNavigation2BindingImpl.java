/*
 * Implements the binding for activity_moon_appointment_navigation2 and keeps four views in step
 * with the MoonViewModel's appointment-navigator LiveData. A long bit mask records what changed.
 * Setting the model, the LiveData emitting, the data object reporting a change and a full
 * invalidation each set one bit, and each then schedules a rebind. executeBindings takes and
 * clears the mask under the instance lock and walks from viewModel to the LiveData, to its
 * ApiResponse value and then to that value's data. On the way it re-registers observers on the
 * LiveData and the data, then writes a name, a teaching-length text and two visibilities. Each
 * step tolerates null, so a missing model or an empty response still yields a full pass with
 * default values.
 */
package com.elmezo.mooncabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmezo.mooncabin.R;

public class ActivityMoonAppointmentNavigation2BindingImpl extends ActivityMoonAppointmentNavigation2Binding {

    /**
     * Null tells mapBindings that there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed here;
        // they are the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.riv_head, 7);
        sViewsWithIds.put(R.id.iv_frame, 8);
        sViewsWithIds.put(R.id.iv_exclusive, 9);
        sViewsWithIds.put(R.id.rank_image, 10);
        sViewsWithIds.put(R.id.tv_accumulated_teaching, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tv_category, 13);
        sViewsWithIds.put(R.id.re_category, 14);
        sViewsWithIds.put(R.id.re_level, 15);
        sViewsWithIds.put(R.id.re_station, 16);
        sViewsWithIds.put(R.id.re_room, 17);
        sViewsWithIds.put(R.id.bg_bottom, 18);
        sViewsWithIds.put(R.id.image, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.tv_original_price, 21);
        sViewsWithIds.put(R.id.tv_reservation, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 4 has no public field; it is kept only so that its visibility can
     * follow is_fanwei.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMoonAppointmentNavigation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array, one slot for each index from 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMoonAppointmentNavigation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the LiveData and slot 1 its data
        // object, matching the cases in onFieldChange. Each array index must line up with
        // sViewsWithIds and with the parent constructor's parameter order, or the wrong view would
        // be cast into a field.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (com.elmezo.mooncabin.view.RankImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ad.img_load.img.RoundedImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.elmezo.mooncabin.view.DefaultToolbar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the mapped views are reset to null, so afterwards these views carry no tag
        // value.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvStation.setTag(null);
        this.tvTeachingLength.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root can find it.
        setRootTag(root);
        // Forces the first full pass, so the views get their initial values even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones start value
                // of mDirtyFlags. Bit 0x8 alone is enough, because executeBindings treats any of
                // the low four bits as a reason to recompute everything.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.elmezo.mooncabin.vm.MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elmezo.mooncabin.vm.MoonViewModel ViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces property id 1, so listeners on this binding's bindable viewModel learn that it
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is the LiveData, 1 its data object. A true return makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppointmentNavigatorInitLiveData((androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData>>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointmentNavigatorInitLiveDataData((com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) counts: it sets bit 0x1 and returns true; any other
     * field id returns false and changes nothing.
     */
    private boolean onChangeViewModelAppointmentNavigatorInitLiveData(androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData>> ViewModelAppointmentNavigatorInitLiveData, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the LiveData, but the bit it sets is 0x2.
     */
    private boolean onChangeViewModelAppointmentNavigatorInitLiveDataData(com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData ViewModelAppointmentNavigatorInitLiveDataData, int fieldId) {
        // field id 0: the whole object changed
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
            // Copying and zeroing the mask in one locked block means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData>> viewModelAppointmentNavigatorInitLiveData = null;
        com.comm.net_work.entity.ApiResponse<com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData> viewModelAppointmentNavigatorInitLiveDataValue = null;
        // These ints first hold the raw is_fanwei and is_dingdian values and are later overwritten
        // with View visibility constants; both stay 0 when there is no data.
        int viewModelAppointmentNavigatorInitLiveDataDataIs_fanwei = 0;
        int viewModelAppointmentNavigatorInitLiveDataDataIs_dingdian = 0;
        java.lang.String viewModelAppointmentNavigatorInitLiveDataDataAuth_name = null;
        com.elmezo.mooncabin.vm.MoonViewModel viewModel = mViewModel;
        java.lang.String viewModelAppointmentNavigatorInitLiveDataDataJiaolingJavaLangStringFormatAge = null;
        com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData viewModelAppointmentNavigatorInitLiveDataData = null;
        boolean viewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt1ViewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt2 = false;
        boolean viewModelAppointmentNavigatorInitLiveDataDataIs_dingdianInt1 = false;

        // 0xf covers bits 0x1 to 0x8, so a change to any of them recomputes every value.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.appointmentNavigatorInitLiveData
                    viewModelAppointmentNavigatorInitLiveData = viewModel.getAppointmentNavigatorInitLiveData();
                }
                // Runs even when the LiveData is null, so an earlier LiveData stops being observed
                // when the model or its LiveData goes away, and the current one, if any, becomes
                // local field 0.
                updateLiveDataRegistration(0, viewModelAppointmentNavigatorInitLiveData);


                // getValue only reads the current value; later emissions arrive through the
                // registration above and set bit 0x1.
                if (viewModelAppointmentNavigatorInitLiveData != null) {
                    // read viewModel.appointmentNavigatorInitLiveData.getValue()
                    viewModelAppointmentNavigatorInitLiveDataValue = viewModelAppointmentNavigatorInitLiveData.getValue();
                }


                if (viewModelAppointmentNavigatorInitLiveDataValue != null) {
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData()
                    viewModelAppointmentNavigatorInitLiveDataData = viewModelAppointmentNavigatorInitLiveDataValue.getData();
                }
                // The data object is observed as local field 1. Passing null drops the earlier
                // registration, so a response without data stops observing the old object.
                updateRegistration(1, viewModelAppointmentNavigatorInitLiveDataData);


                // With no data the reads are skipped, leaving null strings and zero ints.
                // Afterwards an is_dingdian or is_fanwei of 1 becomes VISIBLE and any other value,
                // including the default 0, becomes GONE. jiaoling is put into the %s slot of a
                // fixed template, and a null jiaoling, as when nothing is loaded, prints as the
                // text null.
                if (viewModelAppointmentNavigatorInitLiveDataData != null) {
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().getAuth_name()
                    viewModelAppointmentNavigatorInitLiveDataDataAuth_name = viewModelAppointmentNavigatorInitLiveDataData.getAuth_name();
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().getJiaoling()
                    viewModelAppointmentNavigatorInitLiveDataDataJiaolingJavaLangStringFormatAge = viewModelAppointmentNavigatorInitLiveDataData.getJiaoling();
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_dingdian()
                    viewModelAppointmentNavigatorInitLiveDataDataIs_dingdian = viewModelAppointmentNavigatorInitLiveDataData.is_dingdian();
                    // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_fanwei()
                    viewModelAppointmentNavigatorInitLiveDataDataIs_fanwei = viewModelAppointmentNavigatorInitLiveDataData.is_fanwei();
                }


                // read String.format("%s年教龄", viewModel.appointmentNavigatorInitLiveData.getValue().getData().getJiaoling())
                viewModelAppointmentNavigatorInitLiveDataDataJiaolingJavaLangStringFormatAge = java.lang.String.format("%s年教龄", viewModelAppointmentNavigatorInitLiveDataDataJiaolingJavaLangStringFormatAge);
                // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_dingdian() == 1
                viewModelAppointmentNavigatorInitLiveDataDataIs_dingdianInt1 = (viewModelAppointmentNavigatorInitLiveDataDataIs_dingdian) == (1);
                // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_fanwei() == 1
                viewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt1ViewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt2 = (viewModelAppointmentNavigatorInitLiveDataDataIs_fanwei) == (1);
            // These branches only add bits 0x10 to 0x80 to the local copy of the mask; the view
            // writes below test only the low four bits.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelAppointmentNavigatorInitLiveDataDataIs_dingdianInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt1ViewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_dingdian() == 1 ? View.VISIBLE : View.GONE
                viewModelAppointmentNavigatorInitLiveDataDataIs_dingdian = (viewModelAppointmentNavigatorInitLiveDataDataIs_dingdianInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.appointmentNavigatorInitLiveData.getValue().getData().is_fanwei() == 1 ? View.VISIBLE : View.GONE
                viewModelAppointmentNavigatorInitLiveDataDataIs_fanwei = (viewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt1ViewModelAppointmentNavigatorInitLiveDataDataIs_fanweiInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // All four views are written together whenever any bit in 0xf is set; no view has its own
        // check.
        if ((dirtyFlags & 0xfL) != 0) {

            // An is_fanwei of 1 shows this view. Any other value hides it with GONE, which also
            // removes it from the layout.
            this.mboundView4.setVisibility(viewModelAppointmentNavigatorInitLiveDataDataIs_fanwei);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged name causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAppointmentNavigatorInitLiveDataDataAuth_name);
            // tvStation follows is_dingdian the same way: 1 gives VISIBLE, anything else GONE.
            this.tvStation.setVisibility(viewModelAppointmentNavigatorInitLiveDataDataIs_dingdian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeachingLength, viewModelAppointmentNavigatorInitLiveDataDataJiaolingJavaLangStringFormatAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appointmentNavigatorInitLiveData
        flag 1 (0x2L): viewModel.appointmentNavigatorInitLiveData.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.appointmentNavigatorInitLiveData.data.is_dingdian == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.appointmentNavigatorInitLiveData.data.is_dingdian == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.appointmentNavigatorInitLiveData.data.is_fanwei == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.appointmentNavigatorInitLiveData.data.is_fanwei == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Lets the user create a new address or edit or delete an existing one, all through UserViewModel.
 * If the "id" extra is non-empty, initView fills the form from the "data" extra and shows the
 * delete button; otherwise the form starts blank. The city is picked in SelectCityActivity and
 * comes back as a bus event of type 1010, which updates the label and the three region codes. Save
 * and delete send requests to the view model, and each result observer posts event 1009 and closes
 * the screen. The event bus is registered in initView and released in onDestroy.
 */
package com.elmezo.mooncabin.ui.shop.activity

import android.text.TextUtils
import android.view.View
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityAddressEditBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.data.AddressData
import com.elmezo.mooncabin.ui.data.CityEntityEvent
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.EntityDataEvent
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddressEditActivity : BaseActivity<ActivityAddressEditBinding, UserViewModel>(UserViewModel()) {

  /**
   * An empty id means a new address. The id decides between addAddress and editAddress in save,
   * and it is the id passed to deleteAddress.
   */
  var mAddressId = ""
  /**
   * The codes start empty and are filled from the existing address or from a city event; save
   * sends only the ones that are non-empty.
   */
  private var mProvinceCode = ""
  private var mCityCode = ""
  private var mAreaCode = ""

  override fun initView() {
    registerBus()
    // Edit mode needs a non-empty "id". The "data" extra must then be present too, or the !!
    // throws.
    if (!TextUtils.isEmpty(intent.getStringExtra("id"))) {
      mAddressId = intent.getStringExtra("id").toString()
      setAddress(intent.getParcelableExtra("data")!!)
      mDataBinding.toolbar.setCenterTitle("编辑地址")
      mDataBinding.tvDelete.visibility = View.VISIBLE
    }
    initClick()
  }

  private fun setAddress(bean: AddressData) {
    mProvinceCode = bean.provinceCode
    mCityCode = bean.cityCode
    mAreaCode = bean.areaCode
    mDataBinding.switchItem.isChecked = bean.is_moren == 1
    mDataBinding.edName.setText(bean.name)
    mDataBinding.edPhone.setText(bean.mobile)
    mDataBinding.edAddress.setText(bean.cont)
    // The label shows province, city and area names joined with no separator.
    mDataBinding.tvCity.setText(bean.provinceName + bean.cityName + bean.areaName)
  }

  private fun initClick() {
    setOnClickNoRepeat(
      mDataBinding.linCity,
      mDataBinding.tvSave,
      mDataBinding.tvDelete,
    ) {
      when (it) {
        mDataBinding.linCity -> {
          // The chosen city does not come back as an activity result but through the bus event
          // handled in onMessageEvent.
          launchActivity(SelectCityActivity::class.java)
        }

        mDataBinding.tvSave -> {
          save()
        }

        mDataBinding.tvDelete -> {
          showSurePop(
            this@AddressEditActivity,
            R.string.sure_delete_address
          ) {
            showBaseLoading()
            mViewModel.deleteAddress(mAddressId)
          }
        }

      }
    }
  }

  override fun initRequest() {
    // All three results end the same way: post 1009 so AddressListActivity reloads its list, then
    // close this screen.
    mViewModel.deleteAddressListData.observeState(this) {
      it.setOnDataEmpty2 {
        post(1009)
        finish()
      }
    }
    mViewModel.addAddressLiveData.observeState(this) {
      it.setOnDataEmpty2 {
        post(1009)
        finish()
      }
    }
    mViewModel.editAddressListData.observeState(this){
      it.setOnDataEmpty2 {
        post(1009)
        finish()
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: EntityDataEvent) {
    // Only type 1010 is handled, and its data is cast to CityEntityEvent; any other data type
    // would throw here.
    if (event.type == 1010) {
      val mCityEvent = event.data as CityEntityEvent
      mDataBinding.tvCity.setText(mCityEvent.province + mCityEvent.city + mCityEvent.area)
      mProvinceCode = mCityEvent.provinceCode
      mCityCode = mCityEvent.cityCode
      mAreaCode = mCityEvent.areaCode
    }
  }


  private fun save() {
    // No request is sent when editTips returns false for the four fields.
    if (!editTips(
        mDataBinding.edName,
        mDataBinding.edPhone,
        mDataBinding.tvCity,
        mDataBinding.edAddress
      )
    ) {
      return
    }
    val map = mutableMapOf<String, Any>()
    map["name"] = mDataBinding.edName.getEditText()
    map["mobile"] = mDataBinding.edPhone.getEditText()
    map["cont"] = mDataBinding.edAddress.getEditText()
    // The switch is stored as 1 or 0, the same encoding setAddress reads from is_moren.
    map["is_moren"] = if (mDataBinding.switchItem.isChecked) 1 else 0
    if (!isEmpty(mProvinceCode))
      map["provinceCode"] = mProvinceCode
    if (!isEmpty(mCityCode))
      map["cityCode"] = mCityCode
    if (!isEmpty(mAreaCode))
      map["areaCode"] = mAreaCode
    showBaseLoading()
    // With an empty id, the map goes to addAddress without address_id. With id "12", address_id
    // "12" is added and editAddress is called.
    if (TextUtils.isEmpty(mAddressId))
      mViewModel.addAddress(map)
    else {
      map["address_id"] = mAddressId
      mViewModel.editAddress(map)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_address_edit
  }

  override fun onDestroy() {
    super.onDestroy()
    // This pairs with registerBus in initView, so the closed screen no longer gets bus events.
    unregisterBus()
  }
}

/*
 * Shows the user's addresses, lets them pick one, and opens the editor to add or change one. The
 * list is requested at startup, and each result replaces the adapter's items. Tapping a row posts
 * event 1003 with that address and closes the screen. The edit icon opens AddressEditActivity with
 * the address id and object, and the add button opens it blank. Event 1009, which the editor posts
 * after a save or delete, reloads the list.
 */
package com.elmezo.mooncabin.ui.shop.activity

import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityAddressListBinding
import com.elmezo.mooncabin.ui.shop.adapter.AddressListAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Desc 地址列表
 */
class AddressListActivity : BaseActivity<ActivityAddressListBinding, UserViewModel>(UserViewModel()) {
  /**
   * Assigned in initList and then used by the result observer and the click handlers.
   */
  lateinit var mAdapter: AddressListAdapter
  override fun initView() {
    registerBus()
    setOnClickNoRepeat(mDataBinding.linAdd) { launchActivity(AddressEditActivity::class.java) }
    initList()
    showBaseLoading()
    mViewModel.getAddressList()
  }

  override fun initRequest() {
    mViewModel.getAddressListLiveData.observeState(this, {
      it.setOnSuccess { it1, _ ->
        mAdapter.submitList(it1)
      }
      // An empty answer (the last address deleted) comes as no data, and empties the list too.
      it.setOnDataEmpty2 { mAdapter.submitList(null) }
    })
  }

  private fun initList() {
    mAdapter = AddressListAdapter()
    mDataBinding.reList.adapter = mAdapter
    mAdapter.isEmptyViewEnable = true
    mAdapter.setEmptyViewLayout(this, R.layout.view_empty_list)
    // Hands the tapped address to any listener of event 1003, then closes, so this screen doubles
    // as a picker.
    mAdapter.setOnDebouncedItemClick { adapter, view, position ->
      post(1003, mAdapter.items[position])
      finish()
    }
    // Sends both the "id" and "data" extras, which is what AddressEditActivity needs to enter edit
    // mode.
    mAdapter.addOnDebouncedChildClick(R.id.iv_edit) { adapter, view, position ->
      launchActivity(AddressEditActivity::class.java, "id" to mAdapter.items[position].address_id, "data" to mAdapter.items[position])
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: MessageEvent) {
    if (event.type == 1009) {
      // Reloads without showing the loading view, unlike the first load in initView.
      mViewModel.getAddressList()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    unregisterBus()

  }

  override fun getLayoutId(): Int {
    return R.layout.activity_address_list
  }
}

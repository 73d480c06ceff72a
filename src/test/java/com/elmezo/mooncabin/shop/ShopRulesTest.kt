/*
 * Robolectric tests for the shop's refusals and side rules: "buy now" without a login, the bounds
 * of the quantity, paying without an address, Alipay, paying from the balance, the address form's
 * checks, and editing and deleting an address. Messages are checked through the latest toast.
 * orderStates reads each row's state label in the "all" tab, so a payment's outcome shows as a
 * list of texts.
 */
package com.elmezo.mooncabin.shop

import com.elmezo.mooncabin.*
import android.view.View
import android.widget.TextView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.shop.activity.AddressEditActivity
import com.elmezo.mooncabin.ui.shop.activity.AddressListActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopOrderActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopPayResultActivity
import com.elmezo.mooncabin.ui.shop.fragment.ShopOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopRulesTest {
    @Before
    fun setUp() = startFresh()

    @After
    fun tearDown() = closeScreens()

    /** The states of the user's shop orders, newest first, as the "all" tab shows them. */
    private fun orderStates(): List<String> {
        val all = open(ShopOrderActivity::class.java).mFragmentList[0] as ShopOrderFragment
        // The labels are read from the bound row views, so the wait first needs more than one row.
        waitUntil { all.mAdapter.items.size > 1 }
        return all.mAdapter.items.indices.map { all.mDataBinding.reList.row(it).findViewById<TextView>(R.id.tv_state).text.toString() }
    }

    @Test
    fun buyNowNeedsLogin() {
        val d = details()
        d.mDataBinding.tvBuy.tap()
        assertEquals(LoginTypeActivity::class.java.name, shadowOf(d).nextStartedActivity?.component?.className)
        // Without a login, "buy now" starts the login screen and no quantity popup shows.
        assertFalse(popup()?.isShowing == true)
    }

    @Test
    fun quantityStaysBetweenOneAndStock() {
        loginAs("13800000001")
        val d = details(1, 0)
        d.mDataBinding.tvBuy.tap()
        // In this popup tv_add lowers the quantity, so from 1 it is refused at the minimum.
        tapInPopup(R.id.tv_add)
        assertEquals("低于最少购买件数", toast())
        // Ten taps of tv_delete raise the count from 1. The tenth is refused once stock 10 is
        // reached, so the count stays at 10.
        repeat(10) { tapInPopup(R.id.tv_delete) }
        assertEquals("库存不足", toast())
        assertEquals("10", popup()!!.contentView.findViewById<TextView>(R.id.tv_number).text.toString())
    }

    @Test
    fun payingNeedsAnAddress() {
        // Account 13800000003 has no saved address, so checkout shows tvSelect.
        loginAs("13800000003")
        val s = settlement()
        assertEquals(View.VISIBLE, s.mDataBinding.tvSelect.visibility)
        s.pay(2)
        assertEquals("请选择收货地址", toast())
        // Even the balance, which needs no outside app, is refused before any screen opens.
        assertNull(shadowOf(s).nextStartedActivity)
    }

    @Test
    fun alipayLeavesTheOrderUnpaid() {
        loginAs("13800000001")
        val s = settlement()
        s.pay(0)
        // The order is created before the Alipay refusal. It stays on top as 待支付, above the
        // account's existing 待收货 order.
        waitUntil { s.mOrderSn.isNotEmpty() }
        assertEquals("支付宝支付不可用", toast())
        assertNull(shadowOf(s).nextStartedActivity)
        assertEquals(listOf("待支付", "待收货"), orderStates())
    }

    @Test
    fun balancePaysAtOnce() {
        loginAs("13800000001")
        val s = settlement()
        s.pay(2)
        val result = follow(s, ShopPayResultActivity::class.java)
        // Paying from the balance opens the result at once: 38.00 for one copy, and the new order
        // reads 待发货.
        waitUntil { result.mDataBinding.tvPrice.text.toString() == "38.00" }
        assertEquals("余额", result.mDataBinding.tvType.text.toString())
        assertEquals(listOf("待发货", "待收货"), orderStates())
    }

    @Test
    fun addressFormNeedsNameAndRegion() {
        loginAs("13800000001")
        val edit = open(AddressEditActivity::class.java)
        edit.mDataBinding.tvSave.tap()
        // The name is checked first. With a name and a phone but no region, the region message
        // follows and the form stays open.
        assertEquals("收货人姓名", toast())
        edit.mDataBinding.edName.setText("张爸爸")
        edit.mDataBinding.edPhone.setText("13900000009")
        edit.mDataBinding.tvSave.tap()
        assertEquals("请选择省市区", toast())
        assertFalse(edit.isFinishing)
    }

    @Test
    fun editAndDeleteAnAddress() {
        loginAs("13800000001")
        val list = open(AddressListActivity::class.java)
        waitUntil { list.mAdapter.items.size == 1 }
        // The extra id taps the row's edit icon instead of the row itself.
        list.mDataBinding.reList.click(0, R.id.iv_edit)
        val edit = follow(list, AddressEditActivity::class.java)
        assertEquals("上海市上海市徐汇区", edit.mDataBinding.tvCity.text.toString())
        edit.mDataBinding.edName.setText("张奶奶")
        edit.mDataBinding.tvSave.tap()
        waitUntil { edit.isFinishing }
        waitUntil { list.mAdapter.items[0].name == "张奶奶" }
        // Only the name changed, so the area stays 徐汇区 after the list reloads.
        assertEquals("徐汇区", list.mAdapter.items[0].areaName)
        list.mDataBinding.reList.click(0, R.id.iv_edit)
        val again = follow(list, AddressEditActivity::class.java)
        // An existing address shows delete. It needs the popup's confirm, and then the list is
        // empty.
        assertEquals(View.VISIBLE, again.mDataBinding.tvDelete.visibility)
        again.mDataBinding.tvDelete.tap()
        tapInPopup(R.id.tv_sure)
        waitUntil { again.isFinishing }
        waitUntil { list.mAdapter.items.isEmpty() }
    }
}

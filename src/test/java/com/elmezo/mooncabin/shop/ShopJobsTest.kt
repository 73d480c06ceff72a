/*
 * Robolectric tests that drive the shop screens from start to finish: browsing categories and
 * pages, the goods details, "buy now" through checkout, a WeChat payment through to the order
 * list, confirming receipt, and adding and picking an address. details, settlement and pay from
 * Drive.kt reach the deeper screens, and follow picks up the screen that a tap started. Most
 * screens and lists fill after they open, so each step waits with waitUntil for a concrete count
 * or text before it taps or asserts. browse is shared by ShopActivity and ShopFragment, which have
 * the same controls.
 */
package com.elmezo.mooncabin.shop

import com.elmezo.mooncabin.*
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.ShopListData
import com.elmezo.mooncabin.ui.shop.activity.AddressEditActivity
import com.elmezo.mooncabin.ui.shop.activity.AddressListActivity
import com.elmezo.mooncabin.ui.shop.activity.SelectCityActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopOrderActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopOrderDetailsActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopPayResultActivity
import com.elmezo.mooncabin.ui.shop.fragment.ShopFragment
import com.elmezo.mooncabin.ui.shop.fragment.ShopOrderFragment
import com.elmezo.mooncabin.wxapi.WXPayEntryActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    @Before
    fun setUp() = startFresh()

    @After
    fun tearDown() = closeScreens()

    /** Two categories, the second with a second page; a new category starts again at page 1. */
    private fun browse(host: Activity, types: RecyclerView, goods: RecyclerView, srl: SmartRefreshLayout, shown: () -> List<ShopListData.goodsBean>) {
        // Counts show which category and page is on screen: category 0 opens with 2 goods,
        // category 1 fills a page of 20, and one load-more adds a 21st.
        waitUntil { shown().size == 2 }
        types.click(1)
        waitUntil { shown().size == 20 }
        srl.autoLoadMore()
        // This is the only wait in browse whose condition calls tick() on each poll before it
        // counts the rows.
        waitUntil { tick(); shown().size == 21 }
        // Going back to category 0 must drop all 21 rows and start again at its page 1: 2 rows, in
        // this order.
        types.click(0)
        waitUntil { shown().size == 2 }
        assertEquals(listOf("拜厄钢琴基本教程", "车尔尼 599"), shown().map { it.name })
        goods.click(1)
        // The tapped row's goods_id is passed on as the "id" extra. It is read from the host
        // passed in, which in the fragment test is the bare AppCompatActivity.
        assertEquals(shown()[1].goods_id, shadowOf(host).nextStartedActivity.getStringExtra("id"))
    }

    @Test
    fun browseShopActivity() {
        val shop = open(ShopActivity::class.java)
        // The items come through a lambda, so browse reads the adapter's current list on every
        // check instead of one early copy.
        browse(shop, shop.mDataBinding.reType, shop.mDataBinding.reInfo, shop.mDataBinding.srl) { shop.mInfoAdapter.items }
        // browse last clicked category 0, and tvType is expected to carry that category's name.
        assertEquals("乐谱书籍", shop.mDataBinding.tvType.text.toString())
    }

    @Test
    fun browseShopFragment() {
        val host = open(AppCompatActivity::class.java)
        val f = ShopFragment.instance
        // commitNow attaches the fragment at once, so its binding and adapters exist before browse
        // reads them.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        browse(host, f.mDataBinding.reType, f.mDataBinding.reInfo, f.mDataBinding.srl) { f.mInfoAdapter.items }
    }

    @Test
    fun goodsDetails() {
        // Opens goods 0 of category 1, which holds the price, stock and banner values checked
        // below.
        val d = details(1, 0)
        d.mDataBinding.run {
            assertEquals("电子节拍器", tvTitle.text.toString())
            assertEquals("89.00", tvPrice.text.toString())
            assertEquals("￥120.00", tvPriceOriginal.text.toString())
            assertEquals("已售：15", tvSalesVolume.text.toString())
            assertEquals("库存：10", tvInventory.text.toString())
        }
        assertEquals(2, d.mBannerList.size)
        assertEquals(2, d.mImageAdapter.items.size)
        // ViewPager2 holds its pages in an inner RecyclerView at child 0, so clicking that list's
        // current item taps the shown banner image.
        val pager = d.mDataBinding.banner.viewPager2
        (pager.getChildAt(0) as RecyclerView).click(pager.currentItem)
        val big = shadowOf(d).nextStartedActivity
        assertEquals(EnlargeImageActivity::class.java.name, big.component?.className)
        // The whole banner list is passed as "data", not only the tapped image.
        assertEquals(d.mBannerList, big.getSerializableExtra("data"))
    }

    @Test
    fun buyNow() {
        loginAs("13800000001")
        // From a quantity of 1, settlement(3) taps tv_delete twice, which raises the count to 3.
        // The quantity reaches checkout as the "data" string, and ￥114.00 = 3 × 38.00.
        val s = settlement(3)
        assertEquals("3", s.intent.getStringExtra("data"))
        assertEquals("拜厄钢琴基本教程", s.mDataBinding.tvTitle.text.toString())
        assertEquals("x3", s.mDataBinding.tvNumber.text.toString())
        assertEquals("￥114.00", s.mDataBinding.tvPriceAll.text.toString())
    }

    @Test
    fun settleAndPayWithWechat() {
        loginAs("13800000001")
        // Goods 1 of category 0 ("车尔尼 599"), two copies. The price 64.00 checked on the result
        // screen is the total for both.
        val s = settlement(2, 1)
        assertEquals("张妈妈", s.mDataBinding.tvName.text.toString())
        // Row 1 of the pay list is 微信.
        s.pay(1)
        val pays = s.mDataBinding.payView.findViewById<RecyclerView>(R.id.re_pay)
        assertEquals(listOf("支付宝", "微信"), (0..1).map { pays.row(it).findViewById<android.widget.TextView>(R.id.tv_title).text.toString() })
        // the chosen method's mark draws otherwise than the other two
        val marks = (0..2).map { shadowOf(pays.row(it).findViewById<android.widget.ImageView>(R.id.iv_select).drawable.current).createdFromResId }
        // The marks are compared by the resource each drawable was created from. The chosen row
        // must differ from both others, and the message lists all three if it doesn't.
        assertTrue(marks.toString(), marks[1] != marks[0] && marks[1] != marks[2])
        waitUntil { s.mOrderSn.isNotEmpty() }
        // The order number is set, so the order exists, but no screen opens until the WeChat
        // answer arrives.
        assertNull(shadowOf(s).nextStartedActivity)
        // WeChat's answer that the payment went through
        screen(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        val result = follow(s, ShopPayResultActivity::class.java)
        // The result screen fills in later, so the wait keys on the title before the price and pay
        // type are read.
        waitUntil { result.mDataBinding.tvTitle.text.toString() == "车尔尼 599" }
        assertEquals("64.00", result.mDataBinding.tvPrice.text.toString())
        assertEquals("微信", result.mDataBinding.tvType.text.toString())
        result.mDataBinding.tvOrder.tap()
        val orders = follow(result, ShopOrderActivity::class.java)
        // Fragment 0 of the order screen is the "all" tab. It ends with 2 rows: the new order on
        // top and the account's existing one.
        val all = orders.mFragmentList[0] as ShopOrderFragment
        waitUntil { all.mAdapter.items.size == 2 }
        assertEquals(s.mOrderSn, all.mAdapter.items[0].orderno)
        assertEquals("待支付", (all.mDataBinding.reList.row(0).findViewById<android.widget.TextView>(R.id.tv_state)).text.toString())
    }

    @Test
    fun shopOrdersByStatusAndConfirmReceipt() {
        loginAs("13800000001")
        val orders = open(ShopOrderActivity::class.java)
        // tab(i) taps tab i and returns that tab's fragment. Tab 2 lists the one order awaiting
        // receipt and tab 3 the completed ones.
        fun tab(i: Int) = (orders.mFragmentList[i] as ShopOrderFragment).also { orders.mDataBinding.tabLayout.getTabAt(i)!!.view.tap() }
        val received = tab(2)
        waitUntil { received.mAdapter.items.size == 1 }
        received.mDataBinding.reList.click(0)
        val d = follow(orders, ShopOrderDetailsActivity::class.java)
        waitUntil { d.mBean != null }
        assertEquals("订单待收货", d.mDataBinding.tvState.text.toString())
        // The total is ￥ followed by the bean's price_all text as it came.
        assertEquals("￥${d.mBean!!.price_all}", d.mDataBinding.tvAll.text.toString())
        assertEquals(View.VISIBLE, d.mDataBinding.tvSure.visibility)
        d.mDataBinding.ivCopy.tap()
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy icon puts the order_sn on the system clipboard as the first item of the primary
        // clip.
        assertEquals(d.mBean!!.order_sn, clip.primaryClip!!.getItemAt(0).text.toString())
        d.mDataBinding.tvSure.tap()
        // Confirming receipt takes a second tap on the popup's tv_sure. Then the details screen
        // closes and the order leaves tab 2.
        tapInPopup(R.id.tv_sure)
        waitUntil { d.isFinishing }
        waitUntil { received.mAdapter.items.isEmpty() }
        val completed = tab(3)
        waitUntil { completed.mAdapter.items.size == 1 }
        // The same order_sn now shows as the only row under tab 3.
        assertEquals(d.mBean!!.order_sn, completed.mAdapter.items[0].orderno)
    }

    @Test
    fun addAnAddressAndPickIt() {
        loginAs("13800000001")
        val s = settlement()
        s.mDataBinding.clAddress.tap()
        val list = follow(s, AddressListActivity::class.java)
        // This account starts with one saved address.
        waitUntil { list.mAdapter.items.size == 1 }
        list.mDataBinding.linAdd.tap()
        val edit = follow(list, AddressEditActivity::class.java)
        // Adding opens the edit screen without a delete button and with the add title.
        assertEquals(View.GONE, edit.mDataBinding.tvDelete.visibility)
        assertEquals("添加地址", edit.mDataBinding.toolbar.centerTitle)
        edit.mDataBinding.linCity.tap()
        val city = follow(edit, SelectCityActivity::class.java)
        // Each level fills only after the level above is picked: 2 provinces, then 1 city, then 1
        // area. Picking the area closes the picker.
        city.mDataBinding.reProvince.also { waitUntil { (it.adapter?.itemCount ?: 0) == 2 } }.click(1)
        city.mDataBinding.reCity.also { waitUntil { (it.adapter?.itemCount ?: 0) == 1 } }.click(0)
        city.mDataBinding.reArea.also { waitUntil { (it.adapter?.itemCount ?: 0) == 1 } }.click(0)
        waitUntil { city.isFinishing }
        // The region text joins the province, city and area names with no separator.
        assertEquals("北京市北京市朝阳区", edit.mDataBinding.tvCity.text.toString())
        edit.mDataBinding.edName.setText("张爸爸")
        edit.mDataBinding.edPhone.setText("13900000009")
        edit.mDataBinding.edAddress.setText("建国路 8 号")
        edit.mDataBinding.tvSave.tap()
        waitUntil { edit.isFinishing }
        waitUntil { list.mAdapter.items.size == 2 }
        list.mDataBinding.reList.click(1)
        // Tapping an address row closes the list at once and hands that address back to checkout.
        // The checkout's address line is the region followed by the street.
        assertTrue(list.isFinishing)
        assertEquals("张爸爸", s.mDataBinding.tvName.text.toString())
        assertEquals("北京市北京市朝阳区建国路 8 号", s.mDataBinding.tvAddress.text.toString())
    }
}

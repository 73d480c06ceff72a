package com.elmezo.mooncabin.booking

import com.elmezo.mooncabin.*
import android.view.View
import android.widget.TextView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentBallOrderFragment
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.MoonUseActivity
import com.elmezo.mooncabin.vm.MoonViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CabinUseTest {
    @After
    fun tearDown() = release()

    @Test
    fun useCabinTimeLeftPasswordClimateCurtainsAndAddHours() {
        fresh("13800000003") // 小月 is practising in the password cabin B02 since 08:50; the stand-in's clock says 09:00
        val (main, moon) = moonTab()
        // A non-empty mBoxId and the 使用中 badge together show that the in-use order has loaded
        // before the badge is tapped.
        waitUntil { moon.mBoxId.isNotEmpty() && moon.mDataBinding.tvUse.text == "使用中" }
        moon.mDataBinding.tvUse.tap()
        val orders = follow(main, StudentBallOrderActivity::class.java)
        val list = orders.fragment<StudentBallOrderFragment>()
        waitUntil { list.mAdapter.items.isNotEmpty() }
        list.mDataBinding.reList.click(0)
        val use = follow(orders, MoonUseActivity::class.java)
        waitUntil { use.mData != null && use.mControlList != null }
        val b = use.mDataBinding
        assertEquals(listOf("00", "40", "00"), listOf(b.tvHour, b.tvMinute, b.tvSecond).map { it.text.toString() })
        assertEquals("独行乐球", b.tvTitle.text.toString())
        b.tvGetPass.tap()
        waitUntil { popup()?.isShowing == true }
        assertEquals("1234#", popup()!!.contentView.findViewById<TextView>(R.id.tv_pass).text.toString())
        tapInPopup(R.id.iv_cancel)
        // Heating is chosen first; the plus tap then raises the shown setting to 27.00.
        b.reList.click(1) // 制热
        awaitToast("空调设置已保存")
        b.tvAdd.tap()
        waitUntil { b.tvCentigrade.text.toString() == "27.00" }
        b.tvOpen.tap()
        awaitToast("窗帘打开设置已保存")
        b.tvAddHour.tap()
        // Adding hours starts the booking page again for this cabin's store, box_store_id 1.
        val again = started(use)!!
        assertEquals(MoonConventionActivity::class.java.name, again.component!!.className)
        assertEquals(1, again.getIntExtra("box_store_id", -1))
    }

    @Test
    fun smartCabinDoorLockNeverReportsOpened() {
        fresh()
        // the door pop's sounds: the player gets a one-second clip
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // 小星 booked A01 09:30-10:05 with balance; at 09:40 she opens it from her order ("open door" starts the screen with type 1)
        MoonViewModel().apply {
            // Books through the view model directly, with today's date from LocalDate.now() in the
            // JSON the call takes, and waits for the answer before the clock is moved.
            cabinPay("101", "[{\"day\":\"${LocalDate.now()}\",\"tid\":[\"570_35\"]}]", 4, "111")
            cabinPayLiveData.await()
        }
        // The clock moves after the booking and before the screen opens, so the screen reads
        // 09:40.
        System.setProperty("mooncabin.standin.time", "09:40")
        val use = open(MoonUseActivity::class.java, "id" to "101", "type" to 1)
        // Waits until the door popup shows its retry button; the lock's toast is checked after
        // that.
        waitUntil { popup()?.isShowing == true && popup()!!.contentView.findViewById<View>(R.id.tv_try).visibility == View.VISIBLE }
        assertEquals("门锁设备未连接，请联系客服", toast())
        assertEquals("联系客服", popup()!!.contentView.findViewById<TextView>(R.id.tv_sure).text.toString())
        // Retrying fails the same way. The remaining time is 25 minutes: from 09:40 to the booked
        // end at 10:05.
        tapInPopup(R.id.tv_try)
        waitUntil { popup()!!.contentView.findViewById<View>(R.id.tv_try).visibility == View.VISIBLE }
        assertEquals("25", use.mDataBinding.tvMinute.text.toString())
    }
}

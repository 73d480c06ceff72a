package com.elmezo.mooncabin.shop

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.shop.activity.ShopActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopDetailsActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopSettlementActivity
import com.elmezo.mooncabin.waitUntil
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Lets the clock pass the app's click debounce and runs what is due. */
fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T =
    Robolectric.buildActivity(cls, intent).setup().get()

/** Opens the screen that [from] started last, checking that it is [cls]. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val next = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, next?.component?.className)
    return open(cls, next)
}

/** Lays the list out and returns row [pos] once it is there. */
fun RecyclerView.row(pos: Int): View {
    waitUntil {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        findViewHolderForAdapterPosition(pos) != null
    }
    return findViewHolderForAdapterPosition(pos)!!.itemView
}

/** Clicks row [pos] of a list, or the child [id] inside it. */
fun RecyclerView.click(pos: Int, id: Int = 0) {
    tick()
    val row = row(pos)
    (if (id == 0) row else row.findViewById(id)).performClick()
    tick()
}

fun View.tap() {
    tick()
    performClick()
    tick()
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

fun popup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

/** Taps the view [id] of the popup showing now. */
fun tapInPopup(id: Int) {
    waitUntil { popup()?.isShowing == true }
    popup()!!.contentView.findViewById<View>(id).tap()
}

/** The details of goods [pos] of the shop's category [cat], as the shop opens them. */
fun details(cat: Int = 0, pos: Int = 0): ShopDetailsActivity {
    val shop = open(ShopActivity::class.java)
    waitUntil { shop.mInfoAdapter.items.size == 2 }
    if (cat != 0) {
        shop.mDataBinding.reType.click(cat)
        waitUntil { shop.mInfoAdapter.items.size == 20 }
    }
    shop.mDataBinding.reInfo.click(pos)
    return follow(shop, ShopDetailsActivity::class.java).also { d -> waitUntil { d.mBean != null } }
}

/** Buys [number] of goods [pos] of the first category: details, "buy now", the quantity, the checkout. */
fun settlement(number: Int = 1, pos: Int = 0): ShopSettlementActivity {
    val d = details(0, pos)
    d.mDataBinding.tvBuy.tap()
    repeat(number - 1) { tapInPopup(R.id.tv_delete) }
    tapInPopup(R.id.tv_buy)
    return follow(d, ShopSettlementActivity::class.java).also { s -> waitUntil { s.mBean != null } }
}

/** Picks pay method [pos] of the checkout (支付宝, 微信, 余额) and submits the order. */
fun ShopSettlementActivity.pay(pos: Int) {
    val list = mDataBinding.payView.findViewById<RecyclerView>(R.id.re_pay)
    waitUntil { (list.adapter?.itemCount ?: 0) > pos }
    list.click(pos)
    mDataBinding.tvPay.tap()
}

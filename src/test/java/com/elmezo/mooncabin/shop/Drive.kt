package com.elmezo.mooncabin.shop

import com.elmezo.mooncabin.*
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.shop.activity.ShopActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopDetailsActivity
import com.elmezo.mooncabin.ui.shop.activity.ShopSettlementActivity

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

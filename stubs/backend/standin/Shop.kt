/*
 * Backend stand-in, shop: categories, goods, checkout, shop orders (Alipay/WeChat orders stay
 * unpaid, balance settles here) and shipping addresses.
 */
package standin

import com.google.gson.JsonParser

internal fun address(db: Db, a: Address) = o("address_id" to a.id.toString(), "provinceCode" to a.province.toString(),
    "provinceName" to (db.region(a.province)?.name ?: ""), "cityCode" to a.city.toString(), "cityName" to (db.region(a.city)?.name ?: ""),
    "areaCode" to a.area.toString(), "areaName" to (db.region(a.area)?.name ?: ""), "name" to a.name, "mobile" to a.mobile, "cont" to a.cont, "is_moren" to a.moren)

private fun addressText(db: Db, a: Address) = listOf(a.province, a.city, a.area).mapNotNull { db.region(it)?.name }.distinct().joinToString("") + a.cont

private fun shopOrder(q: Req, s: ShopOrder) = o("order_id" to s.id.toString(), "order_sn" to s.sn, "orderno" to s.sn, "goods_id" to s.goodsId.toString(),
    "goods_name" to s.name, "name" to s.name, "thumb" to url(s.thumb), "num" to s.num.toString(), "price" to money(s.price), "price_all" to money(s.price * s.num),
    "status" to s.status, "paytype" to s.payType, "time" to stamp(s.time), "paytime" to stamp(s.paytime), "ok_time" to stamp(s.okTime),
    "address_name" to (s.address?.name ?: ""), "address_mobile" to (s.address?.mobile ?: ""), "address_info" to (s.address?.let { addressText(q.db, it) } ?: ""))

/** The goods a checkout names: goods = [{"goods_id","sku_id","num","goods_car_id"}]; one line, as the app sends. */
private fun goodsLine(q: Req): Pair<Goods, Int> {
    val e = runCatching { JsonParser.parseString(q.s("goods")).asJsonArray[0].asJsonObject }.getOrNull() ?: fail("请选择商品")
    val g = q.db.goods.firstOrNull { it.id == e["goods_id"].asString.toIntOrNull() } ?: fail("商品不存在")
    val n = e["num"].asString.toIntOrNull()?.takeIf { it > 0 } ?: fail("请选择数量")
    if (n > g.stock) fail("库存不足")
    return g to n
}

private fun myAddress(q: Req, u: User) = q.db.addresses.firstOrNull { it.id == q.i("address_id") && it.userId == u.id }

private fun fillAddress(q: Req, a: Address) {
    listOf("name", "mobile", "cont").forEach { if (q.s(it).isBlank()) fail("请完整填写收货信息") }
    if (!Regex("1\\d{10}").matches(q.s("mobile").trim())) fail("请输入正确的手机号")
    val area = q.db.region(q.i("areaCode")) ?: fail("请选择所在地区")
    a.name = q.s("name").trim(); a.mobile = q.s("mobile").trim(); a.cont = q.s("cont").trim()
    a.area = area.code; a.city = q.db.region(area.parent)?.code ?: q.i("cityCode"); a.province = q.db.region(a.city)?.parent ?: q.i("provinceCode")
    a.moren = if (q.i("is_moren") == 1) 1 else 0
    if (a.moren == 1) q.db.addresses.filter { it.userId == a.userId && it !== a }.forEach { it.moren = 0 }
}

private fun pay(u: User, s: ShopOrder, payType: Int): Boolean {
    s.payType = payType
    val paid = settle(u, payType, s.price * s.num)
    if (paid) { s.status = 2; s.paytime = now() }
    return paid
}

internal fun shopRoutes(r: MutableMap<String, Handler>) {
    r["shop/get_shop_sort"] = { q ->
        val parent = q.i("parentId")
        ok(o("type" to parent.toString(), "list" to q.db.shopCats.filter { it.parent == parent }.map {
            o("shop_category_id" to it.id.toString(), "name" to it.name, "level" to it.level.toString(), "imgs" to url("seed-shopcat-${it.id}.png"), "select" to false)
        }))
    }
    r["shop/get_shop_list"] = { q ->
        val cat = q.i("category_three")
        ok(paged(q, q.db.goods.filter { cat == 0 || it.catId == cat }, "goods") { g ->
            o("goods_id" to g.id.toString(), "name" to g.name, "namemin" to g.namemin, "buy_type" to "1", "price" to money(g.price), "jifen" to "0",
                "wallet" to money(g.price), "price_original" to money(g.original), "maichu_num" to g.sold.toString(), "thumb" to url("seed-goods-${g.id}.png"))
        })
    }
    r["shop/get_shop_info"] = { q ->
        val g = q.db.goods.firstOrNull { it.id == q.i("goods_id") } ?: fail("商品不存在")
        ok(o("goods_id" to g.id.toString(), "name" to g.name, "price" to money(g.price), "price_original" to money(g.original), "maichu_num" to g.sold.toString(),
            "thumb" to url("seed-goods-${g.id}.png"), "thumbs" to listOf(url("seed-goods-${g.id}.png"), url("seed-goods-${g.id}-2.png")),
            "detail" to listOf(url("seed-goods-${g.id}-d1.png"), url("seed-goods-${g.id}-d2.png")), "levelnum" to g.stock))
    }
    r["shop/settlement"] = { q ->
        val u = q.me()
        val (g, n) = goodsLine(q)
        ok(o("goods" to listOf(o("goods_id" to g.id.toString(), "name" to g.name, "thumb" to url("seed-goods-${g.id}.png"), "price" to money(g.price), "num" to n.toString())),
            "address" to q.db.addresses.firstOrNull { it.userId == u.id && it.moren == 1 }?.let { address(q.db, it) }, "all_price" to money(g.price * n)))
    }
    r["shop/buy_shops"] = { q ->
        val u = q.me()
        val (g, n) = goodsLine(q)
        val a = myAddress(q, u) ?: fail("请选择收货地址")
        val s = ShopOrder(q.db.id(), q.db.sn("SP"), u.id, g.id, g.name, "seed-goods-${g.id}.png", g.price, n, a)
        val paid = pay(u, s, q.i("pay_type"))
        g.stock -= n; g.sold += n
        q.db.shopOrders += s
        ok(payData(s.sn), payMsg(paid))
    }
    r["shoporder/pay_order"] = { q ->
        val u = q.me()
        val s = q.db.shopOrders.firstOrNull { it.id == q.i("order_id") && it.userId == u.id } ?: fail("订单不存在")
        if (s.status != 1) fail("订单无需支付")
        val paid = pay(u, s, q.i("pay_type"))
        ok(payData(s.sn), payMsg(paid))
    }
    r["shoporder/get_my_order"] = { q ->
        val u = q.me()
        val type = q.i("type")
        ok(paged(q, q.db.shopOrders.filter { it.userId == u.id && (type == 0 || it.status == type) }.sortedByDescending { it.id }) { shopOrder(q, it) })
    }
    r["shoporder/get_my_order_info"] = { q ->
        val u = q.me()
        ok(shopOrder(q, q.db.shopOrders.firstOrNull { it.userId == u.id && (it.id == q.i("order_id") || (q.s("order_sn").isNotEmpty() && it.sn == q.s("order_sn"))) }
            ?: fail("订单不存在")))
    }
    r["shoporder/confirm_receipt"] = { q ->
        val u = q.me()
        val s = q.db.shopOrders.firstOrNull { it.id == q.i("order_id") && it.userId == u.id } ?: fail("订单不存在")
        if (s.status != 3) fail("订单尚未发货")
        s.status = 4; s.okTime = now()
        done("已确认收货")
    }
    r["address/get_index"] = { q -> val u = q.me(); ok(q.db.addresses.filter { it.userId == u.id }.sortedByDescending { it.moren }.map { address(q.db, it) }) }
    r["address/get_moren"] = { q -> val u = q.me(); ok(q.db.addresses.firstOrNull { it.userId == u.id && it.moren == 1 }?.let { address(q.db, it) }) }
    r["address/add"] = { q ->
        val u = q.me()
        val a = Address(q.db.id(), u.id)
        fillAddress(q, a)
        if (q.db.addresses.none { it.userId == u.id }) a.moren = 1
        q.db.addresses += a
        done("地址已添加")
    }
    r["address/edit"] = { q ->
        val u = q.me()
        fillAddress(q, myAddress(q, u) ?: fail("地址不存在"))
        done("地址已修改")
    }
    r["address/del"] = { q ->
        val u = q.me()
        q.db.addresses.remove(myAddress(q, u) ?: fail("地址不存在"))
        done("地址已删除")
    }
}

/*
 * Backend stand-in, wallet: teacher income, withdrawal accounts and requests, time packs and
 * navigation packages (bought with balance they settle here; with Alipay/WeChat they stay unpaid).
 */
package standin

import java.time.LocalDate

private const val FEE_FIXED = 1.0
private const val FEE_PERCENT = 0.6
private val PACKS = listOf(35 to listOf(5 to 120.0, 10 to 220.0), 50 to listOf(5 to 160.0, 10 to 300.0))

private fun binding(b: Binding) = if (b.kind == "bank")
    o("binding_id" to b.id.toString(), "bank_name" to b.bankName, "bank_num" to b.account, "auth_name" to b.authName)
else o("binding_id" to b.id.toString(), "account" to b.account, "auth_name" to b.authName, "img" to url(b.img))

private fun bind(q: Req, kind: String, name: String): Ok {
    val u = q.me()
    val account = q.s(if (kind == "bank") "bank_num" else "account").trim()
    if (q.s("auth_name").isBlank() || account.isEmpty()) fail("请完整填写账户信息")
    q.db.bindings.removeIf { it.userId == u.id && it.kind == kind }
    q.db.bindings += Binding(q.db.id(), u.id, kind, q.s("auth_name").trim(), account, q.s("img")).apply { bankName = q.s("bank_name").trim() }
    return done("${name}绑定成功")
}

private fun incomes(q: Req, u: User): List<Income> {
    val days = q.form["day"]?.toIntOrNull() ?: 0
    return q.db.incomes.filter {
        it.userId == u.id && (q.i("user_id") == 0 || it.studentId == q.i("user_id")) && (q.i("shop_category_id") == 0 || it.catId == q.i("shop_category_id")) &&
            (days == 0 || !it.time.toLocalDate().isBefore(LocalDate.now().minusDays(days.toLong())))
    }.sortedByDescending { it.time }
}

internal fun walletRoutes(r: MutableMap<String, Handler>) {
    r["bill2/get_wallet_csh"] = { q ->
        val u = q.me()
        ok(o("leijishouyi" to money(q.db.incomes.filter { it.userId == u.id }.sumOf { it.teacherNum }), "wallet" to money(u.wallet),
            "filter_title" to o("name" to "收入明细"), "filter_student" to o("name" to "全部学员"),
            "filter_category_list" to o("name" to "全部分类", "list" to u.cats.map { o("shop_category_id" to it, "shop_category_name" to q.db.catName(it)) }),
            "filter_day_list" to o("name" to "全部时间", "day" to listOf(
                "全部时间" to "0", "近7天" to "7", "近30天" to "30", "近90天" to "90").map { o("name" to it.first, "day" to it.second) })))
    }
    r["bill2/get_wallet_logs"] = { q ->
        val u = q.me()
        ok(paged(q, incomes(q, u)) {
            o("cont" to it.cont, "name" to it.name, "shop_category_name" to q.db.catName(it.catId),
                "num_teacher" to money(it.teacherNum), "num" to money(it.num), "time" to stamp(it.time))
        }.apply { put("wallet", money(u.wallet)) })
    }
    r["wallet/get_index"] = { q ->
        val u = q.me()
        ok(o("wallet" to money(u.wallet), "shouxufei_danbi" to money(FEE_FIXED), "shouxufei_baifenbi" to FEE_PERCENT.toString(),
            "shouxufei_danbi_t1" to money(FEE_FIXED), "shouxufei_baifenbi_t1" to FEE_PERCENT.toString()))
    }
    r["wallet/cash_apply"] = { q ->
        val u = q.me()
        val amount = q.d("num")
        if (amount <= FEE_FIXED) fail("提现金额需大于 ${money(FEE_FIXED)} 元")
        if (amount > u.wallet + 1e-9) fail("余额不足")
        val kind = if (q.i("cash_type") == 2) "wechat" else "alipay"
        q.db.bindings.firstOrNull { it.id == q.i("binding_id") && it.userId == u.id && it.kind == kind } ?: fail("请先绑定提现账户")
        if (q.s("code").isBlank() || q.db.sms[u.mobile] != q.s("code").trim()) fail("验证码错误")
        q.db.sms.remove(u.mobile)
        u.wallet -= amount
        q.db.withdrawals += Withdrawal(u.id, amount, FEE_FIXED + amount * FEE_PERCENT / 100, q.i("cash_type").coerceIn(1, 2), 1, "")
        done("提现申请已提交")
    }
    r["bill/get_cash_logs"] = { q ->
        val u = q.me()
        val type = q.i("type")
        ok(paged(q, q.db.withdrawals.filter { it.userId == u.id && (type == 0 || it.status == type) }.asReversed()) {
            o("cash_money" to money(it.amount), "cash_money_2" to money(it.amount - it.fee), "shouxufei" to money(it.fee),
                "type" to if (it.kind == 2) "微信" else "支付宝", "time" to stamp(it.time), "cash_status" to it.status, "result_msg" to it.msg)
        })
    }
    r["binding/alipay"] = { q -> bind(q, "alipay", "支付宝") }
    r["binding/wechat"] = { q -> bind(q, "wechat", "微信") }
    r["binding/bank"] = { q -> bind(q, "bank", "银行卡") }
    r["binding/binding_list"] = { q ->
        val u = q.me()
        val mine = q.db.bindings.filter { it.userId == u.id }
        ok(o("alipay" to mine.filter { it.kind == "alipay" }.map { binding(it) }, "wechat" to mine.filter { it.kind == "wechat" }.map { binding(it) },
            "bank" to mine.filter { it.kind == "bank" }.map { binding(it) }))
    }
    r["recharge/get_index"] = { q ->
        val u = q.me()
        ok(PACKS.mapIndexed { i, (fen, list) ->
            o("name" to "${fen}分钟套餐", "wallet" to u.packs[i].toString(), "select" to false, "list" to list.map { (n, p) ->
                o("select" to false, "price_id" to "${fen}_$n", "name" to "${n}次", "price" to money(p), "minute" to fen.toString(), "num" to n.toString())
            })
        })
    }
    r["recharge/recharge_do"] = { q ->
        val u = q.me()
        val payType = q.i("pay_type")
        if (payType in 6..7) fail("请选择支付方式")
        val sn = q.db.sn("CZ")
        val paid = if (q.form.containsKey("lh_bao_id")) {
            // navigation package: lh_bao_id = "<level>_<count>", see linghang/get_bao
            val (level, n) = q.s("lh_bao_id").split("_").mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 && it[0] in 1..3 } ?: fail("套餐不存在")
            val base = listOf(120.0, 160.0, 220.0)[level - 1]
            val (zeng, k) = when (n) { 5 -> 0 to 1.0; 10 -> 1 to 0.95; 20 -> 3 to 0.9; else -> fail("套餐不存在") }
            q.db.recharges += Recharge(sn, u.id, q.s("lh_bao_id"), payType, base * n * k)
            settle(u, payType, base * n * k).also { if (it) u.ci[level - 1] += n + zeng }
        } else {
            val (fen, n) = q.s("price_id").split("_").mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 } ?: fail("套餐不存在")
            val i = PACKS.indexOfFirst { it.first == fen }.takeIf { it >= 0 } ?: fail("套餐不存在")
            val price = PACKS[i].second.firstOrNull { it.first == n }?.second ?: fail("套餐不存在")
            q.db.recharges += Recharge(sn, u.id, q.s("price_id"), payType, price)
            settle(u, payType, price).also { if (it) u.packs[i] += n }
        }
        ok(payData(sn), payMsg(paid))
    }
}

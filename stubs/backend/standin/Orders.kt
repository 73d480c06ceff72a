/*
 * Backend stand-in, time slots, cabin and lesson bookings (boxorder), their payment, rescheduling,
 * cancelling and evaluation. Alipay/WeChat orders stay unpaid; balance (pay_type 4) and the
 * 35/50-minute packs (6/7) settle here, as the app treats them as paid at once.
 */
package standin

import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

private val WEEK = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
internal val LEVELS = listOf("初级", "中级", "高级")

internal fun ends(b: Booking): LocalDateTime = b.slots.max().plusMinutes(b.fen.toLong())
internal fun inUse(b: Booking) = b.status == 2 && now().let { n -> b.slots.any { !n.isBefore(it) && n.isBefore(it.plusMinutes(b.fen.toLong())) } }

/** A booking holds its cabin and teacher while paid, or for 15 minutes while waiting to be paid. */
private fun holds(b: Booking) = b.status == 2 || (b.status == 1 && b.created.isAfter(now().minusMinutes(15)))
internal fun overlaps(a: LocalDateTime, fa: Int, b: LocalDateTime, fb: Int) = a.isBefore(b.plusMinutes(fb.toLong())) && b.isBefore(a.plusMinutes(fa.toLong()))

/** 0 unpaid or closed, 1 finished, 2 booked, 3 in use now (do_type). */
internal fun doType(b: Booking) = when {
    b.status != 2 -> 0
    inUse(b) -> 3
    ends(b).isBefore(now()) -> 1
    else -> 2
}

/** A station's grid for one day: a start every half hour that fits the opening hours (so slots overlap). */
private fun grid(s: Store, day: LocalDate, fen: Int): List<LocalDateTime> {
    val (a, b) = s.open.split("-")
    val start = LocalTime.parse(a).hour
    val close = if (b == "24:00") 24 * 60 else LocalTime.parse(b).let { it.hour * 60 + it.minute }
    return (start * 2 until 48).filter { it * 30 + fen <= close }.map { day.atStartOfDay().plusMinutes(it * 30L) }
}

private fun epoch(t: LocalDateTime) = t.atZone(java.time.ZoneId.systemDefault()).toEpochSecond()

internal fun tid(t: LocalDateTime, fen: Int) = "${t.hour * 60 + t.minute}_$fen"

private fun boxFree(db: Db, boxId: Int, t: LocalDateTime, fen: Int, except: Booking?) =
    db.bookings.none { it !== except && it.boxId == boxId && holds(it) && it.slots.any { s -> overlaps(s, it.fen, t, fen) } }

private fun teacherFree(db: Db, teacher: User, t: LocalDateTime, fen: Int, except: Booking?): Boolean {
    val h = teacher.hours[t.dayOfWeek.value] ?: return false
    val m = t.hour * 60 + t.minute
    return m >= h.first * 60 && m + fen <= h.second * 60 &&
        db.bookings.none { it !== except && it.teacherId == teacher.id && holds(it) && it.slots.any { s -> overlaps(s, it.fen, t, fen) } }
}

/** AppointmentTimeData for one cabin (and teacher) on one day. */
private fun timeData(q: Req, box: Box?, s: Store, teacher: User?, day: LocalDate, fen: Int, price: Double, except: Booking? = null): Map<String, Any?> {
    val boxNo = s.status != 1 || (box != null && box.state != 1)
    val teacherNo = teacher != null && teacher.hours[day.dayOfWeek.value] == null
    val boxes = if (box != null) listOf(box) else q.db.boxes.filter { it.storeId == s.id && it.state == 1 }
    val list = grid(s, day, fen).mapIndexed { i, t ->
        val ok = t.isAfter(now()) && !boxNo && !teacherNo && boxes.any { boxFree(q.db, it.id, t, fen, except) } &&
            (teacher == null || teacherFree(q.db, teacher, t, fen, except))
        slotRow(t, fen, i, ok, price, day)
    }
    val hours = teacher?.hours?.get(day.dayOfWeek.value)?.let { "，领航员接单时间 %02d:00-%02d:00".format(it.first, it.second) } ?: ""
    return o("time_cont" to "营业时间 ${s.open}，每节 ${fen} 分钟$hours",
        "is_box_no" to if (boxNo) 1 else 0, "is_teacher_no" to if (teacherNo) 1 else 0, "list" to list)
}

internal fun slotRow(t: LocalDateTime, fen: Int, i: Int, ok: Boolean, price: Double, day: LocalDate) = o("t_id" to tid(t, fen),
    "name" to t.format(HM) + "-" + t.plusMinutes(fen.toLong()).format(HM), "time_fen" to fen.toString(), "time_begin" to t.format(HM),
    "time_end" to t.plusMinutes(fen.toLong()).format(HM), "is_show" to 1, "is_ok" to if (ok) "1" else "0", "paixu" to i.toString(),
    "num" to money(price), "order_id" to "", "type" to if (ok) 1 else 0, "enable" to if (ok) 0 else 1, "day" to day.format(DAY), "select" to false)

internal fun dayRow(d: LocalDate, open: Boolean) = o(
    "zhou" to when (d) { LocalDate.now() -> "今天"; LocalDate.now().plusDays(1) -> "明天"; else -> WEEK[d.dayOfWeek.value - 1] },
    "yue" to d.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")), "select" to false, "is_yue" to if (open) 1 else 0, "star" to false,
    // null lets the app fetch (and cache) each day's slots itself
    "timeList_35" to null, "timeList_50" to null, "day" to d.format(DAY))

/** The slots a booking request names: t_id = [{"day":"yyyy-MM-dd","tid":["<minute>_<fen>",…]},…]. */
private fun parseSlots(text: String): List<Pair<LocalDateTime, Int>> = runCatching {
    JsonParser.parseString(text).asJsonArray.flatMap { e ->
        val day = LocalDate.parse(e.asJsonObject["day"].asString)
        e.asJsonObject["tid"].asJsonArray.map { it.asString.split("_").let { p -> day.atStartOfDay().plusMinutes(p[0].toLong()) to p[1].toInt() } }
    }
}.getOrNull()?.takeIf { it.isNotEmpty() } ?: fail("请选择具体时间")

private fun checkSlots(q: Req, s: Store, slots: List<Pair<LocalDateTime, Int>>): Int {
    val fen = slots.map { it.second }.distinct().singleOrNull() ?: fail("请选择同一时长的时段")
    if (slots.any { a -> slots.any { b -> a !== b && overlaps(a.first, a.second, b.first, b.second) } }) fail("所选时段有重叠")
    for ((t, f) in slots) if (!t.isAfter(now()) || t !in grid(s, t.toLocalDate(), f)) fail("所选时段不可预约")
    return fen
}

/** Settles a new order: balance (4) and packs (6/7) pay here; Alipay (1) and WeChat (2) leave it unpaid. */
internal fun settle(u: User, payType: Int, price: Double, packs: Int = 0, packIndex: Int = -1): Boolean = when (payType) {
    1, 2 -> false
    4 -> { if (u.wallet + 1e-9 < price) fail("余额不足"); u.wallet -= price; true }
    6, 7 -> {
        if (packIndex != payType - 6) fail("套餐时长与所选时段不符")
        if (u.packs[packIndex] < packs) fail("套餐次数不足")
        u.packs[packIndex] -= packs; true
    }
    else -> fail("请选择支付方式")
}

/** PayData: the order number and the (inert) payment parameters for the SDK. */
internal fun payData(sn: String) = o("order_sn" to sn, "res" to o("url" to "", "appid" to "", "partnerid" to "", "prepayid" to "",
    "package" to "", "noncestr" to "", "timestamp" to "", "sign" to ""))
internal fun payMsg(paid: Boolean) = if (paid) "支付成功" else "订单已创建，待支付"

/** Time passing: unpaid bookings lapse after 15 minutes; lessons whose time is over become lesson records, teacher income and experience. */
internal fun tick(db: Db) {
    for (b in db.bookings) if (b.status == 1 && !holds(b)) { b.status = 3; b.closeType = 2 }
    for (b in db.bookings) {
        if (b.kind != 2 || b.status != 2 || ends(b).isAfter(now()) || db.lessons.any { it.bookingSn == b.sn }) continue
        val co = db.courseOrder(b.courseSn)
        for (t in b.slots) db.lessons += Lesson(db.id(), b.courseSn, b.sn, b.studentId, b.teacherId, t, b.fen)
        co?.let { it.done = minOf(it.courseNum, it.done + b.slots.size) }
        val each = if (co != null) co.price / co.courseNum.coerceAtLeast(1) else b.price / b.slots.size
        db.incomes += Income(b.teacherId, b.studentId, b.catId, db.course(b.courseId)?.name ?: "领航课", "学员 ${db.user(b.studentId)?.nickname ?: ""} 上课完成",
            each * b.slots.size, each * b.slots.size * 0.8, ends(b))
        db.user(b.teacherId)?.let { it.wallet += each * b.slots.size * 0.8; it.jingyan += 10 * b.slots.size }
        db.user(b.studentId)?.let { it.jingyan += 10 * b.slots.size }
    }
}

private fun mine(q: Req, sn: String): Booking {
    val u = q.me()
    return q.db.booking(sn)?.takeIf { it.studentId == u.id || it.teacherId == u.id } ?: fail("订单不存在")
}

private fun times(b: Booking) = b.slots.sorted().map { it.format(MIN) + "-" + it.plusMinutes(b.fen.toLong()).format(HM) }
private fun hours(b: Booking) = b.slots.sorted().joinToString(",") { it.format(HM) + "-" + it.plusMinutes(b.fen.toLong()).format(HM) }

/** Row fields shared by the student and teacher order lists and the order details. */
private fun orderBase(q: Req, b: Booking): MutableMap<String, Any?> {
    val box = q.db.box(b.boxId); val t = q.db.user(b.teacherId); val c = q.db.courses.firstOrNull { it.id == b.courseId }
    val dt = doType(b)
    return o("shop_category_id" to b.catId.toString(), "shop_category_name" to q.db.catName(b.catId), "box_id" to b.boxId.toString(),
        "box_store_id" to b.storeId.toString(), "course_id" to (courseIdOf(c).toIntOrNull() ?: 0), "store_course_id" to (storeCourseIdOf(c).toIntOrNull() ?: 0),
        "store_box_type" to (box?.type ?: 1), "status" to b.status, "cang_img" to url("seed-box-${b.boxId}-1.png"), "name" to (box?.name ?: ""),
        "mm" to if (dt == 3) box?.mm ?: "" else "", "box_type" to if (dt == 3) box?.type ?: 0 else 0, "do_time_duan" to times(b).joinToString(" "),
        "price_all" to money(b.price), "do_type" to dt, "time" to stamp(b.created), "teacher_avatar" to url(t?.avatar ?: ""),
        "teacher_auth_name" to (t?.authName ?: ""), "type" to b.kind, "status2" to b.evaluated, "order_sn" to b.sn, "shijianduan_do" to hours(b),
        "do_time_duan_array" to times(b), "shouke_name" to (LEVELS.getOrNull(b.shoukeType - 1) ?: "自习"),
        "shouke_type" to b.shoukeType, "teacher_user_id" to b.teacherId.toString())
}

private fun teacherRow(q: Req, b: Booking) = orderBase(q, b).apply {
    val s = q.db.user(b.studentId)
    val before = q.db.bookings.any { it !== b && it.teacherId == b.teacherId && it.studentId == b.studentId && it.status == 2 && it.created.isBefore(b.created) }
    putAll(o("zaici" to if (before) 1 else 0, "studente_auth_name" to remark(q.db, b.teacherId, s), "studente_avatar" to url(s?.avatar ?: ""),
        "user_id" to b.studentId.toString(), "msg" to 0, "type_do" to doType(b), "is_zhuanshu" to if (b.courseSn.isNotEmpty()) 1 else 0,
        "is_update" to if (doType(b) == 2) 1 else 0))
}

internal fun courseRow(q: Req, c: Course?) = o("shop_category_id" to (c?.catId ?: 0).toString(), "shop_category_name" to q.db.catName(c?.catId ?: 0),
    "course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c), "user_id" to (c?.teacherId ?: 0).toString(), "name" to (c?.name ?: ""),
    "introduce" to (c?.introduce ?: ""), "shouke_type" to (c?.shoukeType ?: 0), "course_num" to (c?.courseNum ?: 0).toString(),
    "time_fen" to (c?.timeFen ?: 0).toString(), "price" to money(c?.price ?: 0.0), "buy_num" to (c?.buyNum ?: 0).toString())

internal fun boxInfo(q: Req, b: Box?): Map<String, Any?> {
    val s = b?.let { q.db.store(it.storeId) }
    return o("name" to (b?.name ?: ""), "address_info" to (s?.let { fullAddress(q.db, it) } ?: ""), "img" to url(b?.let { "seed-box-${it.id}-1.png" } ?: ""),
        "latitude" to (s?.lat ?: 0.0), "longitude" to (s?.lng ?: 0.0), "juli" to (s?.let { q.juli(it.lat, it.lng, false) } ?: ""))
}

internal fun teacherInfo(q: Req, t: User?): Map<String, Any?> {
    val card = t?.let { teacherCard(q, it) }
    return o("jiaoling" to (card?.get("jiaoling") ?: "0"), "keshi" to (card?.get("keshi") ?: "0"), "score" to (t?.score ?: ""),
        "is_dingdian" to (card?.get("is_dingdian") ?: 0), "is_fanwei" to (card?.get("is_fanwei") ?: 0), "teacher_avatar" to url(t?.avatar ?: ""),
        "teacher_auth_name" to (t?.authName ?: ""), "teacher_grade" to grade(TEACHER_GRADES, t?.jingyan ?: 0), "ren" to (t?.ren ?: 0),
        "zan" to (t?.zan ?: 0), "img" to url(t?.imgs?.firstOrNull() ?: ""))
}

private fun orderDetails(q: Req, b: Booking): Ok {
    val s = q.db.user(b.studentId); val co = q.db.courseOrder(b.courseSn); val first = b.slots.min()
    return ok(orderBase(q, b).apply {
        putAll(o("order_id" to b.sn, "user_id" to b.studentId.toString(), "payment_type" to b.payType, "avatar" to url(s?.avatar ?: ""),
            "nickname" to (s?.nickname ?: ""), "paytime" to stamp(b.paid), "do_time" to first.format(DAY), "do_time_begin" to first.format(HM),
            "do_time_end" to ends(b).format(HM), "do_time_duan" to times(b), "is_do_end" to if (doType(b) == 1) 1 else 0,
            "course_num" to (co?.courseNum ?: 0).toString(), "course_num_ok" to (co?.done ?: 0).toString(),
            "course_status" to if (co != null && co.done >= co.courseNum) 2 else 1, "msg" to "0", "zaici" to 0, "is_zuanshu" to if (co != null) 1 else 0,
            "zhou" to WEEK[first.dayOfWeek.value - 1], "is_update" to if (doType(b) == 2) 1 else 0,
            "time_begin" to first.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")),
            "box_info" to boxInfo(q, q.db.box(b.boxId)), "teacher_info" to teacherInfo(q, q.db.user(b.teacherId)),
            "course_info" to courseRow(q, q.db.courses.firstOrNull { it.id == b.courseId })))
    })
}

/** The paid course a lesson booking draws on, if the student has lessons left in it. */
internal fun courseFor(q: Req, student: User, teacher: User, courseId: Int) = q.db.courseOrders.lastOrNull {
    it.studentId == student.id && it.teacherId == teacher.id && it.status == 2 && (courseId == 0 || it.courseId == courseId) &&
        it.courseNum - it.done - q.db.bookings.count { b -> b.courseSn == it.sn && holds(b) && doType(b) != 1 } > 0
}

private fun teacherArg(q: Req, key: String) = q.db.user(q.i(key))?.takeIf { it.role == 2 && it.teacherStatus == 1 } ?: fail("领航员不存在")
private fun lessonPrice(t: User, level: Int) = t.fees[level]?.toDoubleOrNull() ?: t.fees.values.firstOrNull()?.toDoubleOrNull() ?: 0.0
private fun courseArg(q: Req) = q.db.course(q.i("course_id").takeIf { it > 0 } ?: q.i("store_course_id"))

/** For a teacher booking on behalf of a student, the student named by user_id_s; else the caller. */
private fun studentOf(q: Req): User = q.s("user_id_s").toIntOrNull()?.takeIf { it > 0 && q.side == "teacher" && q.me().role == 2 }?.let { q.db.user(it) } ?: q.me()

internal fun orderRoutes(r: MutableMap<String, Handler>) {
    r["box/pay_csh"] = { q -> ok(cabinDetails(q, boxArg(q, q.i("box_id")))) }
    r["box3/get_time_duan_4"] = { q ->
        val b = boxArg(q, q.i("box_id"))
        val fen = q.i("fen").takeIf { it == 35 || it == 50 } ?: 50
        val day = runCatching { LocalDate.parse(q.s("day")) }.getOrNull() ?: fail("日期格式错误")
        ok(timeData(q, b, q.db.store(b.storeId)!!, null, day, fen, if (fen == 35) b.p35 else b.p50))
    }
    r["linghang2/get_time_duan_3"] = { q ->
        val t = teacherArg(q, "teacher_user_id")
        val b = q.db.box(q.i("box_id"))
        // an older screen sends the station's id as box_id
        val s = q.db.store(b?.storeId ?: q.i("box_store_id").takeIf { it > 0 } ?: q.i("box_id")) ?: fail("站点不存在")
        val fen = q.i("fen").takeIf { it == 35 || it == 50 } ?: 50
        ok(timeData(q, b, s, t, runCatching { LocalDate.parse(q.s("day")) }.getOrNull() ?: fail("日期格式错误"), fen, lessonPrice(t, 1)))
    }
    r["linghang/get_time_7"] = { _ -> ok((0L until 7L).map { dayRow(LocalDate.now().plusDays(it), true) }) }
    r["payinfo/get_index"] = { q ->
        val u = q.user
        val fen = q.i("fen")
        val list = mutableListOf(o("select" to false, "name" to "支付宝", "img" to url("seed-pay-alipay.png"), "pay_type" to 1, "wallet" to "0"),
            o("select" to false, "name" to "微信", "img" to url("seed-pay-wechat.png"), "pay_type" to 2, "wallet" to "0"),
            o("select" to false, "name" to "余额", "img" to url("seed-pay-wallet.png"), "pay_type" to 4, "wallet" to money(u?.wallet ?: 0.0)))
        if (q.i("type") == 1 && (fen == 35 || fen == 50)) list += o("select" to false, "name" to "${fen}分钟套餐", "img" to url("seed-pay-pack.png"),
            "pay_type" to if (fen == 35) 6 else 7, "wallet" to (u?.packs?.get(if (fen == 35) 0 else 1) ?: 0).toString())
        ok(list)
    }
    r["box2/pay"] = { q ->
        val u = q.me()
        val box = boxArg(q, q.i("box_id"))
        val s = q.db.store(box.storeId)!!
        val slots = parseSlots(q.s("t_id"))
        val fen = checkSlots(q, s, slots)
        for ((t, f) in slots) if (!boxFree(q.db, box.id, t, f, null)) fail("${t.format(MIN)} 已被预约")
        val b = Booking(q.db.sn("YY"), 1, u.id, box.id, s.id, q.i("shop_category_id").takeIf { q.db.cat(it) != null } ?: box.cats.first(), fen)
        b.slots += slots.map { it.first }
        b.price = (if (fen == 35) box.p35 else box.p50) * slots.size
        b.payType = q.i("pay_type")
        val paid = settle(u, b.payType, b.price, slots.size, if (fen == 35) 0 else 1)
        if (paid) { b.status = 2; b.paid = now() }
        q.db.bookings += b
        ok(payData(b.sn), payMsg(paid))
    }
    r["linghang3/get_lh_csh"] = { q ->
        val t = teacherArg(q, "teacher_user_id")
        val student = studentOf(q)
        val c = courseArg(q)
        val co = courseFor(q, student, t, c?.id ?: 0)
        val card = teacherCard(q, t)
        val lvl = (c?.shoukeType ?: 0)
        ok(o("jiaoling" to card["jiaoling"], "msg" to "预约成功后请准时到达站点，开课前 2 小时内不可取消。", "keshi" to card["keshi"], "score" to t.score,
            "is_dingdian" to card["is_dingdian"], "is_fanwei" to card["is_fanwei"], "user_type" to student.role, "shouke_type" to lvl.toString(),
            "user_id" to t.id.toString(), "avatar" to url(t.avatar), "user_type_name" to "领航员", "is_zuanshu" to if (co != null) 1 else 0,
            "student_level_name" to STUDENT_GRADES[grade(STUDENT_GRADES, student.jingyan)].first, "is_tiyan" to if (co != null) 1 else 0,
            "time_fen" to (c?.timeFen ?: 50), "is_zishen" to t.zishen, "auth_name" to t.authName, "teacher_grade" to grade(TEACHER_GRADES, t.jingyan),
            "ren" to t.ren, "zan" to t.zan, "shouke_1" to (t.fees[1] ?: ""), "shouke_2" to (t.fees[2] ?: ""), "shouke_3" to (t.fees[3] ?: ""),
            "on" to t.jiedan, "price" to money(lessonPrice(t, if (lvl > 0) lvl else 1)),
            "bao" to o("ci_chuji" to student.ci[0], "ci_zhongji" to student.ci[1], "ci_gaoji" to student.ci[2]),
            "reservation_shouke_type" to (1..3).map {
                o("name" to LEVELS[it - 1], "is_on" to if (t.fees[it] != null && (lvl == 0 || lvl == it)) 1 else 0, "select" to false, "shouke_type" to it) },
            "price_list" to listOf(35, 50).map { f -> o("type" to f.toString(), "name" to "${f}分钟", "fen" to f, "price" to money(lessonPrice(t, if (lvl > 0) lvl else 1)),
                "is_on" to if (c == null || c.timeFen == f) 1 else 0, "select" to false) }))
    }
    r["linghang/get_lh_price"] = { q ->
        val t = teacherArg(q, "teacher_user_id")
        val c = courseArg(q)
        val co = q.user?.let { courseFor(q, it, t, c?.id ?: 0) }
        val p = if (co != null) 0.0 else lessonPrice(t, q.i("shouke_type").takeIf { it in 1..3 } ?: c?.shoukeType ?: 1)
        ok(o("price" to money(p), "price_original" to money(if (co != null) 0.0 else p * 1.2)))
    }
    r["categoryStudent/get_teacher_category"] = { q ->
        val t = teacherArg(q, "teacher_id")
        val c = courseArg(q)
        ok((if (c != null) listOf(c.catId) else t.cats).map { cat ->
            o("select" to false, "shop_category_id" to cat.toString(), "shop_category_name" to q.db.catName(cat),
                "box_store_in_category_id" to (q.db.coops.firstOrNull { it.teacherId == t.id && it.catId == cat && it.state == 1 }?.id ?: 0).toString())
        })
    }
    r["linghang2/lh_pay_2"] = { q ->
        val t = teacherArg(q, "teacher_user_id")
        val student = studentOf(q)
        val box = q.db.box(q.i("box_id"))
        val s = q.db.store(box?.storeId ?: q.i("box_store_id").takeIf { it > 0 } ?: q.i("box_id")) ?: fail("请选择网点")
        if (s.id !in teacherStores(q.db, t)) fail("该领航员未入驻此网点")
        val slots = parseSlots(q.s("t_id"))
        val fen = checkSlots(q, s, slots)
        val c = courseArg(q)
        val co = courseFor(q, student, t, c?.id ?: 0)
        if (co != null && co.courseNum - co.done < slots.size) fail("课程剩余课时不足")
        val level = q.i("shouke_type").takeIf { it in 1..3 } ?: c?.shoukeType ?: co?.let { q.db.course(it.courseId)?.shoukeType }
            ?: t.fees.keys.firstOrNull() ?: fail("请选择授课分类")
        val rooms = mutableListOf<Int>()
        for ((tm, f) in slots) {
            if (!teacherFree(q.db, t, tm, f, null)) fail("${tm.format(MIN)} 领航员不可预约")
            val candidates = if (box != null) listOf(box) else q.db.boxes.filter { it.storeId == s.id && it.state == 1 }
            rooms += candidates.firstOrNull { boxFree(q.db, it.id, tm, f, null) }?.id
                ?: fail("${tm.format(MIN)} 没有空闲的乐球舱")
        }
        val b = Booking(q.db.sn("YY"), 2, student.id, rooms.first(), s.id, q.i("shop_category_id").takeIf { q.db.cat(it) != null } ?: t.cats.firstOrNull() ?: 0, fen)
        b.teacherId = t.id; b.shoukeType = level; b.slots += slots.map { it.first }
        b.payType = q.i("pay_type")
        val paid = if (co != null) {
            b.courseSn = co.sn; b.courseId = co.courseId; true
        } else {
            b.courseId = c?.id ?: 0
            b.price = lessonPrice(t, level) * slots.size
            settle(student, b.payType, b.price)
        }
        if (paid) { b.status = 2; b.paid = now() }
        q.db.bookings += b
        ok(payData(b.sn), if (co != null) "预约成功" else payMsg(paid))
    }
    r["boxorder/order_list"] = { q ->
        val u = q.me()
        val cancelled = q.i("order_type") == 1
        ok(paged(q, q.db.bookings.filter { it.studentId == u.id && (it.status == 3) == cancelled }
            .asReversed().sortedByDescending { it.created }) { orderBase(q, it) })
    }
    r["boxorder/order_list_teacher"] = { q ->
        val t = q.me()
        val mine = q.db.bookings.filter { it.teacherId == t.id && it.status == 2 }
        val done = q.i("order_type") == 2
        ok(paged(q, mine.filter { (doType(it) == 1) == done }.sortedBy { it.slots.min() }) { teacherRow(q, it) }.apply {
            put("order_count", mine.size.toString()); put("score", t.score)
        })
    }
    r["boxorder/order_info"] = { q -> orderDetails(q, mine(q, q.s("order_sn"))) }
    r["boxorder/order_info_t"] = { q -> orderDetails(q, mine(q, q.s("order_sn"))) }
    r["boxorder/get_erweima"] = { q ->
        val b = mine(q, q.s("order_sn"))
        ok(when {
            b.status != 2 -> o("cont" to "订单未支付，暂无核销码", "type" to 0, "url" to "")
            doType(b) == 1 -> o("cont" to "已核销", "type" to 1, "url" to url("seed-qr-${b.sn}.png"))
            else -> o("cont" to "到店出示核销码", "type" to 2, "url" to url("seed-qr-${b.sn}.png"))
        })
    }
    r["boxorder/order_no"] = { q ->
        val b = mine(q, q.s("order_sn"))
        if (b.status == 3) fail("订单已取消")
        if (b.status == 2 && doType(b) != 2) fail("已开始的预约不能取消")
        if (b.status == 2 && b.kind == 2 && b.slots.min().isBefore(now().plusHours(2))) fail("开课前 2 小时内不可取消")
        if (b.status == 2 && b.courseSn.isEmpty()) {
            // paid with balance or a pack: give it back
            val u = q.db.user(b.studentId)!!
            when (b.payType) { 4 -> u.wallet += b.price; 6, 7 -> u.packs[b.payType - 6] += b.slots.size }
        }
        b.closeType = if (b.status == 2) 1 else 2
        b.status = 3
        done("预约已取消")
    }
    r["boxorder/order_edit_csh"] = { q ->
        val b = mine(q, q.s("order_sn"))
        ok(o("my" to b.slots.sorted().map {
            o("day" to it.format(DAY), "tid" to tid(it, b.fen), "name" to it.format(HM) + "-" + it.plusMinutes(b.fen.toLong()).format(HM), "select" to false) },
            "day_list" to (0L until 7L).map { dayRow(LocalDate.now().plusDays(it), true) }))
    }
    r["boxorder/order_get_time"] = { q ->
        val b = mine(q, q.s("order_sn"))
        val box = q.db.box(b.boxId)!!
        ok(timeData(q, box, q.db.store(b.storeId)!!, q.db.user(b.teacherId), runCatching { LocalDate.parse(q.s("day")) }.getOrNull() ?: fail("日期格式错误"),
            b.fen, if (b.fen == 35) box.p35 else box.p50, b))
    }
    r["boxorder/order_edit_time"] = { q ->
        val b = mine(q, q.s("order_sn"))
        if (b.status != 2 || doType(b) != 2) fail("该预约不能调整时间")
        val old = b.slots.firstOrNull { it.format(DAY) == q.s("day_old") && tid(it, b.fen) == q.s("tid_old") } ?: fail("原时段不存在")
        val (t, f) = parseSlots("[{\"day\":\"${q.s("day")}\",\"tid\":[\"${q.s("tid")}\"]}]").first()
        if (f != b.fen) fail("时长不一致")
        checkSlots(q, q.db.store(b.storeId)!!, listOf(t to f))
        if (!boxFree(q.db, b.boxId, t, f, b) || (b.teacherId != 0 && !teacherFree(q.db, q.db.user(b.teacherId)!!, t, f, b))) fail("该时段不可预约")
        b.slots[b.slots.indexOf(old)] = t
        done("时间已调整")
    }
    r["courSeoutside/get_list"] = { q ->
        val u = q.me()
        val day = runCatching { LocalDate.parse(q.s("day")) }.getOrNull() ?: LocalDate.now()
        // the seven days from the one asked for, so that the coming lessons are always in view
        val h = u.hours.values
        ok(o("m" to day.monthValue.toString(), "teacher_time_begin" to "%02d:00".format(h.minOfOrNull { it.first } ?: 8),
            "teacher_time_end" to "%02d:00".format(h.maxOfOrNull { it.second } ?: 22),
            "list" to (0L until 7L).map { day.plusDays(it) }.map { d ->
                val items = q.db.bookings.filter { it.status == 2 && (it.teacherId == u.id || it.studentId == u.id) }
                    .flatMap { b -> b.slots.filter { it.toLocalDate() == d }.map { b to it } }.sortedBy { it.second }
                o("zhou" to WEEK[d.dayOfWeek.value - 1], "day" to d.format(DAY), "time_begin" to epoch(d.atStartOfDay()),
                    "time_end" to epoch(d.atTime(23, 59)), "course" to items.size, "d" to d.dayOfMonth.toString(),
                    "course_list" to items.map { (b, t) ->
                        val s = q.db.user(b.studentId); val teacher = q.db.user(b.teacherId); val co = q.db.courseOrder(b.courseSn); val box = q.db.box(b.boxId)
                        o("begin_hi" to t.format(HM), "end_hi" to t.plusMinutes(b.fen.toLong()).format(HM), "time_begin" to epoch(t),
                            "time_end" to epoch(t.plusMinutes(b.fen.toLong())), "time_fen" to b.fen, "type" to b.kind, "order_sn" to b.sn,
                            "user_id" to b.studentId, "nickname" to (s?.nickname ?: ""), "auth_name" to if (b.teacherId == u.id) remark(q.db, u.id, s) else (teacher?.authName ?: ""), "course_type" to b.shoukeType,
                            "student_nickname" to remark(q.db, b.teacherId, s), "student_name" to (q.db.remarks["${b.teacherId}:${b.studentId}"]?.second ?: ""),
                            "course_num" to (co?.courseNum ?: 0), "course_num_ok" to (co?.done ?: 0), "course_name" to (q.db.course(b.courseId)?.name ?: "自习"),
                            "course_price" to money(b.price), "storename" to (q.db.store(b.storeId)?.name ?: ""), "box_name" to (box?.name ?: ""),
                            "pingji" to (q.db.pingji["${b.teacherId}:${b.studentId}"] ?: "0"), "address" to (q.db.store(b.storeId)?.let { fullAddress(q.db, it) } ?: ""),
                            "age" to (s?.age ?: ""))
                    })
            }))
    }
    r["boxorderpj/order_pj_csh"] = { q ->
        val b = mine(q, q.s("order_sn"))
        ok(o("box_info" to boxInfo(q, q.db.box(b.boxId)), "teacher_info" to teacherInfo(q, q.db.user(b.teacherId))))
    }
    val rate = { q: Req, xing: Int ->
        val b = mine(q, q.s("order_sn"))
        if (b.studentId != q.me().id) fail("订单不存在")
        if (doType(b) != 1) fail("订单完成后才能评价")
        if (b.evaluated == 1) fail("已评价")
        if (xing !in 1..5) fail("请选择评分")
        b.evaluated = 1
        q.db.evaluations += Evaluation(b.sn, b.studentId, b.teacherId, b.boxId, xing, q.s("count"), q.i("open"))
        q.db.user(b.teacherId)?.let { t ->
            val mine = q.db.evaluations.filter { it.teacherId == t.id }
            t.score = String.format("%.1f", mine.map { it.xing }.average())
            if (xing >= 4) t.zan++
        }
        done("评价成功")
    }
    r["boxorderpj/order_pj"] = { q -> rate(q, if (q.form.containsKey("pingji")) q.i("pingji") else q.i("xing")) }
    r["boxorderpj/order_pj2"] = { q -> rate(q, listOf("score_quality", "score_ontime", "score_attitude").map { q.i(it) }.average().let { Math.round(it).toInt() }) }
}

/*
 * Backend stand-in, teachers ("navigators"): profiles, qualification review, categories, fees,
 * receiving hours and mode, stations and station cooperation, their students and evaluations.
 */
package standin

import java.time.LocalDate

private val WEEKDAYS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

internal fun teacherStores(db: Db, t: User) =
    (db.residents.filter { it.teacherId == t.id && it.storeId != 0 }.map { it.storeId } +
        db.coops.filter { it.teacherId == t.id && it.state == 1 }.map { it.storeId }).distinct()

/** The name a teacher gave a student, else the student's nickname. */
internal fun remark(db: Db, teacherId: Int, s: User?) = db.remarks["$teacherId:${s?.id}"]?.first?.ifEmpty { null } ?: s?.nickname ?: ""

/** 1 when the caller holds a paid course with this teacher (an "exclusive" navigator). */
internal fun zhuanshu(q: Req, t: User) = if (q.user != null && q.db.courseOrders.any { it.teacherId == t.id && it.studentId == q.user.id && it.status == 2 }) 1 else 0

/** ExclusiveNavigatorListData.dataBean of a teacher, as seen by the caller. */
internal fun teacherCard(q: Req, t: User): Map<String, Any?> {
    val store = teacherStores(q.db, t).firstOrNull()?.let { q.db.store(it) }
    return o("avatar" to url(t.avatar), "is_zishen" to t.zishen, "is_zuanshu" to zhuanshu(q, t), "auth_name" to t.authName,
        "teacher_grade" to grade(TEACHER_GRADES, t.jingyan), "user_id" to t.id.toString(), "longitude" to (store?.lng ?: 0.0).toString(),
        "latitude" to (store?.lat ?: 0.0).toString(), "juli" to (store?.let { q.juli(it.lat, it.lng) } ?: ""),
        "jiaoling" to t.jiaoling.toString(), "keshi" to q.db.lessons.count { it.teacherId == t.id }.toString(),
        "score" to t.score, "is_dingdian" to if (q.db.residents.any { it.teacherId == t.id && it.type == 1 }) 1 else 0,
        "is_fanwei" to if (q.db.residents.any { it.teacherId == t.id && it.type == 2 }) 1 else 0, "ren" to t.ren, "zan" to t.zan,
        "is_ruzhu" to if (store != null) 1 else 0)
}

private fun teacherMe(q: Req) = q.me().takeIf { it.role == 2 } ?: fail("请切换到领航员身份")
private fun approved(q: Req) = q.db.users.values.filter { it.role == 2 && it.teacherStatus == 1 }

private fun coopRow(q: Req, s: Store, coops: List<Coop>) = o("box_store_in_category_id" to (coops.firstOrNull()?.id ?: 0).toString(),
    "box_store_id" to s.id.toString(), "storename" to s.name, "logo" to url("seed-store-${s.id}.png"), "longitude" to s.lng, "latitude" to s.lat,
    "address" to fullAddress(q.db, s), "name" to coops.joinToString("、") { q.db.catName(it.catId) }, "juli" to q.juli(s.lat, s.lng),
    "category" to coops.map {
        o("select" to false, "shop_category_id" to it.catId.toString(), "shop_category_name" to q.db.catName(it.catId), "box_store_in_category_id" to it.id.toString()) })

private fun coopList(q: Req, state: Int) = teacherMe(q).let { t ->
    q.db.coops.filter { it.teacherId == t.id && it.state == state }.groupBy { it.storeId }.mapNotNull { (sid, cs) -> q.db.store(sid)?.let { coopRow(q, it, cs) } }
}

/** MyAstronautData.dataBean: one course sold by the teacher, seen from the teacher's side. */
private fun astronautRow(q: Req, co: CourseOrder, tab: Int): Map<String, Any?> {
    val s = q.db.user(co.studentId); val c = q.db.courses.firstOrNull { it.id == co.courseId }
    val cat = o("shop_category_name" to q.db.catName(c?.catId ?: 0), "shop_category_id" to (c?.catId ?: 0).toString(), "name" to q.db.catName(c?.catId ?: 0))
    val next = q.db.bookings.filter { it.courseSn == co.sn && it.status == 2 && doType(it) == 2 }.minOfOrNull { it.slots.min() }
    val rk = q.db.remarks["${co.teacherId}:${co.studentId}"]
    return o("user_id" to co.studentId.toString(), "avatar" to url(s?.avatar ?: ""), "auth_name" to (s?.nickname ?: ""), "gender" to (s?.gender ?: 0),
        "student_grade" to grade(STUDENT_GRADES, s?.jingyan ?: 0), "love" to 0, "jiao" to 0,
        "pingji" to (q.db.pingji["${co.teacherId}:${co.studentId}"]?.toDoubleOrNull() ?: 0.0), "yue_time" to stamp(next),
        "is_pingji" to if (q.db.pingji.containsKey("${co.teacherId}:${co.studentId}")) 1 else 0, "order_sn" to co.sn, "course_num" to co.courseNum,
        "course_num_ok" to co.done, "order_type" to tab, "course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c),
        "shouke_type" to (c?.shoukeType ?: 1), "is_remind" to if (next == null && co.done < co.courseNum) 1 else 0, "status2" to co.refund,
        "tk_is_intervene" to co.intervene, "tk_sys_cont" to co.tkSys, "tk_user_cont" to co.tkUser, "tk_teacher_cont" to co.tkTeacher,
        "price_all" to money(co.price), "mobile" to (s?.mobile ?: ""), "course_type" to if (c?.storeId == 0) 1 else 2,
        "student_name" to (rk?.second ?: ""), "student_nickname" to (rk?.first ?: ""), "category_list" to listOf(cat), "category_info" to cat)
}

/** 2 running, 1 finished, 3 with a refund request (the teacher's "my students" tabs). */
private fun tabOf(co: CourseOrder) = when {
    co.refund != 0 -> 3
    co.status == 2 && co.done < co.courseNum -> 2
    else -> 1
}

/** The teacher's free and booked hours on one day (receiving time); a booked hour is type 1 with its order_id. */
private fun receiveSlots(q: Req, t: User, day: LocalDate): List<Map<String, Any?>> {
    val h = t.hours[day.dayOfWeek.value] ?: return emptyList()
    return (h.first until h.second).mapIndexed { i, hr ->
        val at = day.atTime(hr, 0)
        val b = q.db.bookings.firstOrNull { it.teacherId == t.id && it.status == 2 && it.slots.any { s -> overlaps(s, it.fen, at, 50) } }
        slotRow(at, 50, i, b == null && at.isAfter(now()), lessonPrice(t), day).apply { put("order_id", b?.sn ?: ""); if (b != null) put("type", 1) }
    }
}
private fun lessonPrice(t: User) = t.fees.values.firstOrNull()?.toDoubleOrNull() ?: 0.0

internal fun teacherRoutes(r: MutableMap<String, Handler>) {
    r["box/get_teacher_home"] = { q ->
        val t = q.db.user(q.i("teacher_user_id"))?.takeIf { it.role == 2 } ?: fail("领航员不存在")
        val card = teacherCard(q, t)
        ok(o("gender" to t.gender, "teacher_user_id" to t.id.toString(), "avatar" to url(t.avatar), "auth_name" to t.authName,
            "teacher_grade" to grade(TEACHER_GRADES, t.jingyan), "teacher_status" to t.teacherStatus, "teacher_msg" to t.teacherMsg, "ren" to t.ren,
            "zan" to t.zan, "is_zishen" to t.zishen, "jiaoling" to card["jiaoling"], "keshi" to card["keshi"], "score" to t.score,
            "is_dingdian" to card["is_dingdian"], "is_fanwei" to card["is_fanwei"], "cont" to t.cont, "img" to t.imgs.map { url(it) },
            "zs_jiaoshi" to url(t.zs[0]), "zs_gangqin" to url(t.zs[1]), "zs_mandarin" to url(t.zs[2]),
            "kecheng_list" to q.db.courses.filter { it.teacherId == t.id && !it.deleted }.map { kecheng(q, it) },
            "box_list" to teacherStores(q.db, t).mapNotNull { q.db.store(it) }.map {
                o("name" to it.name, "img" to url("seed-store-${it.id}.png"), "box_id" to it.id.toString(), "address_info" to fullAddress(q.db, it),
                    "longitude" to it.lng, "latitude" to it.lat, "juli" to q.juli(it.lat, it.lng))
            }))
    }
    r["boxTeacher/add_information"] = { q ->
        val t = teacherMe(q)
        listOf("auth_name", "id_card1", "id_card2", "biyezheng").forEach { if (q.s(it).isBlank()) fail("请完整填写资质信息") }
        t.authName = q.s("auth_name").trim(); t.idCards = arrayOf(q.s("id_card1"), q.s("id_card2"), q.s("biyezheng"))
        t.teacherStatus = 2; t.zizhi = 0; t.teacherMsg = ""
        done("资质已提交，请等待审核")
    }
    r["boxTeacher/add_information_jiben"] = { q ->
        val t = teacherMe(q)
        if (q.s("auth_name").isBlank()) fail("请填写姓名")
        t.authName = q.s("auth_name").trim()
        q.form["avatar"]?.takeIf { it.isNotBlank() }?.let { t.avatar = it }
        q.form["gender"]?.toIntOrNull()?.takeIf { it in 1..2 }?.let { t.gender = it }
        q.form["jiaoling"]?.toIntOrNull()?.let { t.jiaoling = it }
        t.cont = q.s("cont")
        q.form["img"]?.let { v -> t.imgs.clear(); t.imgs += v.split(",").filter { it.isNotBlank() } }
        t.zs = arrayOf(q.s("zs_jiaoshi"), q.s("zs_gangqin"), q.s("zs_mandarin"))
        if (t.teacherStatus != 1) t.teacherStatus = 2
        done("资料已提交")
    }
    r["categoryTeacher/get_category"] = { q ->
        val t = teacherMe(q)
        ok(t.cats.map { c -> o("is_course" to if (q.db.courses.any { it.teacherId == t.id && !it.deleted && it.catId == c }) 1 else 0,
            "shop_category_name" to q.db.catName(c), "shop_category_id" to c.toString()) })
    }
    r["categoryTeacher/add_category"] = { q ->
        val t = teacherMe(q)
        val c = q.db.cat(q.i("shop_category_id"))?.takeIf { it.level == 3 } ?: fail("请选择授课分类")
        if (c.id in t.cats) fail("该分类已添加")
        t.cats += c.id
        done("添加成功")
    }
    r["categoryTeacher/del_category"] = { q ->
        val t = teacherMe(q)
        if (!t.cats.remove(q.i("shop_category_id"))) fail("分类不存在")
        done("删除成功")
    }
    r["boxTeacher2/get_teacher_price"] = { q ->
        val t = teacherMe(q)
        val cat = q.i("shop_category_id")
        val lv = { l: Int ->
            val n = q.db.courses.count { it.teacherId == t.id && !it.deleted && it.catId == cat && it.shoukeType == l }
            o("shop_category_id" to cat.toString(), "shop_category_name" to q.db.catName(cat), "num" to "${n}门课程", "is_set" to if (n > 0) 1 else 0,
                "shouke_type" to l, "name" to (n > 0))
        }
        ok(o("price_chuji" to lv(1), "price_zhongji" to lv(2), "price_gaoji" to lv(3), "title" to q.db.catName(cat), "name" to q.db.catName(cat)))
    }
    r["boxTeacher/set_price_csh"] = { q ->
        val t = teacherMe(q)
        val lv = { l: Int, base: Int ->
            o("type" to if (t.fees[l] != null) 1 else 0, "price" to (t.fees[l] ?: "0"), "price_zhidao1" to money(base * 0.8),
                "price_zhidao2" to money(base.toDouble()), "price_zhidao3" to money(base * 1.2))
        }
        ok(o("is_zishen" to t.zishen, "price_primary" to lv(1, 120), "price_intermediate" to lv(2, 160), "price_senior" to lv(3, 220)))
    }
    r["boxTeacher/set_price"] = { q ->
        val t = teacherMe(q)
        val fees = listOf("price_primary", "price_intermediate", "price_senior").mapIndexedNotNull { i, k ->
            q.form[k]?.let { v -> (i + 1) to (v.toDoubleOrNull()?.takeIf { it > 0 } ?: fail("请填写正确的价格")) }
        }
        if (fees.isEmpty()) fail("请至少开启一个授课级别")
        t.fees.clear(); fees.forEach { (l, p) -> t.fees[l] = money(p) }
        done("设置成功")
    }
    r["boxTeacher/set_receivingOrderTime_csh"] = { q ->
        val t = teacherMe(q)
        ok(o("time" to (6..23).map { o("name" to "%02d:00".format(it), "select" to false, "val" to it.toString()) },
            "week" to WEEKDAYS.mapIndexed { i, n -> o("name" to n, "select" to t.hours.containsKey(i + 1), "val" to (i + 1).toString()) }))
    }
    r["boxTeacher/set_receivingOrderTime"] = { q ->
        val t = teacherMe(q)
        val hours = q.form.mapNotNull { (k, v) ->
            val d = k.toIntOrNull()?.takeIf { it in 1..7 } ?: return@mapNotNull null
            val (a, b) = v.split(",").map { it.trim().toIntOrNull() ?: fail("时间格式错误") }.let { it[0] to it.getOrElse(1) { fail("时间格式错误") } }
            if (a !in 0..23 || b !in 1..24 || a >= b) fail("结束时间需晚于开始时间")
            d to (a to b)
        }
        if (hours.isEmpty()) fail("请选择接单日期")
        t.hours.clear(); hours.forEach { t.hours[it.first] = it.second }
        done("接单时间已保存")
    }
    r["boxTeacher/set_shouke_type"] = { q ->
        teacherMe(q)
        if (q.s("type").isBlank()) fail("请选择授课类型")
        done("设置成功")
    }
    r["linghangyq/set_on"] = { q ->
        val t = teacherMe(q)
        if (t.teacherStatus != 1) fail("资质审核通过后才能接单")
        t.jiedan = if (q.i("type") == 1) 1 else 0
        done(if (t.jiedan == 1) "已开始接单" else "已停止接单")
    }
    r["linghangyq/get_info"] = { q ->
        val t = teacherMe(q)
        val live = liveBookings(q.db, t).firstOrNull { inUse(it) }
        val res = q.db.residents.filter { it.teacherId == t.id }
        val days = t.hours.keys.map { WEEKDAYS[it - 1] }
        val h = t.hours.values.firstOrNull()
        ok(o("is_invite" to if (q.db.coops.any { it.teacherId == t.id && it.state == 0 }) 1 else 0, "is_jiedan" to t.jiedan,
            "msg_top" to if (t.jiedan == 1) "接单中" else "休息中", "msg_center" to if (t.teacherStatus == 1) "开启接单后，学员可预约您的课程" else "资质审核中",
            "shouke_num" to q.db.lessons.filter { it.teacherId == t.id }.map { it.studentId }.distinct().size.toString(),
            "shouke_keshi" to q.db.lessons.count { it.teacherId == t.id }.toString(),
            "is_dingdian" to if (res.any { it.type == 1 }) 1 else 0, "is_fanwei" to if (res.any { it.type == 2 }) 1 else 0,
            "type" to t.fees.keys.joinToString(","), "shouke_1_price" to (t.fees[1] ?: "未设置"), "shouke_2_price" to (t.fees[2] ?: "未设置"),
            "shouke_3_price" to (t.fees[3] ?: "未设置"), "teacher_price_tb" to money(lessonPrice(t) * 0.8), "box_id" to (live?.boxId ?: 0).toString(),
            "box_sotre_id" to (live?.storeId ?: 0).toString(), "box_type" to (live?.let { q.db.box(it.boxId)?.type } ?: 0), "store_box_type" to 1,
            "order_sn" to (live?.sn ?: ""), "km" to t.km, "jiedan_time" to if (h != null) "%02d:00-%02d:00".format(h.first, h.second) else "",
            "get_teacher_type" to (1..3).map { o("select" to t.fees.containsKey(it), "name" to LEVELS[it - 1], "type" to it.toString()) },
            "jiedan" to days))
    }
    r["boxTeacher2/set_zhuzhan"] = { q ->
        val t = teacherMe(q)
        val cat = q.i("shop_category_id").takeIf { it in t.cats } ?: fail("请先添加该授课分类")
        if (q.i("type") == 2) {
            t.km = q.s("km").trim().takeIf { it.toIntOrNull()?.let { k -> k > 0 } == true } ?: fail("请输入驻站范围")
            if (q.db.residents.none { it.teacherId == t.id && it.type == 2 && it.catId == cat }) q.db.residents += Resident(t.id, 0, cat, 2)
        } else {
            val ids = q.s("box_store_id").split(",").mapNotNull { it.trim().toIntOrNull() }.filter { q.db.store(it) != null }
            if (ids.isEmpty()) fail("请选择驻站站点")
            ids.filter { id -> q.db.residents.none { it.teacherId == t.id && it.storeId == id && it.catId == cat } }
                .forEach { q.db.residents += Resident(t.id, it, cat, 1) }
        }
        done("入驻成功")
    }
    r["boxTeacher2/del_zhuzhan"] = { q ->
        val t = teacherMe(q)
        val id = q.i("box_store_id"); val cat = q.i("shop_category_id")
        if (!q.db.residents.removeIf { it.teacherId == t.id && it.storeId == id && (cat == 0 || it.catId == cat) }) fail("未入驻该站点")
        done("已取消驻站")
    }
    r["boxTeacherCourse/get_jizhan_msg"] = { q -> ok(paged(q, coopList(q, 0)) { it }) }
    r["boxTeacherCourse/get_jizhan_hezuo"] = { q -> ok(paged(q, coopList(q, 1)) { it }) }
    r["boxTeacherCourse/get_jizhan_fenlei"] = { q ->
        val t = teacherMe(q)
        val stores = teacherStores(q.db, t).mapNotNull { q.db.store(it) }
        ok(paged(q, stores) { s -> coopRow(q, s, q.db.coops.filter { it.teacherId == t.id && it.storeId == s.id && it.state == 1 }) })
    }
    r["boxTeacherCourse/do_jizhan_msg"] = { q ->
        val t = teacherMe(q)
        val c = q.db.coops.firstOrNull { it.id == q.i("box_store_in_category_id") && it.teacherId == t.id && it.state == 0 } ?: fail("邀请不存在")
        c.state = if (q.i("type") == 1) 1 else 2
        if (c.state == 1 && c.catId !in t.cats) t.cats += c.catId
        done(if (c.state == 1) "已接受合作" else "已拒绝合作")
    }
    r["boxTeacherCourse/quxiao_jizhan_hezuo"] = { q ->
        val t = teacherMe(q)
        val c = q.db.coops.firstOrNull { it.id == q.i("box_store_in_category_id") && it.teacherId == t.id && it.state == 1 } ?: fail("合作不存在")
        c.state = 3
        done("已取消合作")
    }
    r["linghang/lh_teacher"] = { q -> ok(paged(q, approved(q)) { teacherCard(q, it) }) }
    r["linghang/lh_teacher_more"] = { q ->
        val store = q.db.box(q.i("box_id"))?.storeId ?: q.db.store(q.i("box_id"))?.id
        ok(paged(q, approved(q).filter { store == null || store in teacherStores(q.db, it) }) { teacherCard(q, it) })
    }
    r["linghang/get_teacher_list"] = { q ->
        val u = q.me()
        ok(paged(q, q.db.courseOrders.filter { it.studentId == u.id && it.status == 2 }) { co ->
            val t = q.db.user(co.teacherId); val c = q.db.courses.firstOrNull { it.id == co.courseId }
            val card = t?.let { teacherCard(q, it) } ?: emptyMap()
            val next = q.db.bookings.filter { it.courseSn == co.sn && it.status == 2 && doType(it) != 1 }.minByOrNull { it.slots.min() }
            o("teacher_user_id" to co.teacherId.toString(), "teacher_avatar" to url(t?.avatar ?: ""), "teacher_auth_name" to (t?.authName ?: ""),
                "course_num" to co.courseNum, "course_num_ok" to co.done, "ren" to (t?.ren ?: 0), "zan" to (t?.zan ?: 0),
                "teacher_grade" to grade(TEACHER_GRADES, t?.jingyan ?: 0), "type" to if (co.done >= co.courseNum) 2 else 1, "shouke_type" to (c?.shoukeType ?: 1),
                "do_time_begin" to stamp(next?.slots?.min()), "jiaoling" to (card["jiaoling"] ?: "0"), "box_id" to (next?.boxId ?: 0).toString(),
                "course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c), "keshi" to (card["keshi"] ?: "0"), "score" to (t?.score ?: ""),
                "is_dingdian" to (card["is_dingdian"] ?: 0), "is_fanwei" to (card["is_fanwei"] ?: 0))
        })
    }
    r["boxTeacher/get_yuahngyuan_2"] = { q ->
        val t = teacherMe(q)
        val k = q.form["keyword"]?.trim()
        val all = q.db.courseOrders.filter { it.teacherId == t.id && it.status != 1 }
        val rows = if (k != null) all.filter { co ->
            q.db.user(co.studentId)?.let { it.nickname.contains(k) || remark(q.db, t.id, it).contains(k) || it.mobile.contains(k) } == true }
        else all.filter { tabOf(it) == q.i("order_type") }
        ok(paged(q, rows.sortedByDescending { it.created }) { astronautRow(q, it, tabOf(it)) })
    }
    r["bill2/get_student_list"] = { q ->
        val t = teacherMe(q)
        val k = q.s("keyword").trim()
        val ids = q.db.bookings.filter { it.teacherId == t.id && it.status == 2 }.map { it.studentId }.distinct()
        ok(paged(q, ids.mapNotNull { q.db.user(it) }.filter { k.isEmpty() || it.nickname.contains(k) || remark(q.db, t.id, it).contains(k) }) { s ->
            val rk = q.db.remarks["${t.id}:${s.id}"]
            o("user_id" to s.id, "pingji" to (q.db.pingji["${t.id}:${s.id}"] ?: "0"), "avatar" to url(s.avatar), "nickname" to s.nickname,
                "student_nickname" to (rk?.first ?: ""), "student_name" to (rk?.second ?: ""), "gender" to s.gender,
                "student_grade" to grade(STUDENT_GRADES, s.jingyan), "love" to 0, "jiao" to 0, "selected" to false)
        })
    }
    r["boxTeacher/set_student_name"] = { q ->
        val t = teacherMe(q)
        val s = q.db.user(q.i("user_id_to")) ?: fail("学员不存在")
        val old = q.db.remarks["${t.id}:${s.id}"] ?: ("" to "")
        q.db.remarks["${t.id}:${s.id}"] = (q.form["student_nickname"]?.trim() ?: old.first) to (q.form["student_name"]?.trim() ?: old.second)
        done("备注已保存")
    }
    r["boxTeacher/student_tixing"] = { q ->
        val t = teacherMe(q)
        val s = q.db.user(q.i("user_id_to"))?.takeIf { s -> q.db.courseOrders.any { it.teacherId == t.id && it.studentId == s.id } } ?: fail("学员不存在")
        q.db.messages += Message(q.db.id(), s.id, "约课提醒", "<p>${t.authName}老师提醒您尽快预约下一节课。</p>")
        done("已提醒学员")
    }
    r["linghangyq/pingji"] = { q ->
        val t = teacherMe(q)
        val s = q.db.user(q.i("user_id_to")) ?: fail("学员不存在")
        q.db.cat(q.i("shop_category_id")) ?: fail("请选择评级分类")
        val p = q.s("pingji").trim().takeIf { it.toDoubleOrNull() != null } ?: fail("请选择评级")
        q.db.pingji["${t.id}:${s.id}"] = p
        done("评级成功")
    }
    r["boxTeacher/jiedan_day"] = { q ->
        val t = teacherMe(q)
        ok((0L until 7L).map { LocalDate.now().plusDays(it) }.map { dayRow(it, t.hours.containsKey(it.dayOfWeek.value)) })
    }
    r["boxTeacher/jiedan_day_duan"] = { q ->
        val t = teacherMe(q)
        ok(receiveSlots(q, t, runCatching { LocalDate.parse(q.s("day")) }.getOrNull() ?: fail("日期格式错误")))
    }
    r["linghangyq/get_jiedan"] = { q ->
        val t = teacherMe(q)
        ok(paged(q, q.db.bookings.filter { it.teacherId == t.id && it.status == 2 && doType(it) != 1 }.sortedBy { it.slots.min() }) { b ->
            val s = q.db.user(b.studentId); val st = q.db.store(b.storeId)!!; val co = q.db.courseOrder(b.courseSn)
            o("user_id" to b.studentId.toString(), "avatar" to url(s?.avatar ?: ""), "auth_name" to remark(q.db, t.id, s), "gender" to (s?.gender ?: 0),
                "student_grade" to grade(STUDENT_GRADES, s?.jingyan ?: 0).toString(), "do_time_duan" to b.slots.min().format(MIN), "order_sn" to b.sn,
                "shijianduan_do" to b.slots.sorted().joinToString(",") { it.format(HM) + "-" + it.plusMinutes(b.fen.toLong()).format(HM) },
                "pingji" to (q.db.pingji["${t.id}:${b.studentId}"]?.toDoubleOrNull()?.toInt() ?: 0), "msg" to 0,
                "zaici" to if (q.db.lessons.any { it.teacherId == t.id && it.studentId == b.studentId }) 1 else 0, "juli" to q.juli(st.lat, st.lng, false),
                "is_zuanshu" to if (co != null) 1 else 0, "longitude" to st.lng, "latitude" to st.lat, "address_info" to fullAddress(q.db, st),
                "name" to (q.db.box(b.boxId)?.name ?: st.name), "course_info" to o("course_num" to (co?.courseNum ?: 0), "course_num_ok" to (co?.done ?: 0)))
        })
    }
    r["boxTeacher2/get_pingjia"] = { q ->
        val t = teacherMe(q)
        ok(paged(q, q.db.evaluations.filter { it.teacherId == t.id }.sortedByDescending { it.time }) { e ->
            val s = q.db.user(e.fromId)
            o("time" to stamp(e.time), "nickname" to (s?.nickname ?: "已注销用户"), "avatar" to url(s?.avatar ?: ""), "user_id" to e.fromId,
                "count" to e.text, "xing" to e.xing.toString())
        })
    }
    r["linghang/get_bao"] = { q ->
        val level = q.i("shouke_type").coerceIn(1, 3)
        val base = listOf(120.0, 160.0, 220.0)[level - 1]
        ok(listOf(Triple(5, 0, 1.0), Triple(10, 1, 0.95), Triple(20, 3, 0.9)).map { (n, z, k) ->
            o("lh_bao_id" to "${level}_$n", "name" to "${LEVELS[level - 1]}领航 ${n} 次", "name_min" to "${n}次", "num" to n.toString(),
                "price" to money(base * n * k), "select" to false, "price_ci" to money(base * k), "num_zeng" to z.toString())
        })
    }
}

/** TeacherInfoData.kechengBean / StationCourseData rows. */
internal fun kecheng(q: Req, c: Course) = o("user_id" to c.teacherId.toString(), "teacher_id" to c.teacherId.toString(), "course_id" to courseIdOf(c),
    "store_course_id" to storeCourseIdOf(c), "name" to c.name, "introduce" to c.introduce, "shouke_type" to c.shoukeType,
    "student_grade" to 0, "level_1" to c.level1, "level_2" to c.level2, "course_num" to c.courseNum.toString(), "buy_num" to c.buyNum.toString(),
    "price" to money(c.price))

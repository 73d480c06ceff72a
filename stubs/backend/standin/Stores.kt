/*
 * Backend stand-in, stations (stores), cabins (boxes) and the cabin's devices. The devices are
 * settings kept here; the door lock is not reachable, so opening a smart cabin's door fails.
 */
package standin

import java.time.LocalTime

private val AC_KEYS = listOf("switch_on" to "开机", "switch_off" to "关机", "mode_cool" to "制冷", "mode_heat" to "制热",
    "wind1" to "低风", "wind3" to "中风", "wind5" to "高风", "temperature_du" to "温度")

/** Province, city and district names of a station. */
internal fun places(db: Db, s: Store): List<String> {
    val area = db.region(s.area); val city = area?.let { db.region(it.parent) }; val prov = city?.let { db.region(it.parent) }
    return listOf(prov?.name ?: "", city?.name ?: "", area?.name ?: "")
}
internal fun fullAddress(db: Db, s: Store) = places(db, s).distinct().joinToString("") + s.address

/** A category filter matches a category, its ancestors and its descendants; 0 matches all. */
internal fun catMatch(db: Db, cats: List<Int>, id: Int): Boolean {
    if (id == 0 || db.cat(id) == null) return true
    fun up(c: Int): List<Int> = db.cat(c)?.let { listOf(c) + up(it.parent) } ?: emptyList()
    return cats.any { id in up(it) || it in up(id) }
}

internal fun openNow(s: Store): Boolean {
    val (a, b) = s.open.split("-")
    return now().toLocalTime().let { !it.isBefore(LocalTime.parse(a)) && (b == "24:00" || it.isBefore(LocalTime.parse(b))) }
}

/** is_kong of a cabin: -1 in use now, 1 free, else its own state (3 building, 4 coming, 0 maintenance). */
internal fun kong(db: Db, b: Box) = if (b.state != 1) b.state else if (db.bookings.any { it.boxId == b.id && inUse(it) }) -1 else 1
private fun storeState(db: Db, s: Store) = when {
    !openNow(s) || s.status != 1 -> 2
    db.boxes.any { it.storeId == s.id && kong(db, it) == 1 } -> 1
    else -> 0
}

private fun residentAt(q: Req, s: Store, cat: Int) =
    q.user != null && q.db.residents.any { it.teacherId == q.user.id && it.storeId == s.id && (cat == 0 || it.catId == cat) }

/** CabinListData.dataBean of a station. */
internal fun cabinRow(q: Req, s: Store): Map<String, Any?> {
    val p = places(q.db, s)
    return o("box_store_id" to s.id.toString(), "juli" to q.juli(s.lat, s.lng), "img" to url("seed-store-${s.id}.png"), "name" to s.name,
        "sheng" to p[0], "shi" to p[1], "qu" to p[2], "is_box" to storeState(q.db, s), "address_info" to s.address,
        "address_info_all" to fullAddress(q.db, s), "yysj_time" to s.open, "longitude" to s.lng, "latitude" to s.lat,
        "is_kong" to if (q.db.boxes.any { it.storeId == s.id && kong(q.db, it) == 1 }) 1 else -1,
        "is_in" to if (residentAt(q, s, 0)) 1 else 0, "select" to false)
}

private fun course(c: Course, extra: Map<String, Any?> = emptyMap()) = o("course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c),
    "user_id" to c.teacherId.toString(), "name" to c.name, "shouke_type" to c.shoukeType, "introduce" to c.introduce,
    "buy_num" to c.buyNum.toString(), "price" to money(c.price), "course_num" to c.courseNum.toString()).apply { putAll(extra) }

/** Courses offered at a station: its own and those of the teachers working there. */
internal fun storeCourses(db: Db, s: Store) = db.courses.filter {
    !it.deleted && (it.storeId == s.id || (it.storeId == 0 && db.user(it.teacherId)?.let { t -> s.id in teacherStores(db, t) } == true))
}

private fun dakas(db: Db, storeId: Int) = listOf(1, 2).map { o("box_ka_id" to storeId * 10 + it, "user_id" to 10001, "img" to url("seed-daka-$storeId-$it.png")) }

/** The course the caller already bought from a teacher (booking against it needs no payment). */
internal fun boughtCourse(q: Req, t: User) = q.user?.let { u ->
    q.db.courseOrders.lastOrNull { it.studentId == u.id && it.teacherId == t.id && it.status == 2 && it.done < it.courseNum }
        ?.let { q.db.courses.firstOrNull { c -> c.id == it.courseId } }
}

private fun teachersAt(q: Req, s: Store, cat: Int) = q.db.users.values.filter { t ->
    t.role == 2 && t.teacherStatus == 1 && s.id in teacherStores(q.db, t) && catMatch(q.db, t.cats, cat)
}

/** The cabin by id; a station id (the app sends one from some screens) stands for its first cabin. */
internal fun boxArg(q: Req, id: Int) = q.db.box(id) ?: q.db.boxes.firstOrNull { it.storeId == id } ?: fail("舱室不存在")

internal fun cabinDetails(q: Req, b: Box): Map<String, Any?> {
    val s = q.db.store(b.storeId)!!
    val p = places(q.db, s)
    return o("box_id" to b.id.toString(), "img" to listOf(url("seed-box-${b.id}-1.png"), url("seed-box-${b.id}-2.png")), "juli" to q.juli(s.lat, s.lng, false),
        "name" to b.name, "sheng" to p[0], "shi" to p[1], "qu" to p[2], "address_info" to s.address, "address_info_all" to fullAddress(q.db, s),
        "longitude" to s.lng, "latitude" to s.lat, "is_kong" to kong(q.db, b), "res_daka_count" to "2",
        "box_price" to listOf(35 to b.p35, 50 to b.p50).map { (f, p) ->
            o("price_id" to f.toString(), "name" to "${f}分钟", "price" to money(p), "select" to false, "minute" to f.toString()) },
        "res_daka_list" to dakas(q.db, s.id).map { o("box_ka_id" to it["box_ka_id"].toString(), "user_id" to it["user_id"].toString(), "img" to it["img"]) },
        "kecheng_list" to storeCourses(q.db, s).map { course(it) },
        "teacher_list" to teachersAt(q, s, 0).map { t ->
            val c = boughtCourse(q, t)
            o("user_id" to t.id.toString(), "auth_name" to t.authName, "avatar" to url(t.avatar), "selece" to false,
                "course_id" to (courseIdOf(c).toIntOrNull() ?: 0), "store_course_id" to (storeCourseIdOf(c).toIntOrNull() ?: 0),
                "is_zuanshu" to zhuanshu(q, t), "is_zishen" to t.zishen)
        })
}

/** The caller's booking running now in this cabin (as student or teacher), if any. */
private fun usingNow(q: Req, b: Box) = q.user?.let { u ->
    q.db.bookings.firstOrNull { it.boxId == b.id && inUse(it) && (it.studentId == u.id || it.teacherId == u.id) } }

internal fun storeRoutes(r: MutableMap<String, Handler>) {
    r["box/get_list"] = { q ->
        val k = q.s("keyword").trim()
        ok(paged(q, q.db.stores.filter { k.isEmpty() || it.name.contains(k) || fullAddress(q.db, it).contains(k) }) { cabinRow(q, it) })
    }
    r["boxTeacher/get_list"] = { q ->
        val t = q.db.user(q.i("teacher_user_id"))?.takeIf { it.role == 2 } ?: fail("领航员不存在")
        ok(paged(q, teacherStores(q.db, t).mapNotNull { q.db.store(it) }) { cabinRow(q, it) })
    }
    r["box2/get_store_list"] = { q ->
        val t = q.db.user(q.i("teacher_id"))?.takeIf { it.role == 2 } ?: fail("领航员不存在")
        val c = q.db.course(q.i("course_id").takeIf { it > 0 } ?: q.i("store_course_id"))
        val cat = q.i("shop_category_id")
        ok(paged(q, teacherStores(q.db, t).mapNotNull { q.db.store(it) }.filter {
            catMatch(q.db, it.cats, cat) && (c == null || c.storeId == 0 || c.storeId == it.id)
        }) { cabinRow(q, it) })
    }
    r["box/get_store_list"] = { q ->
        val k = q.s("keyword").trim(); val cat = q.i("shop_category_id")
        val list = q.db.stores.filter { (k.isEmpty() || it.name.contains(k) || fullAddress(q.db, it).contains(k)) && catMatch(q.db, it.cats, cat) }
        ok(paged(q, list) { s ->
            val p = places(q.db, s)
            o("juli" to q.juli(s.lat, s.lng), "box_store_id" to s.id, "user_id" to 0, "store_type" to 1, "status" to storeState(q.db, s),
                "logo" to url("seed-store-${s.id}.png"), "name" to s.name, "is_box" to storeState(q.db, s), "sheng" to p[0], "shi" to p[1], "qu" to p[2],
                "address_info" to s.address, "address_info_all" to fullAddress(q.db, s), "yysj_time" to s.open, "longitude" to s.lng,
                "latitude" to s.lat, "is_in" to if (residentAt(q, s, cat)) 1 else 0)
        })
    }
    r["box/get_store_info"] = { q ->
        val s = q.db.store(q.i("box_store_id")) ?: fail("站点不存在")
        val area = q.db.region(s.area)!!; val city = q.db.region(area.parent)!!
        ok(o("store_info" to o("box_store_id" to s.id, "user_id" to 0, "store_type" to 1, "status" to storeState(q.db, s),
            "province" to city.parent, "city" to city.code, "area" to area.code, "longitude" to s.lng.toString(), "latitude" to s.lat.toString(),
            "storename" to s.name, "logo" to url("seed-store-${s.id}.png"), "score" to s.score,
            "s_banner" to listOf(url("seed-store-${s.id}-b1.png"), url("seed-store-${s.id}-b2.png")), "introduction" to s.intro,
            "s_photo" to listOf(url("seed-store-${s.id}-p1.png"), url("seed-store-${s.id}-p2.png")), "s_zz" to listOf(url("seed-store-${s.id}-zz.png")),
            "juli" to q.juli(s.lat, s.lng), "address_info" to s.address, "address_info_all" to fullAddress(q.db, s),
            "res_daka_list" to dakas(q.db, s.id), "res_daka_count" to 2, "kecheng_list" to storeCourses(q.db, s).map { course(it) }),
            "store_category_list" to s.cats.mapNotNull { q.db.cat(it) }.map {
                o("box_store_id" to s.id, "name" to it.name, "imgs" to url("seed-cat-${it.id}.png"), "level" to it.level, "parentId" to it.parent, "id" to it.id, "select" to false)
            }))
    }
    r["box/get_store_box_list"] = { q ->
        val s = q.db.store(q.i("box_store_id")) ?: fail("站点不存在")
        val p = places(q.db, s)
        ok(paged(q, q.db.boxes.filter { it.storeId == s.id && catMatch(q.db, it.cats, q.i("shop_category_id")) }) { b ->
            o("is_kong" to kong(q.db, b), "juli" to q.juli(s.lat, s.lng), "box_id" to b.id, "type" to b.type, "img" to url("seed-box-${b.id}-1.png"),
                "name" to b.name, "sheng" to p[0], "shi" to p[1], "qu" to p[2], "address_info" to s.address, "address_info_all" to fullAddress(q.db, s),
                "yysj_time" to s.open, "longitude" to s.lng.toString(), "latitude" to s.lat.toString(), "is_in" to 0, "select" to false,
                "price_info" to listOf(35 to b.p35, 50 to b.p50).map { (f, pr) ->
                    o("name" to "${f}分钟", "fen" to f, "is_on" to 1, "price" to money(pr), "select" to false) })
        })
    }
    r["box4/get_teacher_list"] = { q ->
        val s = q.db.store(q.i("box_store_id")) ?: fail("站点不存在")
        ok(teachersAt(q, s, q.i("shop_category_id")).map { t ->
            val c = boughtCourse(q, t)
            o("user_id" to t.id, "avatar" to url(t.avatar), "is_zishen" to t.zishen, "auth_name" to t.authName,
                "course_id" to (courseIdOf(c).toIntOrNull() ?: 0), "store_course_id" to (storeCourseIdOf(c).toIntOrNull() ?: 0),
                "is_zuanshu" to zhuanshu(q, t), "selece" to false)
        })
    }
    r["box4/get_info"] = { q -> ok(cabinDetails(q, boxArg(q, q.i("box_id")))) }
    r["box/box_room"] = { q ->
        val u = q.me()
        val b = boxArg(q, q.i("box_id"))
        val bk = usingNow(q, b) ?: q.db.bookings
            .filter { it.boxId == b.id && it.status == 2 && (it.studentId == u.id || it.teacherId == u.id) && ends(it).isAfter(now()) }
            .minByOrNull { it.slots.min() } ?: fail("您在该舱室没有进行中的预约")
        val t = q.db.user(bk.teacherId); val s = q.db.user(bk.studentId)
        val co = q.db.courseOrder(bk.courseSn)
        val left = if (inUse(bk)) java.time.Duration.between(now(), ends(bk)).seconds.coerceAtLeast(0) else 0
        ok(o("box_store_id" to b.storeId.toString(), "box_id" to b.id.toString(), "box_type" to b.type, "type" to bk.kind,
            "teacher_avatar" to url(t?.avatar ?: ""), "teacher_auth_name" to (t?.authName ?: ""), "box_name" to b.name, "du" to b.du.toString(),
            "du_shi" to (b.du + if (b.ac == 1) 0 else 2).toString(), "teacher_shouke_type" to bk.shoukeType, "shengyu_time" to left.toString(),
            "student_avatar" to url(s?.avatar ?: ""), "student_nickname" to (s?.nickname ?: ""), "teacher_user_id" to bk.teacherId.toString(),
            "student_course_num" to (co?.courseNum ?: 0), "student_course_num_ok" to (co?.done ?: 0), "mm" to if (inUse(bk)) b.mm else ""))
    }
    r["box/get_airconditioning_list"] = { q ->
        val b = boxArg(q, q.i("box_id"))
        ok(o("list" to AC_KEYS.mapIndexed { i, (k, n) ->
            val on = when (k) { "switch_on" -> b.ac == 1; "switch_off" -> b.ac == 0; "mode_cool" -> b.moshi == 3; "mode_heat" -> b.moshi == 4
                "wind1" -> b.fengsu == 5; "wind3" -> b.fengsu == 6; "wind5" -> b.fengsu == 7; else -> false }
            o("name" to n, "type" to i + 1, "status" to if (on) "1" else "0", "is_on" to if (on) 1 else 0, "key" to k)
        }, "moshi" to b.moshi, "fengsu" to b.fengsu))
    }
    r["box/airconditioning_controller"] = { q ->
        q.me()
        val b = boxArg(q, q.i("box_id"))
        usingNow(q, b) ?: fail("仅可在使用时段内操作")
        val type = q.i("type")
        when (AC_KEYS.getOrNull(type - 1)?.first) {
            "switch_on" -> b.ac = 1
            "switch_off" -> b.ac = 0
            "mode_cool", "mode_heat" -> b.moshi = type
            "wind1", "wind3", "wind5" -> b.fengsu = type
            "temperature_du" -> b.du = q.i("du").takeIf { it in 16..30 } ?: fail("温度范围为 16-30℃")
            else -> fail("操作类型错误")
        }
        if (q.form.containsKey("du") && type != 8) b.du = q.i("du").coerceIn(16, 30)
        done("空调设置已保存")
    }
    r["box/curtain_controller"] = { q ->
        q.me()
        val b = boxArg(q, q.i("box_id"))
        usingNow(q, b) ?: fail("仅可在使用时段内操作")
        b.curtain = q.i("type").takeIf { it in 1..3 } ?: fail("操作类型错误")
        done(listOf("", "窗帘打开", "窗帘暂停", "窗帘关闭")[b.curtain] + "设置已保存")
    }
    val door = { q: Req ->
        q.me()
        val b = boxArg(q, q.i("box_id"))
        usingNow(q, b) ?: fail("不在您的预约时段内，无法开门")
        if (b.type == 1) fail("密码舱请使用门锁密码 ${b.mm}# 开门")
        fail("门锁设备未连接，请联系客服", 500)
    }
    r["box/open_door"] = door
    r["box/open_door_teacher"] = door
    r["boxError/get_info"] = { q ->
        // no box yet (the fault screen opened from "mine", before an order is picked): the question lists alone
        val b = if (q.s("box_id").isEmpty()) null else boxArg(q, q.i("box_id"))
        ok(o("box_info" to b?.let { o("img" to url("seed-box-${it.id}-1.png"), "address_info" to fullAddress(q.db, q.db.store(it.storeId)!!), "name" to it.name) },
            "get_error_box" to listOf("门锁无法打开", "灯光故障", "隔音不佳"), "get_error_refrigeration" to listOf("空调不制冷", "空调不制热", "异响"),
            "get_error_piano" to listOf("琴键失灵", "音不准", "踏板损坏")))
    }
    r["boxError/error_do"] = { q ->
        q.me()
        boxArg(q, q.i("box_id"))
        if (listOf("error_box", "error_refrigeration", "error_piano", "cont").all { q.s(it).isBlank() }) fail("请选择或填写故障内容")
        q.db.reports += q.form + ("user_id" to q.me().id.toString()) + ("kind" to "fault")
        done("提交成功，我们会尽快处理")
    }
    r["box/add_yixiang"] = { q ->
        q.me()
        boxArg(q, q.i("box_id"))
        q.db.reports += q.form + ("user_id" to q.me().id.toString()) + ("kind" to "yixiang")
        done("感谢您的反馈")
    }
}

/*
 * Backend stand-in, courses: a teacher's courses, buying one, lesson records, lesson evaluations
 * and refunds of a bought course.
 */
package standin

/** A teacher's own course answers as course_id, a course offered at a station as store_course_id. */
internal fun courseIdOf(c: Course?) = if (c != null && c.storeId == 0) c.id.toString() else ""
internal fun storeCourseIdOf(c: Course?) = if (c != null && c.storeId != 0) c.id.toString() else ""

private fun teacherHead(q: Req, t: User?) = (t?.let { teacherCard(q, it) } ?: emptyMap()).let { card ->
    o("jiaoling" to (card["jiaoling"] ?: "0"), "keshi" to (card["keshi"] ?: "0"), "score" to (t?.score ?: ""), "is_dingdian" to (card["is_dingdian"] ?: 0),
        "is_fanwei" to (card["is_fanwei"] ?: 0), "user_id" to (t?.id ?: 0).toString(), "avatar" to url(t?.avatar ?: ""), "auth_name" to (t?.authName ?: ""),
        "teacher_grade" to grade(TEACHER_GRADES, t?.jingyan ?: 0), "ren" to (t?.ren ?: 0), "zan" to (t?.zan ?: 0))
}

/** CourseInitData of a course, as the caller sees it. */
private fun courseInit(q: Req, c: Course): Map<String, Any?> {
    val t = q.db.user(c.teacherId)
    val bought = q.user?.let { u -> q.db.courseOrders.any { it.studentId == u.id && it.courseId == c.id && it.status == 2 } } == true
    return o("course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c), "user_id" to c.teacherId.toString(), "name" to c.name,
        "introduce" to c.introduce, "shouke_type" to c.shoukeType, "level_1" to (c.level1.toIntOrNull() ?: 0), "level_2" to (c.level2.toIntOrNull() ?: 0),
        "course_num" to c.courseNum.toString(), "price" to money(c.price), "is_zishen" to (t?.zishen ?: 0), "buy_num" to c.buyNum.toString(),
        "is_buy" to if (bought) 1 else 0, "is_tiyan" to if (t != null && q.user != null && courseFor(q, q.user, t, c.id) != null) 1 else 0,
        "teacher_info" to teacherHead(q, t))
}

private fun courseData(q: Req, t: User, list: List<Course>) = teacherHead(q, t).apply {
    remove("user_id"); putAll(o("kecheng_list" to list.map { courseInit(q, it) }, "user_id" to t.id.toString(), "is_zishen" to t.zishen))
}

/** CourseDetailsData of a bought course. */
private fun courseDetails(q: Req, co: CourseOrder): Ok {
    val t = q.db.user(co.teacherId); val c = q.db.courses.firstOrNull { it.id == co.courseId }
    val cat = o("shop_category_name" to q.db.catName(c?.catId ?: 0), "shop_category_id" to (c?.catId ?: 0).toString(), "name" to q.db.catName(c?.catId ?: 0))
    val next = q.db.bookings.filter { it.courseSn == co.sn && it.status == 2 && doType(it) == 2 }.minOfOrNull { it.slots.min() }
    val left = co.price * (co.courseNum - co.done) / co.courseNum.coerceAtLeast(1)
    return ok(o("name" to (c?.name ?: ""), "avatar" to url(t?.avatar ?: ""), "auth_name" to (t?.authName ?: ""), "gender" to (t?.gender ?: 0),
        "teacher_grade" to grade(TEACHER_GRADES, t?.jingyan ?: 0), "mobile" to (t?.mobile ?: ""), "shouke_type" to (c?.shoukeType ?: 1),
        "ren" to (t?.ren ?: 0), "zan" to (t?.zan ?: 0), "level_1" to (c?.level1?.toIntOrNull() ?: 0), "level_2" to (c?.level2?.toIntOrNull() ?: 0),
        "category_info" to cat, "yue_time" to stamp(next), "shop_category_name" to q.db.catName(c?.catId ?: 0), "course_id" to courseIdOf(c),
        "store_course_id" to storeCourseIdOf(c), "order_sn" to co.sn, "course_num" to co.courseNum, "course_num_ok" to co.done,
        "course_status" to if (co.done >= co.courseNum) "2" else "1", "status2" to co.refund, "status" to co.status, "tk_is_intervene" to co.intervene,
        "tk_user_cont" to co.tkUser, "tk_teacher_cont" to co.tkTeacher, "tk_sys_cont" to co.tkSys, "price_all" to money(co.price),
        "price" to money(co.price), "introduce" to (c?.introduce ?: ""), "price_out" to money(left)))
}

private fun myCourse(q: Req, ownerOnly: Boolean = true): Course {
    val c = q.db.course(q.i("course_id")) ?: fail("课程不存在")
    if (ownerOnly && c.teacherId != q.me().id) fail("只能操作自己的课程")
    return c
}

private fun fillCourse(q: Req, c: Course) {
    listOf("name", "introduce", "level_1", "level_2", "price").forEach { if (q.s(it).isBlank()) fail("请完整填写课程信息") }
    c.name = q.s("name").trim(); c.introduce = q.s("introduce").trim()
    c.shoukeType = q.i("shouke_type").takeIf { it in 1..3 } ?: fail("请选择课程级别")
    c.level1 = q.s("level_1").trim(); c.level2 = q.s("level_2").trim()
    c.courseNum = q.i("course_num").takeIf { it > 0 } ?: fail("请选择节数")
    c.timeFen = q.i("time_fen").takeIf { it == 35 || it == 50 } ?: fail("请选择每节时长")
    c.price = q.d("price").takeIf { it > 0 } ?: fail("请填写正确的价格")
    c.catId = q.i("shop_category_id").takeIf { q.db.cat(it) != null } ?: fail("请选择授课分类")
}

/** Course orders between the caller and the other party (student_user_id), either way round. */
private fun between(q: Req): List<CourseOrder> {
    val me = q.me(); val other = q.i("student_user_id")
    return q.db.courseOrders.filter { (it.studentId == me.id && it.teacherId == other) || (it.teacherId == me.id && it.studentId == other) }
}

private fun ownOrder(q: Req): CourseOrder {
    val u = q.me()
    return q.db.courseOrder(q.s("order_sn"))?.takeIf { it.studentId == u.id || it.teacherId == u.id } ?: fail("订单不存在")
}

internal fun courseRoutes(r: MutableMap<String, Handler>) {
    r["boxTeacherCourse/get_teacher_course_list"] = { q ->
        val t = q.me()
        ok(paged(q, q.db.courses.filter { it.teacherId == t.id && !it.deleted && it.storeId == 0 }) { courseRow(q, it) })
    }
    r["boxTeacherCourse/get_zhiding_jizhan_kecheng"] = { q ->
        val t = q.me()
        val s = q.db.store(q.i("box_store_id")) ?: fail("站点不存在")
        ok(paged(q, q.db.courses.filter { !it.deleted && it.storeId == s.id && it.teacherId == t.id }) { courseRow(q, it) })
    }
    r["boxTeacherCourse/course_info"] = { q -> ok(courseRow(q, myCourse(q, false))) }
    r["boxTeacher/course_add_csh"] = { q ->
        val t = q.me()
        val f = { n: String, fen: String, num: String -> o("select" to false, "name" to n, "time_fen" to fen, "num" to num) }
        ok(o("num" to (t.fees[1] ?: "120.00"), "msg" to "单节课参考价格，总价按节数计算", "get_user_gq_level" to userInfoLevels(t),
            "time_fen_array" to listOf(f("35分钟", "35", ""), f("50分钟", "50", "")),
            "keshi_num" to listOf(4, 8, 10, 12, 20).map { f("${it}节", "", it.toString()) }))
    }
    r["boxTeacherCourse/course_add"] = { q ->
        val t = q.me()
        if (t.role != 2) fail("请切换到领航员身份")
        val c = Course(q.db.id(), t.id, 0, "", 0)
        fillCourse(q, c)
        q.db.courses += c
        done("课程已添加")
    }
    r["boxTeacherCourse/course_edit"] = { q ->
        val c = myCourse(q)
        fillCourse(q, c)
        done("课程已修改")
    }
    r["boxTeacher/course_del"] = { q ->
        val c = myCourse(q)
        if (q.db.courseOrders.any { it.courseId == c.id && it.status == 2 && it.done < it.courseNum }) fail("该课程有学员在学，不能删除")
        c.deleted = true
        done("课程已删除")
    }
    r["boxTeacher/get_teacher_course"] = { q ->
        val t = q.db.user(q.i("teacher_user_id"))?.takeIf { it.role == 2 } ?: fail("领航员不存在")
        val st = q.i("shouke_type")
        ok(courseData(q, t, q.db.courses.filter { it.teacherId == t.id && !it.deleted && (st == 0 || it.shoukeType == st) }))
    }
    r["boxTeacher/get_store_course"] = { q ->
        val t = q.db.user(q.i("teacher_user_id"))?.takeIf { it.role == 2 } ?: fail("领航员不存在")
        val s = q.db.store(q.i("box_store_id")) ?: fail("站点不存在")
        val st = q.i("shouke_type"); val cat = q.i("shop_category_id")
        ok(courseData(q, t, storeCourses(q.db, s).filter { it.teacherId == t.id && (st == 0 || it.shoukeType == st) && catMatch(q.db, listOf(it.catId), cat) }))
    }
    r["box4/get_kecheng_list"] = { q ->
        val s = q.db.store(q.i("box_store_id")) ?: fail("站点不存在")
        val t = q.i("teacher_id"); val cat = q.i("shop_category_id")
        ok(o("course_type" to 2, "course_type_name" to "站点课程",
            "list" to storeCourses(q.db, s).filter { (t == 0 || it.teacherId == t) && catMatch(q.db, listOf(it.catId), cat) }.map { kecheng(q, it) }))
    }
    r["linghang/course_buy_csh"] = { q -> ok(courseInit(q, q.db.course(q.i("course_id").takeIf { it > 0 } ?: q.i("store_course_id")) ?: fail("课程不存在"))) }
    r["linghang/course_buy"] = { q ->
        val u = q.me()
        val c = q.db.course(q.i("course_id").takeIf { it > 0 } ?: q.i("store_course_id")) ?: fail("课程不存在")
        if (c.teacherId != q.i("teacher_user_id")) fail("课程与领航员不符")
        if (c.teacherId == u.id) fail("不能购买自己的课程")
        val co = CourseOrder(q.db.sn("KC"), u.id, c.teacherId, c.id, q.i("box_store_id").takeIf { q.db.store(it) != null } ?: c.storeId)
        co.price = c.price; co.courseNum = c.courseNum; co.payType = q.i("pay_type")
        val paid = settle(u, co.payType, co.price)
        if (paid) { co.status = 2; co.paid = now(); c.buyNum++ }
        q.db.courseOrders += co
        ok(payData(co.sn), payMsg(paid))
    }
    r["teacherStudent/get_student_course_order"] = { q -> history(q) }
    r["userCourseLog/get_student_course_order"] = { q -> history(q) }
    r["teacherStudent/get_student_course_log"] = { q -> lessonLog(q) }
    r["userCourseLog/get_student_course_log"] = { q -> lessonLog(q) }
    r["teacherStudent/set_course_evaruation"] = { q ->
        val t = q.me()
        val l = q.db.lessons.firstOrNull { it.id == q.i("user_course_id") && it.teacherId == t.id } ?: fail("上课记录不存在")
        if (q.s("cont").isBlank()) fail("请填写课程评价")
        l.evaluation = q.s("cont").trim()
        done("评价已提交")
    }
    r["userCourseLog/get_teacher_course_info"] = { q -> courseDetails(q, ownOrder(q)) }
    r["boxorder/course_refund_csh"] = { q -> courseDetails(q, ownOrder(q)) }
    r["boxorder/course_refund"] = { q ->
        val co = ownOrder(q)
        if (co.studentId != q.me().id) fail("订单不存在")
        if (co.status != 2) fail("该课程未支付，无需退款")
        if (co.refund == 3) fail("退款申请处理中")
        if (co.done >= co.courseNum) fail("课程已上完，不能退款")
        if (q.s("cont").isBlank()) fail("请填写退款原因")
        co.refund = 3; co.tkUser = q.s("cont").trim(); co.tkTeacher = ""; co.intervene = 0
        done("退款申请已提交，等待领航员处理")
    }
    r["boxTeacher/refund_do"] = { q ->
        val co = ownOrder(q)
        if (co.teacherId != q.me().id || co.refund != 3) fail("没有待处理的退款申请")
        if (q.i("type") == 1) {
            co.refund = 5; co.status = 3
            // the unused lessons go back to the student's balance
            q.db.user(co.studentId)?.let { it.wallet += co.price * (co.courseNum - co.done) / co.courseNum.coerceAtLeast(1) }
            q.db.bookings.filter { it.courseSn == co.sn && it.status == 2 && doType(it) == 2 }.forEach { it.status = 3; it.closeType = 1 }
            done("已同意退款")
        } else {
            if (q.s("tk_teacher_cont").isBlank()) fail("请填写拒绝原因")
            co.refund = 6; co.tkTeacher = q.s("tk_teacher_cont").trim()
            done("已拒绝退款")
        }
    }
    r["boxTeacher/sys_in"] = { q ->
        val co = ownOrder(q)
        if (co.refund !in listOf(3, 6)) fail("没有退款申请")
        if (co.intervene != 0) fail("平台已介入")
        co.intervene = 1
        done("已申请平台介入")
    }
}

private fun userInfoLevels(u: User) = listOf("零基础", "启蒙", "初级", "中级", "高级").mapIndexed { i, n ->
    o("num1" to i.toString(), "num2" to (i + 1).toString(), "name" to n, "msg" to "", "select" to (i == u.studentLevel), "student_level" to i)
}

private fun history(q: Req): Ok = ok(paged(q, between(q).filter { it.status == 2 && it.done < it.courseNum }) { co ->
    val c = q.db.courses.firstOrNull { it.id == co.courseId }
    o("price_all" to money(co.price), "course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c), "level_1" to (c?.level1 ?: ""),
        "level_2" to (c?.level2 ?: ""), "introduce" to (c?.introduce ?: ""), "name" to (c?.name ?: ""), "shouke_type" to (c?.shoukeType ?: 1),
        "course_num" to co.courseNum.toString(), "shop_category_id" to (c?.catId ?: 0).toString(), "shop_category_name" to q.db.catName(c?.catId ?: 0),
        "shouke_type_name" to (LEVELS.getOrNull((c?.shoukeType ?: 1) - 1) ?: ""))
})

private fun lessonLog(q: Req): Ok {
    val cid = q.i("course_id").takeIf { it > 0 } ?: q.i("store_course_id")
    val sns = between(q).filter { cid == 0 || it.courseId == cid }.associateBy { it.sn }
    return ok(paged(q, q.db.lessons.filter { it.courseSn in sns }.sortedByDescending { it.begin }) { l ->
        val co = sns.getValue(l.courseSn); val c = q.db.courses.firstOrNull { it.id == co.courseId }; val b = q.db.booking(l.bookingSn)
        val end = l.begin.plusMinutes(l.fen.toLong())
        o("user_course_id" to l.id.toString(), "user_id" to l.studentId.toString(), "teacher_user_id" to l.teacherId.toString(),
            "course_id" to co.courseId.toString(), "order_id" to co.sn, "type" to if (l.evaluation.isEmpty()) 0 else 1, "time" to stamp(l.begin),
            "course_evaluation" to l.evaluation, "time_fen" to l.fen.toString(), "time_begin" to l.begin.format(HM), "time_end" to end.format(HM),
            "name" to (q.db.user(l.teacherId)?.authName ?: ""), "cont" to l.evaluation, "shop_category_id" to (c?.catId ?: 0).toString(),
            "shop_category_name" to q.db.catName(c?.catId ?: 0), "store_name" to (b?.let { q.db.store(it.storeId)?.name } ?: ""),
            "box_name" to (b?.let { q.db.box(it.boxId)?.name } ?: ""), "course_num" to co.courseNum.toString(), "course_num_ok" to co.done.toString(),
            "course_name" to (c?.name ?: ""), "time_string" to l.begin.format(DAY) + " " + l.begin.format(HM) + "-" + end.format(HM))
    })
}

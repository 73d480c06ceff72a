/*
 * Backend stand-in, login and account endpoints plus the common ones (version, customer-service
 * link, upload, geo). SMS codes are kept here and sent nowhere; a WeChat code is the identity.
 */
package standin

import java.time.LocalDate
import java.time.Period

internal val STUDENT_GRADES = listOf("地星" to 0, "水星" to 100, "金星" to 300, "火星" to 600, "木星" to 1000,
    "土星" to 1500, "天王星" to 2100, "海王星" to 2800)
internal val TEACHER_GRADES = listOf("残月" to 0, "新月" to 200, "峨眉月" to 500, "上弦月" to 1000, "盈凸月" to 2000, "满月" to 4000)
private val PIANO_LEVELS = listOf("零基础" to "从未学过钢琴", "启蒙" to "学琴半年以内", "初级" to "钢琴一至三级",
    "中级" to "钢琴四至六级", "高级" to "钢琴七级以上")
private val MOBILE = Regex("1\\d{10}")

internal fun grade(list: List<Pair<String, Int>>, exp: Int) = list.indexOfLast { exp >= it.second }.coerceAtLeast(0)
internal fun years(day: String) = runCatching { Period.between(LocalDate.parse(day), LocalDate.now()).years }.getOrNull()

internal fun registerData(q: Req, u: User) = o("token" to q.db.login(u), "user_id" to u.id.toString(), "role" to u.role, "gender" to u.gender)

private fun checkCode(q: Req, mobile: String, code: String) {
    if (code.isBlank() || q.db.sms[mobile] != code.trim()) fail("验证码错误")
    q.db.sms.remove(mobile)
}

private fun findMobile(q: Req, mobile: String) = q.db.users.values.firstOrNull { it.mobile == mobile }

private fun userInfo(q: Req, u: User): Map<String, Any?> {
    val db = q.db
    val grades = { list: List<Pair<String, Int>>, type: Int -> list.map { o("type" to type, "name" to it.first, "num" to it.second, "num_my" to u.jingyan) } }
    val courses = db.courseOrders.filter { (it.studentId == u.id || it.teacherId == u.id) && it.status == 2 }.map { co ->
        val c = db.courses.firstOrNull { it.id == co.courseId }
        o("name" to (c?.name ?: ""), "shouke_type" to (c?.shoukeType ?: 1), "price_all" to money(co.price), "course_num" to co.courseNum,
            "course_num_ok" to co.done, "course_status" to if (co.done >= co.courseNum) "2" else "1",
            "course_id" to courseIdOf(c), "store_course_id" to storeCourseIdOf(c), "shop_category_id" to (c?.catId ?: 0).toString(),
            "order_sn" to co.sn, "teacher_user_id" to co.teacherId.toString(), "level_1" to (c?.level1 ?: ""), "level_2" to (c?.level2 ?: ""),
            "introduce" to (c?.introduce ?: ""))
    }
    val sg = grade(STUDENT_GRADES, u.jingyan)
    return o("open_id_mini" to if (u.wx.isEmpty()) 0 else 1,
        "msg_num" to db.messages.count { it.userId == u.id && it.id !in u.readMsgs },
        "android_is_list" to "1", "user_id" to u.id.toString(), "nickname" to u.nickname, "auth_name" to u.authName.ifEmpty { u.nickname },
        "avatar" to url(u.avatar), "mobile" to u.mobile, "auth" to if (u.teacherStatus == 1) "1" else "0", "age" to u.age, "gender" to u.gender,
        "birthday" to u.birthday, "jiaoling" to u.jiaoling, "auth_msg" to u.teacherMsg, "user_name" to u.authName,
        "city_name" to u.cityName, "wallet" to money(u.wallet), "is_wallet" to if (u.wallet > 0) 1 else 0,
        "is_wallet_duxing" to if (u.packs.sum() > 0) 1 else 0, "is_wallet_linghang" to if (u.ci.sum() > 0) 1 else 0,
        "is_wallet_course" to if (courses.isNotEmpty()) 1 else 0, "ci_chuji" to u.ci[0], "ci_zhongji" to u.ci[1], "ci_gaoji" to u.ci[2],
        "is_pay_password" to "0", "role" to u.role, "student_grade" to sg, "teacher_grade" to grade(TEACHER_GRADES, u.jingyan),
        "teacher_status" to u.teacherStatus, "zizhi" to u.zizhi, "teacher_msg" to u.teacherMsg, "student_level" to u.studentLevel,
        "jingyan_student" to u.jingyan.toString(), "jingyan_teacher" to u.jingyan.toString(),
        "get_user_gq_level" to PIANO_LEVELS.mapIndexed { i, p ->
            o("num1" to i.toString(), "num2" to (i + 1).toString(), "name" to p.first, "msg" to p.second, "select" to (i == u.studentLevel), "student_level" to i)
        },
        "config_grade_student" to grades(STUDENT_GRADES, 1), "config_grade_teacher" to grades(TEACHER_GRADES, 2),
        "user_s_info" to o("img" to url("seed-level-$sg-1.png"), "img2" to url("seed-level-$sg-2.png"), "img3" to url("seed-level-$sg-3.png")),
        "course_list" to courses)
}

internal fun accountRoutes(r: MutableMap<String, Handler>) {
    r["common/code"] = { q ->
        val type = q.s("codetype")
        // edit_passwords codes go to the signed-in user's own phone; a cash code goes to the number sent
        // and only the user's own number's code lets a withdrawal through (wallet/cash_apply)
        val mobile = if (type == "edit_passwords" && q.user != null) q.me().mobile else q.s("mobile").trim()
        if (!MOBILE.matches(mobile)) fail("请输入正确的手机号")
        if (type !in setOf("login", "register", "forget_password", "cash", "edit_passwords")) fail("验证码类型错误")
        if (type in setOf("login", "forget_password") && findMobile(q, mobile) == null) fail("该手机号未注册")
        val code = (100000 + java.util.Random().nextInt(900000)).toString()
        q.db.sms[mobile] = code
        println("[stand-in backend] SMS code for $mobile ($type): $code")
        done("验证码已发送")
    }
    r["common/login_password"] = { q ->
        val u = findMobile(q, q.s("mobile").trim()) ?: fail("该手机号未注册")
        if (u.password != q.s("password")) fail("密码错误")
        ok(registerData(q, u), "登录成功")
    }
    r["common/login_code"] = { q ->
        val mobile = q.s("mobile").trim()
        val u = findMobile(q, mobile) ?: fail("该手机号未注册")
        checkCode(q, mobile, q.s("code"))
        ok(registerData(q, u), "登录成功")
    }
    r["common/register"] = { q ->
        val mobile = q.s("mobile").trim()
        if (!MOBILE.matches(mobile)) fail("请输入正确的手机号")
        if (findMobile(q, mobile) != null) fail("该手机号已注册")
        if (q.s("password").length < 6) fail("密码至少 6 位")
        if (q.i("role") !in 1..2) fail("请选择身份")
        checkCode(q, mobile, q.s("code"))
        val u = User(q.db.id() + 9000, mobile, q.s("password"), q.i("role"), q.s("nickname").ifBlank { "用户" + mobile.takeLast(4) })
        q.db.users[u.id] = u
        ok(registerData(q, u), "注册成功")
    }
    r["common/forget_password"] = { q ->
        val mobile = q.s("mobile").trim()
        val u = findMobile(q, mobile) ?: fail("该手机号未注册")
        if (q.s("password").length < 6) fail("密码至少 6 位")
        checkCode(q, mobile, q.s("code"))
        u.password = q.s("password")
        done("密码已重置")
    }
    r["wechat/wechat_reg_login"] = { q ->
        val wx = q.s("wx_code").trim()
        if (wx.isEmpty() || wx == "null") fail("微信授权失败")
        if (!q.form.containsKey("mobile")) {
            // This matches the raw wx_code string against the stored value, so login finds an
            // account only when the very same string was bound before. The stored code also comes
            // back as "unionid" from wechat/bang_csh. WeChat's real sign-in codes are single-use
            // and are exchanged on the server for an openid or unionid, which this stub never
            // does.
            val u = q.db.users.values.firstOrNull { it.wx == wx } ?: fail("请先绑定手机号", 1041)
            ok(registerData(q, u), "登录成功")
        } else {
            val mobile = q.s("mobile").trim()
            if (!MOBILE.matches(mobile)) fail("请输入正确的手机号")
            checkCode(q, mobile, q.s("code"))
            val u = findMobile(q, mobile) ?: User(q.db.id() + 9000, mobile, q.s("password"), 1, "微信用户" + mobile.takeLast(4)).also { q.db.users[it.id] = it }
            if (u.wx.isNotEmpty() && u.wx != wx) fail("该手机号已绑定其他微信")
            q.db.users.values.filter { it.wx == wx }.forEach { it.wx = "" }
            u.wx = wx; u.wxNick = "微信用户"
            ok(registerData(q, u), "绑定成功")
        }
    }
    r["wechat/bang_wechat"] = { q ->
        val u = q.me()
        val wx = q.s("code").trim()
        if (wx.isEmpty()) fail("微信授权失败")
        if (q.db.users.values.any { it.wx == wx && it !== u }) fail("该微信已绑定其他账号")
        u.wx = wx; u.wxNick = "微信用户"
        done("绑定成功")
    }
    r["wechat/bang_csh"] = { q ->
        val u = q.me()
        ok(o("wx_is_bang" to if (u.wx.isEmpty()) 0 else 1, "is_password" to if (u.password.isEmpty()) 0 else 1,
            "is_mobile" to if (u.mobile.isEmpty()) 0 else 1, "nickname" to u.wxNick, "unionid" to u.wx, "avatar" to if (u.wx.isEmpty()) "" else url(u.avatar)))
    }
    r["wechat/bang_wechat_no"] = { q ->
        val u = q.me()
        if (u.wx.isEmpty()) fail("尚未绑定微信")
        u.wx = ""; u.wxNick = ""
        done("已解除绑定")
    }
    r["common/check_token"] = { q ->
        if (q.db.tokens[q.s("token_data")] == null) fail("请先登录", 401)
        done("登录有效")
    }
    r["user/get_info"] = { q -> ok(userInfo(q, q.me())) }
    r["user/set_info"] = { q ->
        val u = q.me()
        val v = q.s("value").trim()
        when (q.i("type")) {
            1 -> if (v.isEmpty()) fail("请上传头像") else u.avatar = v
            2 -> if (v.isEmpty()) fail("请输入昵称") else u.nickname = v
            3 -> u.gender = v.toIntOrNull()?.takeIf { it in 0..2 } ?: fail("请选择性别")
            5 -> u.role = v.toIntOrNull()?.takeIf { it in 1..2 } ?: fail("身份错误")
            6 -> u.birthday = day(v)
            7 -> u.jiaoling = years(day(v)) ?: u.jiaoling
            else -> fail("修改类型错误")
        }
        done("修改成功")
    }
    r["user/set_user_genderbirthday"] = { q ->
        val u = q.me()
        u.gender = q.i("gender").takeIf { it in 1..2 } ?: fail("请选择性别")
        u.birthday = day(q.s("birthday"))
        if (q.s("jiaoling").isNotBlank()) u.jiaoling = q.i("jiaoling")
        done("设置成功")
    }
    r["user/set_user_level_nl"] = { q ->
        val u = q.me()
        q.form["student_level"]?.let { u.studentLevel = it.toIntOrNull()?.takeIf { l -> l in PIANO_LEVELS.indices } ?: fail("钢琴基础错误") }
        q.form["age"]?.let { u.age = it.trim() }
        done("设置成功")
    }
    r["user/edit_password_code"] = { q ->
        val u = q.me()
        if (q.s("password").length < 6) fail("密码至少 6 位")
        checkCode(q, u.mobile, q.s("code"))
        u.password = q.s("password")
        q.db.tokens.values.removeIf { it == u.id }
        done("密码已修改，请重新登录")
    }
    r["user/logout"] = { q ->
        q.me()
        q.db.tokens.remove(q.token)
        done("已退出登录")
    }
    r["user/user_out_over"] = { q ->
        val u = q.me()
        q.db.users.remove(u.id)
        q.db.tokens.values.removeIf { it == u.id }
        done("账号已注销")
    }
    r["common/version"] = { q ->
        ok(q.db.release)
    }
    r["common/get_kefu_url"] = { _ ->
        Ok("", null, o("code" to 200, "msg" to "获取成功", "result" to o("app_wechat_id" to "ww-standin", "app_wechat_url" to url("seed-kefu.html"))))
    }
    r["ali_upload/file"] = { q ->
        val f = q.upload ?: fail("请选择文件")
        val name = "upload-${q.db.id()}-" + f.name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        q.db.files[name] = StoredFile(f.type, f.bytes)
        ok(o("url" to url(name)), "上传成功")
    }
    r["gaode/get_city"] = { q ->
        val parent = q.i("city_id")
        ok(q.db.regions.filter { it.parent == parent }.map { o("city_id" to it.code.toString(), "name" to it.name, "select" to false) })
    }
    r["mapTencent/lonLanDoAddress"] = { q ->
        val la = q.d("latitude"); val lo = q.d("longitude")
        q.user?.let { it.lat = la; it.lng = lo }
        // the nearest station's city stands for the reverse-geocoded city
        val s = q.db.stores.minByOrNull { (it.lat - la) * (it.lat - la) + (it.lng - lo) * (it.lng - lo) }!!
        val city = q.db.region(q.db.region(s.area)!!.parent)!!
        q.user?.cityName = city.name
        ok(o("cityCode" to city.code.toString(), "longitude" to q.s("longitude"), "latitude" to q.s("latitude"), "city_name" to city.name))
    }
}

/** A date the app sends as yyyy-MM-dd or yyyyMMdd, kept as yyyy-MM-dd. */
internal fun day(v: String): String {
    val t = v.trim()
    val d = if (Regex("\\d{8}").matches(t)) "${t.substring(0, 4)}-${t.substring(4, 6)}-${t.substring(6)}" else t
    return runCatching { LocalDate.parse(d).format(DAY) }.getOrNull() ?: fail("日期格式错误")
}

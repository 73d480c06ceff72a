/*
 * Backend stand-in, home pages, rankings, articles, instrument categories, messages and notices.
 */
package standin

private fun banners() = listOf(
    o("img" to url("seed-banner-1.png"), "url" to url("seed-banner-1.html"), "title" to "欢迎来到月亮舱"),
    o("img" to url("seed-banner-2.png"), "url" to url("seed-banner-2.html"), "title" to "新站开业"))

private fun notice(q: Req, n: Notice) = o("notice_id" to n.id.toString(), "cont" to n.cont, "img" to url(n.img), "title" to n.title,
    "img_url" to "", "time" to stamp(n.time), "type" to if (q.user?.readNotices?.contains(n.id) == true) 1 else 0)

private fun catNode(c: Category, db: Db, deep: Boolean): Map<String, Any?> = o("parentId" to c.parent, "name" to c.name,
    "imgs" to url("seed-cat-${c.id}.png"), "level" to c.level, "id" to c.id, "selected" to false,
    "children" to if (deep) db.cats.filter { it.parent == c.id }.map { catNode(it, db, true) } else emptyList<Any>())

private fun news(n: News) = o("news_id" to n.id.toString(), "news_type_one" to n.one.toString(), "news_type_two" to n.two.toString(),
    "news_name" to n.name, "news_minname" to n.name, "news_img_fang" to url(n.imgs[0]), "news_zhaiyao" to n.text.replace(Regex("<[^>]*>"), ""),
    "news_time" to stamp(n.time), "news_describe" to n.name, "news_num" to n.num.toString())

/** Paid bookings still running now or later for this user (as student or teacher), soonest first. */
internal fun liveBookings(db: Db, u: User) = db.bookings.filter {
    it.status == 2 && (it.studentId == u.id || it.teacherId == u.id) && ends(it).isAfter(now())
}.sortedBy { it.slots.min() }

private fun rank(q: Req, rows: List<Pair<User, Number>>, teachers: Boolean): Ok {
    val list = rows.sortedByDescending { it.second.toDouble() }.take(10).map { (u, n) ->
        o("avatar" to url(u.avatar), "nickname" to if (teachers) u.authName else u.nickname, "num" to n.toString(),
            "lvxingli" to u.jingyan.toString(), "level" to (if (teachers) grade(TEACHER_GRADES, u.jingyan) else grade(STUDENT_GRADES, u.jingyan)).toString())
    }
    // info: the card under the teacher ranks, a teacher's own, else the best-rated teacher's
    val top = q.user?.takeIf { it.role == 2 && it.teacherStatus == 1 }
        ?: q.db.users.values.filter { it.role == 2 && it.teacherStatus == 1 }.maxByOrNull { it.score.toDoubleOrNull() ?: 0.0 }
    return ok(o("list" to list, "info" to top?.let { teacherCard(q, it) }))
}

internal fun contentRoutes(r: MutableMap<String, Handler>) {
    r["lvxing/get_info"] = { q ->
        val b = liveBookings(q.db, q.me()).firstOrNull()
        ok(o("box_id" to (b?.boxId ?: 0).toString(), "boxType" to if (b != null && inUse(b)) 1 else 0))
    }
    r["index/get_info_2"] = { q ->
        ok(o("notice" to q.db.notices.sortedByDescending { it.id }.take(3).map { notice(q, it) },
            "is_read" to if (q.user == null || q.db.messages.none { it.userId == q.user.id && it.id !in q.user.readMsgs }) 1 else 0,
            "logos" to banners()))
    }
    r["index/get_info_teacher"] = { q ->
        val t = q.me()
        val b = liveBookings(q.db, t).firstOrNull { inUse(it) }
        val box = b?.let { q.db.box(it.boxId) }
        val students = q.db.courseOrders.filter { it.teacherId == t.id && it.status == 2 }.map { co ->
            val s = q.db.user(co.studentId)
            o("user_id" to co.studentId.toString(), "course_num" to co.courseNum, "course_num_ok" to co.done,
                "shouke_type" to (q.db.courses.firstOrNull { it.id == co.courseId }?.shoukeType ?: 1), "avatar" to url(s?.avatar ?: ""),
                "auth_name" to remark(q.db, t.id, s), "pingji" to (q.db.pingji["${t.id}:${co.studentId}"] ?: "0"), "gender" to (s?.gender ?: 0),
                "student_grade" to grade(STUDENT_GRADES, s?.jingyan ?: 0), "love" to 0, "jiao" to 0)
        }
        ok(o("box_id" to (box?.id ?: 0).toString(), "mm" to (box?.mm ?: ""), "box_type" to (box?.type ?: 0), "logos" to banners(),
            "my_ke" to q.db.courses.filter { it.teacherId == t.id && !it.deleted }.map {
                o("name" to it.name, "introduce" to it.introduce, "buy_num" to it.buyNum.toString(), "price" to money(it.price),
                    "course_id" to it.id.toString(), "course_num" to it.courseNum.toString())
            },
            "my_yuhangyuan" to students))
    }
    r["index/get_user_jindu"] = { q ->
        q.me()
        val s = q.db.user(q.i("user_id")) ?: fail("学员不存在")
        val lessons = q.db.lessons.filter { it.studentId == s.id }
        val level = { l: Lesson -> q.db.courseOrder(l.courseSn)?.let { co -> q.db.courses.firstOrNull { it.id == co.courseId }?.shoukeType } }
        val byLevel = { l: Int -> lessons.count { level(it) == l }.toString() }
        val zixi = q.db.bookings.count { it.kind == 1 && it.studentId == s.id && it.status == 2 && ends(it).isBefore(now()) }
        ok(o("chuji" to byLevel(1), "zhongji" to byLevel(2), "gaoji" to byLevel(3), "zixi" to zixi.toString(),
            "pingji" to (q.db.pingji.entries.firstOrNull { it.key.contains(":${s.id}") }?.value ?: "0"), "jingyan_student" to s.jingyan.toString(),
            "user_info" to o("nickname" to s.nickname, "avatar" to url(s.avatar), "gender" to s.gender, "age" to s.age, "student_level" to s.studentLevel)))
    }
    val teachers = { q: Req -> q.db.users.values.filter { it.role == 2 && it.teacherStatus == 1 } }
    val students = { q: Req -> q.db.users.values.filter { it.role == 1 } }
    r["paihangbang2/bang_shouke"] = { q -> rank(q, teachers(q).map { t -> t to q.db.lessons.count { it.teacherId == t.id } }, true) }
    r["paihangbang2/bang_haoping"] = { q -> rank(q, teachers(q).map { t -> t to (t.score.toDoubleOrNull() ?: 0.0) }, true) }
    r["paihangbang2/bang_duxing"] = { q ->
        rank(q, students(q).map { s -> s to q.db.bookings.count { it.kind == 1 && it.studentId == s.id && it.status == 2 && ends(it).isBefore(now()) } }, false)
    }
    r["paihangbang2/bang_linghang"] = { q -> rank(q, students(q).map { s -> s to q.db.lessons.count { it.studentId == s.id } }, false) }

    r["news/get_news_type"] = { q ->
        ok(paged(q, q.db.newsTypes.filter { it.parent == 3 }) { o("news_type_id" to it.id.toString(), "news_type_name" to it.name) })
    }
    r["news/get_news_list"] = { q ->
        val one = q.i("news_type_one"); val two = q.i("news_type_two")
        ok(paged(q, q.db.news.filter {
            (one == 0 || it.one == one) && (two == 0 || it.two == two) && (one != 0 || two != 0 || it.one == 3)
        }.sortedByDescending { it.time }) { news(it) })
    }
    r["news/get_news"] = { q ->
        val n = q.db.news.firstOrNull { it.id == q.i("news_id") } ?: fail("文章不存在")
        n.num++
        ok(o("news_name" to n.name, "news_minname" to n.name, "news_zhaiyao" to n.text.replace(Regex("<[^>]*>"), ""), "news_text" to n.text,
            "news_time" to stamp(n.time), "news_num" to n.num.toString(), "img_array" to n.imgs.map { url(it) },
            // astronaut stories come with a video of the performance
            "news_img_yi" to if (n.one == 11) url("seed-news-${n.id}.mp4") else ""))
    }
    r["index/category_list"] = { q ->
        val db = q.db
        val id = q.i("id")
        val group = { name: String, parent: Int, tabs: List<Category>, list: List<Map<String, Any?>> ->
            o("parentId" to parent.toString(), "name" to name, "id" to parent,
                "parent_list" to tabs.map { catNode(it, db, false) },
                "list" to list)
        }
        ok(when (q.i("category_type")) {
            // home: each instrument with its styles; there a style's id is its instrument's, the moon tab to open on a tap
            // (StudentMoon2Fragment finds the tab by id and the style in it by name)
            4 -> db.cats.filter { it.level == 2 }.map { g ->
                group(g.name, g.id, emptyList(), db.cats.filter { it.parent == g.id }.map { catNode(it, db, false) + ("id" to g.id) })
            }
            // moon page: the instruments as tabs
            5 -> listOf(group("全部", 0, db.cats.filter { it.level == 2 }, emptyList()))
            // the whole tree, three levels
            7 -> listOf(group("全部", 0, emptyList(), db.cats.filter { it.level == 1 }.map { catNode(it, db, true) }))
            // the children of one category
            else -> listOf(group(db.catName(id), id, emptyList(), db.cats.filter { it.parent == id }.map { catNode(it, db, false) }))
        })
    }

    r["msg/get_msg"] = { q ->
        val u = q.me()
        ok(paged(q, q.db.messages.filter { it.userId == u.id }.sortedByDescending { it.id }) {
            o("msg_id" to it.id.toString(), "title" to it.title, "cont" to it.cont, "time" to stamp(it.time), "type" to if (it.id in u.readMsgs) 1 else 0)
        })
    }
    r["msg/watch_msg"] = { q ->
        val u = q.me()
        val m = q.db.messages.firstOrNull { it.id == q.i("msg_id") && it.userId == u.id } ?: fail("消息不存在")
        u.readMsgs += m.id
        done("已读")
    }
    r["notice/get_notice"] = { q -> ok(paged(q, q.db.notices.sortedByDescending { it.id }) { notice(q, it) }) }
    r["notice/get_one_notice"] = { q -> ok(q.db.notices.maxByOrNull { it.id }?.let { notice(q, it) }) }
    r["notice/watch_notice"] = { q ->
        val n = q.db.notices.firstOrNull { it.id == q.i("notice_id") } ?: fail("公告不存在")
        q.me().readNotices += n.id
        Ok("已读", null)
    }
}

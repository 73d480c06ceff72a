/*
 * State of the backend stand-in (StandInBackend.kt): the records it keeps in memory and the small
 * seed it starts from (and returns to on reset()).
 */
package standin

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

internal val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
internal val HM: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
internal val MIN: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
/** The stand-in's clock: now, or today at the time of day set as mooncabin.standin.time ("HH:mm"). */
internal fun now(): LocalDateTime =
    (System.getProperty("mooncabin.standin.time")?.let { LocalDate.now().atTime(java.time.LocalTime.parse(it)) } ?: LocalDateTime.now()).withSecond(0).withNano(0)
internal fun stamp(t: LocalDateTime? = now()) = t?.format(MIN) ?: ""

internal class User(val id: Int, var mobile: String, var password: String, var role: Int, var nickname: String) {
    var avatar = ""; var gender = 0; var birthday = ""; var age = ""; var jiaoling = 0
    var studentLevel = 0; var jingyan = 0
    var wx = ""; var wxNick = ""; var wallet = 0.0; val ci = intArrayOf(0, 0, 0); val packs = intArrayOf(0, 0)
    var lat = 0.0; var lng = 0.0; var cityName = ""
    val readMsgs = HashSet<Int>(); val readNotices = HashSet<Int>()
    // teacher side
    var authName = ""; var teacherStatus = 0; var zizhi = 0; var teacherMsg = ""; var cont = ""
    val imgs = mutableListOf<String>(); var zs = arrayOf("", "", ""); var idCards = arrayOf("", "", "")
    var jiedan = 0; val hours = sortedMapOf<Int, Pair<Int, Int>>(); val cats = mutableListOf<Int>()
    val fees = sortedMapOf<Int, String>(); var km = "5"; var zishen = 0; var ren = 0; var zan = 0; var score = "5.0"
}

internal class Category(val id: Int, val parent: Int, val name: String, val level: Int)
internal class Store(val id: Int, val name: String, val area: Int, val address: String, val lat: Double, val lng: Double, val cats: List<Int>) {
    var status = 1; var open = "08:00-22:00"; var score = "4.9"; var intro = ""
}
internal class Box(val id: Int, val storeId: Int, val name: String, val type: Int, val cats: List<Int>, val p35: Double, val p50: Double, val mm: String) {
    var state = 1; var ac = 0; var du = 26; var moshi = 3; var fengsu = 5; var curtain = 0
}
internal class Course(val id: Int, val teacherId: Int, var storeId: Int, var name: String, var catId: Int) {
    var introduce = ""; var shoukeType = 1; var level1 = "1"; var level2 = "3"; var courseNum = 10; var timeFen = 50
    var price = 0.0; var buyNum = 0; var deleted = false
}
internal class Booking(val sn: String, val kind: Int, val studentId: Int, var boxId: Int, val storeId: Int, val catId: Int, val fen: Int) {
    var teacherId = 0; var courseSn = ""; var courseId = 0; var shoukeType = 0
    val slots = mutableListOf<LocalDateTime>(); var price = 0.0; var payType = 0
    var status = 1; var closeType = 0; var evaluated = 0; var created = now(); var paid: LocalDateTime? = null
}
internal class CourseOrder(val sn: String, val studentId: Int, val teacherId: Int, val courseId: Int, val storeId: Int) {
    var price = 0.0; var payType = 0; var status = 1; var courseNum = 0; var done = 0; var created = now(); var paid: LocalDateTime? = null
    var refund = 0; var tkUser = ""; var tkTeacher = ""; var tkSys = ""; var intervene = 0
}
internal class Lesson(val id: Int, val courseSn: String, val bookingSn: String, val studentId: Int, val teacherId: Int, val begin: LocalDateTime, val fen: Int) {
    var evaluation = ""
}
internal class Evaluation(val sn: String, val fromId: Int, val teacherId: Int, val boxId: Int, val xing: Int, val text: String, val open: Int) {
    val time = now()
}
internal class Message(val id: Int, val userId: Int, val title: String, val cont: String) { val time = now() }
internal class Notice(val id: Int, val title: String, val cont: String, val img: String) { val time = now() }
internal class NewsType(val id: Int, val name: String, val parent: Int)
internal class News(val id: Int, val one: Int, val two: Int, val name: String, val text: String, val imgs: List<String>) {
    var num = 0; val time = now().minusDays(id.toLong() % 7)
}
internal class ShopCat(val id: Int, val parent: Int, val name: String, val level: Int)
internal class Goods(val id: Int, val catId: Int, val name: String, val namemin: String, val price: Double, val original: Double, var stock: Int) {
    var sold = 0
}
internal class ShopOrder(val id: Int, val sn: String, val userId: Int, val goodsId: Int,
    val name: String, val thumb: String, val price: Double, val num: Int, val address: Address?) {
    var payType = 0; var status = 1; val time = now(); var paytime: LocalDateTime? = null; var okTime: LocalDateTime? = null
}
internal class Address(val id: Int, val userId: Int) {
    var name = ""; var mobile = ""; var province = 0; var city = 0; var area = 0; var cont = ""; var moren = 0
}
internal class Region(val code: Int, val name: String, val parent: Int)
internal class Binding(val id: Int, val userId: Int, val kind: String, var authName: String, var account: String, var img: String) {
    var bankName = ""
}
internal class Withdrawal(val userId: Int, val amount: Double, val fee: Double, val kind: Int, var status: Int, val msg: String) { val time = now() }
internal class Income(val userId: Int, val studentId: Int, val catId: Int, val name: String, val cont: String,
    val num: Double, val teacherNum: Double, val time: LocalDateTime)
internal class Recharge(val sn: String, val userId: Int, val what: String, val payType: Int, val price: Double)
internal class Coop(val id: Int, val storeId: Int, val catId: Int, val teacherId: Int, var state: Int)
internal class Resident(val teacherId: Int, val storeId: Int, val catId: Int, val type: Int)
internal class StoredFile(val type: String, val bytes: ByteArray)

internal class Db {
    private var seq = 1000
    fun id() = ++seq
    fun sn(prefix: String) = prefix + now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmm")) + id()

    val users = LinkedHashMap<Int, User>()
    val tokens = HashMap<String, Int>()
    val sms = HashMap<String, String>()
    val cats = mutableListOf<Category>()
    val regions = mutableListOf<Region>()
    val stores = mutableListOf<Store>()
    val boxes = mutableListOf<Box>()
    val courses = mutableListOf<Course>()
    val bookings = mutableListOf<Booking>()
    val courseOrders = mutableListOf<CourseOrder>()
    val lessons = mutableListOf<Lesson>()
    val evaluations = mutableListOf<Evaluation>()
    val messages = mutableListOf<Message>()
    val notices = mutableListOf<Notice>()
    val newsTypes = mutableListOf<NewsType>()
    val news = mutableListOf<News>()
    val shopCats = mutableListOf<ShopCat>()
    val goods = mutableListOf<Goods>()
    val shopOrders = mutableListOf<ShopOrder>()
    val addresses = mutableListOf<Address>()
    val bindings = mutableListOf<Binding>()
    val withdrawals = mutableListOf<Withdrawal>()
    val incomes = mutableListOf<Income>()
    val recharges = mutableListOf<Recharge>()
    val coops = mutableListOf<Coop>()
    val residents = mutableListOf<Resident>()
    val remarks = HashMap<String, Pair<String, String>>()
    val pingji = HashMap<String, String>()
    val reports = mutableListOf<Map<String, String>>()
    val files = HashMap<String, StoredFile>()
    /** The newest app release offered (common/version); at first the app's own 1.1.6. */
    val release = o("version_code" to 116, "version_name" to "1.1.6", "is_force" to 0, "content" to "", "url" to "")

    fun user(id: Int) = users[id]
    fun cat(id: Int) = cats.firstOrNull { it.id == id }
    fun catName(id: Int) = cat(id)?.name ?: ""
    fun store(id: Int) = stores.firstOrNull { it.id == id }
    fun box(id: Int) = boxes.firstOrNull { it.id == id }
    fun region(code: Int) = regions.firstOrNull { it.code == code }
    fun course(id: Int) = courses.firstOrNull { it.id == id && !it.deleted }
    fun booking(sn: String) = bookings.firstOrNull { it.sn == sn }
    fun courseOrder(sn: String) = courseOrders.firstOrNull { it.sn == sn }
    fun login(u: User): String = java.util.UUID.randomUUID().toString().replace("-", "").also { tokens[it] = u.id }

    private fun person(mobile: String, role: Int, nick: String, gender: Int) =
        User(id() + 9000, mobile, "123456", role, nick).also { it.gender = gender; it.avatar = "seed-avatar-$mobile.png"; users[it.id] = it }

    init {
        val today = LocalDate.now()
        // categories: instrument groups, instruments, styles (shop_category_id)
        listOf(Category(1, 0, "键盘乐器", 1), Category(2, 0, "弦乐器", 1), Category(11, 1, "钢琴", 2),
            Category(12, 1, "电子琴", 2), Category(21, 2, "吉他", 2), Category(22, 2, "小提琴", 2),
            Category(111, 11, "古典钢琴", 3), Category(112, 11, "流行钢琴", 3), Category(121, 12, "流行电子琴", 3),
            Category(211, 21, "民谣吉他", 3), Category(221, 22, "古典小提琴", 3)).let { cats += it }
        listOf(Region(310000, "上海市", 0), Region(310100, "上海市", 310000), Region(310104, "徐汇区", 310100),
            Region(310115, "浦东新区", 310100), Region(110000, "北京市", 0), Region(110100, "北京市", 110000),
            Region(110105, "朝阳区", 110100)).let { regions += it }

        // users (password 123456): a student with history, a teacher, a student in a cabin now, a second teacher
        val s1 = person("13800000001", 1, "小星", 1).apply {
            birthday = "2015-06-01"; age = "9"; studentLevel = 1; jingyan = 120; wallet = 200.0
            ci[0] = 2; packs[0] = 3; wx = "wx-student"; wxNick = "小星的微信"; lat = 31.19; lng = 121.44; cityName = "上海市"
        }
        val t1 = person("13800000002", 2, "王老师", 2).apply {
            authName = "王月"; teacherStatus = 1; jiaoling = 8; birthday = "1990-03-12"
            jingyan = 800; wallet = 860.0; jiedan = 1; cats += 111; fees[1] = "120.00"; fees[2] = "160.00"; fees[3] = "220.00"
            for (d in 1..7) hours[d] = 9 to 21
            cont = "钢琴专业毕业，擅长儿童钢琴启蒙。"; imgs += listOf("seed-show-1.png", "seed-show-2.png")
            zs = arrayOf("seed-cert-teacher.png", "seed-cert-piano.png", "seed-cert-mandarin.png"); zishen = 1; ren = 12; zan = 30; score = "4.9"
        }
        val s2 = person("13800000003", 1, "小月", 2).apply { birthday = "2013-02-20"; age = "11"; studentLevel = 2; jingyan = 300 }
        val t2 = person("13800000004", 2, "李老师", 1).apply {
            authName = "李川"; teacherStatus = 1; jiaoling = 5; jingyan = 300
            cats += 211; fees[1] = "100.00"; for (d in 1..5) hours[d] = 14 to 20; ren = 5; zan = 9; score = "4.7"
        }

        stores += Store(1, "月亮舱·徐汇中心站", 310104, "漕溪北路 100 号", 31.19, 121.44, listOf(111, 112, 211)).apply {
            intro = "徐汇区的旗舰站，钢琴与吉他练习舱，24 小时开放。"; open = "00:00-24:00"
        }
        stores += Store(2, "月亮舱·浦东滨江站", 310115, "滨江大道 200 号", 31.23, 121.51, listOf(111, 112)).apply { intro = "江边的安静练琴站。" }
        boxes += Box(101, 1, "A01 智能舱", 2, listOf(111, 112), 30.0, 40.0, "2468")
        boxes += Box(102, 1, "B02 密码舱", 1, listOf(111, 112, 211), 25.0, 35.0, "1234")
        boxes += Box(201, 2, "C01 智能舱", 2, listOf(111, 112), 30.0, 40.0, "1357")
        // a staffed room: no lock, the student shows the order's write-off code at the desk (store_box_type 3)
        boxes += Box(202, 2, "D01 基站琴房", 3, listOf(111), 20.0, 30.0, "")
        residents += Resident(t1.id, 1, 111, 1)
        coops += Coop(id(), 1, 111, t1.id, 1)
        coops += Coop(id(), 2, 111, t1.id, 0)
        coops += Coop(id(), 1, 211, t2.id, 1)

        val c1 = Course(id(), t1.id, 0, "钢琴启蒙课", 111).apply { introduce = "从识谱到双手配合的十节课。"; price = 1200.0; buyNum = 1 }
        val c2 = Course(id(), t1.id, 1, "钢琴进阶课", 111).apply { introduce = "练习曲与乐曲表现。"; shoukeType = 2; courseNum = 12; price = 2400.0 }
        val c3 = Course(id(), t2.id, 0, "民谣吉他入门", 211).apply { introduce = "和弦与扫弦。"; courseNum = 8; timeFen = 35; price = 800.0 }
        courses += listOf(c1, c2, c3)

        // a paid course of s1 with t1, three lessons done and one booked for tomorrow
        val co = CourseOrder(sn("KC"), s1.id, t1.id, c1.id, 0).apply {
            price = 1200.0; payType = 1; status = 2; courseNum = 10; done = 3; created = now().minusDays(20); paid = created
        }
        courseOrders += co
        for (k in 1..3) {
            val begin = today.minusDays(3L * k).atTime(16, 0)
            val b = Booking(sn("YY"), 2, s1.id, 101, 1, 111, 50).apply {
                teacherId = t1.id; courseSn = co.sn; courseId = c1.id; shoukeType = 1; slots += begin; status = 2; payType = 1; paid = begin.minusDays(1)
                created = begin.minusDays(1); evaluated = if (k > 1) 1 else 0
            }
            bookings += b
            lessons += Lesson(id(), co.sn, b.sn, s1.id, t1.id, begin, 50).apply { if (k > 1) evaluation = "节奏稳定，左手需要多练。" }
            incomes += Income(t1.id, s1.id, 111, "钢琴启蒙课 第${4 - k}节", "学员 小星 上课完成", 120.0, 96.0, begin.plusMinutes(50))
        }
        bookings += Booking(sn("YY"), 2, s1.id, 101, 1, 111, 50).apply {
            teacherId = t1.id; courseSn = co.sn; courseId = c1.id; shoukeType = 1; slots += today.plusDays(1).atTime(15, 0); status = 2; payType = 1; paid = now()
        }
        // s1 practised alone yesterday (not yet rated); s2 is in cabin B02 right now
        bookings += Booking(sn("YY"), 1, s1.id, 101, 1, 111, 50).apply {
            slots += today.minusDays(1).atTime(10, 0); price = 40.0; status = 2; payType = 4; paid = slots[0]
        }
        bookings += Booking(sn("YY"), 1, s2.id, 102, 1, 111, 50).apply {
            slots += now().minusMinutes(10); price = 35.0; status = 2; payType = 4; paid = slots[0]
        }
        evaluations += Evaluation(bookings[1].sn, s1.id, t1.id, 0, 5, "王老师很有耐心！", 1)
        evaluations += Evaluation(bookings[2].sn, s1.id, t1.id, 0, 4, "讲解清楚。", 1)

        for (u in users.values) {
            messages += Message(id(), u.id, "欢迎来到月亮舱", "<p>${u.nickname}，欢迎使用月亮舱！</p>")
            messages += Message(id(), u.id, "上课提醒", "<p>请按时到站上课。</p>")
        }
        notices += Notice(id(), "新站开业", "<p>浦东滨江站正式开放预约。</p>", "seed-notice-1.png")
        notices += Notice(id(), "五一营业时间", "<p>节假日照常营业 08:00-22:00。</p>", "")
        notices += Notice(id(), "安全提示", "<p>离舱请关闭空调与门窗。</p>", "")

        // articles: 1/2 online piano, 11/12 astronaut style, 3/31..33 sheet music
        listOf(NewsType(1, "在线钢琴", 0), NewsType(2, "音乐百科", 1), NewsType(11, "宇航员风采", 0), NewsType(12, "学员风采", 11),
            NewsType(3, "乐谱", 0), NewsType(31, "古典", 3), NewsType(32, "流行", 3), NewsType(33, "儿童", 3)).let { newsTypes += it }
        for (t in newsTypes.filter { it.parent != 0 }) for (k in 1..2) {
            val n = id()
            news += News(n, t.parent, t.id, "${t.name}·第${k}篇", "<p>${t.name}内容 $k。</p>", listOf("seed-news-$n-1.png", "seed-news-$n-2.png"))
        }

        shopCats += ShopCat(88231, 0, "商城", 1)
        shopCats += ShopCat(88232, 88231, "乐谱书籍", 2)
        shopCats += ShopCat(88233, 88231, "乐器配件", 2)
        goods += Goods(id(), 88232, "拜厄钢琴基本教程", "入门教材", 38.0, 48.0, 50).apply { sold = 120 }
        goods += Goods(id(), 88232, "车尔尼 599", "练习曲", 32.0, 40.0, 30).apply { sold = 80 }
        goods += Goods(id(), 88233, "电子节拍器", "节拍练习", 89.0, 120.0, 10).apply { sold = 15 }
        addresses += Address(id(), s1.id).apply {
            name = "张妈妈"; mobile = s1.mobile; province = 310000; city = 310100; area = 310104; cont = "漕溪北路 100 弄 1 号"; moren = 1
        }
        shopOrders += ShopOrder(id(), sn("SP"), s1.id, goods[0].id, goods[0].name, "seed-goods-${goods[0].id}.png", goods[0].price, 1, addresses[0]).apply {
            payType = 4; status = 3; paytime = now().minusDays(2)
        }
        bindings += Binding(id(), t1.id, "alipay", "王月", "wangyue@example.com", "")
        withdrawals += Withdrawal(t1.id, 100.0, 1.0, 1, 2, "")
        // enough accessories for a second page of the shop (20 goods a page)
        for (k in 1..20) goods += Goods(id(), 88233, "琴弦 $k 号", "配件", 10.0 + k, 15.0 + k, 100)
    }
}

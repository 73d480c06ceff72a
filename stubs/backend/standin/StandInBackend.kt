/*
 * Stand-in for the app's backend server: the HTTP API that net/ApiService.kt calls (paths in
 * config/ApiConfig.kt, answers shaped like the ui/data classes). It listens on 127.0.0.1 at the
 * port of the app's base-URL setting, keeps its state in memory (Db.kt) and computes every answer
 * from the request and that state. Orders it creates stay unpaid, SMS codes go nowhere, and a
 * WeChat sign-in code is taken as the WeChat identity itself.
 */
package standin

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

object StandInBackend {
    private val lock = Any()
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private var verbose = false
    internal var port = 18080
    internal var db = Db()
    internal val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val routes = HashMap<String, Handler>().apply {
        accountRoutes(this); contentRoutes(this); storeRoutes(this); orderRoutes(this)
        teacherRoutes(this); courseRoutes(this); shopRoutes(this); walletRoutes(this)
    }

    /** The app's base-URL setting: system property, then environment, then the default. */
    private fun baseUrl(): String = System.getProperty("mooncabin.baseUrl")
        ?: System.getenv("MOONCABIN_BASE_URL") ?: "http://127.0.0.1:18080/"

    /**
     * Robolectric may load this object once per sandbox class loader; the first one to start
     * serves, and the others reach it through this JVM-wide handle ("reset", "stop", "sms:<phone>").
     */
    private const val HANDLE = "mooncabin.standin.backend"
    private var remote: java.util.function.Function<String, Any?>? = null

    @Synchronized
    fun start(): Int {
        if (server != null || remote != null) return port
        port = URI(baseUrl()).port.let { if (it > 0) it else 80 }
        @Suppress("UNCHECKED_CAST")
        (System.getProperties()[HANDLE] as? java.util.function.Function<String, Any?>)?.let { remote = it; return port }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-backend").apply { isDaemon = true } }
        s.executor = pool
        s.start()
        server = s
        System.getProperties()[HANDLE] = java.util.function.Function<String, Any?> { cmd ->
            when {
                cmd == "reset" -> reset()
                cmd == "stop" -> stop()
                cmd.startsWith("sms:") -> lastSmsCode(cmd.removePrefix("sms:"))
                else -> null
            }
        }
        return port
    }

    @Synchronized
    fun stop() {
        remote?.let { remote = null; it.apply("stop"); return }
        System.getProperties().remove(HANDLE)
        server?.stop(0)
        server = null
        pool?.shutdownNow()
        pool = null
    }

    fun reset() {
        remote?.let { it.apply("reset"); return }
        synchronized(lock) { db = Db() }
    }

    fun lastSmsCode(phone: String): String? =
        remote.let { r -> if (r != null) r.apply("sms:$phone") as String? else synchronized(lock) { db.sms[phone] } }

    @JvmStatic
    fun main(args: Array<String>) {
        verbose = true
        println("Stand-in backend listening on http://127.0.0.1:${start()}/")
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        try {
            if (ex.requestMethod == "GET" && path.startsWith("/files/")) return serveFile(ex, path.removePrefix("/files/"))
            val body = ex.requestBody.readBytes()
            val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
            val form = LinkedHashMap<String, String>()
            val upload = if (type.startsWith("multipart/")) multipart(body, type) else null
            if (upload == null) parseForm(String(body, Charsets.UTF_8), form)
            val parts = path.trimStart('/').split('/', limit = 3)
            val out = synchronized(lock) {
                val h = if (parts.size == 3 && parts[0] == "app") routes[parts[2]] else null
                if (h == null) envelope(404, "接口不存在", null)
                else try {
                    val r = h(Req(parts[1], form, ex.requestHeaders, upload))
                    r.raw ?: envelope(200, r.msg, r.data)
                } catch (f: Fail) {
                    envelope(f.code, f.message ?: "", null)
                }
            }
            if (verbose) println("${ex.requestMethod} $path $form -> ${out["code"]} ${out["msg"]}")
            send(ex, "application/json; charset=utf-8", gson.toJson(out).toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            send(ex, "application/json; charset=utf-8", gson.toJson(envelope(500, "服务器错误", null)).toByteArray())
        }
    }

    private fun envelope(code: Int, msg: String, data: Any?) = linkedMapOf("code" to code, "msg" to msg, "data" to data)

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray, status: Int = 200) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(text: String, into: MutableMap<String, String>) {
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val i = pair.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
            into[k] = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        }
    }

    /** The one multipart call (image upload): the part named `file`. */
    private fun multipart(body: ByteArray, type: String): Upload? {
        val boundary = "--" + type.substringAfter("boundary=").trim('"')
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split(boundary)) {
            val head = part.substringBefore("\r\n\r\n", "")
            if (!head.contains("name=\"file\"")) continue
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: "file"
            val ctype = Regex("Content-Type: *([^\r\n]+)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1)
            return Upload(name, ctype ?: "application/octet-stream", content.toByteArray(Charsets.ISO_8859_1))
        }
        return null
    }

    /** Uploaded files by name; seed pictures (`seed-*.png`) are drawn as plain coloured squares. */
    private fun serveFile(ex: HttpExchange, name: String) {
        val f = synchronized(lock) { db.files[name] }
        when {
            f != null -> send(ex, f.type, f.bytes)
            name.startsWith("seed-") && name.endsWith(".png") -> {
                val img = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
                val g = img.createGraphics()
                g.color = java.awt.Color(0x00C0FF xor (name.hashCode() and 0x7F7F7F))
                g.fillRect(0, 0, 96, 96)
                g.dispose()
                send(ex, "image/png", ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray())
            }
            // seed H5 pages (banners, customer service): a plain page with its name
            name.startsWith("seed-") && name.endsWith(".html") -> send(ex, "text/html; charset=utf-8", "<html><body>$name</body></html>".toByteArray())
            else -> send(ex, "text/plain", "not found".toByteArray(), 404)
        }
    }
}

internal class Upload(val name: String, val type: String, val bytes: ByteArray)
internal class Fail(val code: Int, msg: String) : RuntimeException(msg)
internal class Ok(val msg: String, val data: Any?, val raw: Map<String, Any?>? = null)
internal typealias Handler = (Req) -> Ok

/** One request: the path's `{t}` segment, the form fields, the headers and the caller. */
internal class Req(val side: String, val form: Map<String, String>, headers: Headers, val upload: Upload?) {
    val db = StandInBackend.db.also { tick(it) }
    val token: String = headers.getFirst("token") ?: ""
    val user: User? = db.tokens[token]?.let { db.users[it] }
    private val lat = headers.getFirst("latitude")?.toDoubleOrNull() ?: 0.0
    private val lng = headers.getFirst("longitude")?.toDoubleOrNull() ?: 0.0

    fun me(): User = user ?: throw Fail(401, "请先登录")
    fun s(k: String) = form[k] ?: ""
    fun i(k: String) = form[k]?.trim()?.toDoubleOrNull()?.toInt() ?: 0
    fun d(k: String) = form[k]?.trim()?.toDoubleOrNull() ?: 0.0

    /** Position of the caller: the request headers, else the one last sent to lonLanDoAddress. */
    fun position(): Pair<Double, Double>? = when {
        lat != 0.0 || lng != 0.0 -> lat to lng
        user != null && (user.lat != 0.0 || user.lng != 0.0) -> user.lat to user.lng
        else -> null
    }

    /** The distance to the caller with its unit, or with [unit] false as a bare number of km. */
    fun juli(la: Double, lo: Double, unit: Boolean = true): String {
        val p = position() ?: return ""
        val r = Math.toRadians(1.0)
        val a = Math.sin((la - p.first) * r / 2).let { it * it } +
            Math.cos(p.first * r) * Math.cos(la * r) * Math.sin((lo - p.second) * r / 2).let { it * it }
        val km = 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        return if (!unit) String.format("%.1f", km) else if (km < 1) "${(km * 1000).toInt()}m" else String.format("%.1fkm", km)
    }
}

internal fun ok(data: Any?, msg: String = "获取成功") = Ok(msg, data)
internal fun done(msg: String) = Ok(msg, emptyList<Any>())
internal fun fail(msg: String, code: Int = 400): Nothing = throw Fail(code, msg)
internal fun o(vararg p: Pair<String, Any?>): MutableMap<String, Any?> = linkedMapOf(*p)

/** A page of 20 (page counts from 1) as `{more, <key>: [...]}`; more is "1" while rows remain. */
internal fun <T> paged(q: Req, all: List<T>, key: String = "data", row: (T) -> Any?): MutableMap<String, Any?> {
    val page = maxOf(q.i("page"), 1)
    val from = minOf((page - 1) * 20, all.size)
    val to = minOf(from + 20, all.size)
    return o("more" to if (to < all.size) "1" else "0", key to all.subList(from, to).map(row))
}

/** Full address of a stored picture: seed names and uploads are served by this server. */
internal fun url(name: String): String =
    if (name.isEmpty() || name.startsWith("http")) name else "http://127.0.0.1:${StandInBackend.port}/files/$name"

internal fun money(v: Double) = String.format("%.2f", v)

package com.elmezo.mooncabin

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import standin.StandInBackend
import java.io.File
import java.time.Duration

/**
 * The start (not a test; run by name, see the README): the app as Android runs it, under
 * Robolectric, against the backend stand-in. It launches the launcher activity, runs the main
 * looper, prints what the screen shows and writes target/screenshots/1-privacy.png; then, the user
 * having agreed to the terms, the same for the main screen (2-main.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val app get() = RuntimeEnvironment.getApplication()
    private val w = 720
    private val h = 1280

    @Test
    fun start() {
        println("backend stand-in: http://127.0.0.1:${StandInBackend.start()}/")
        // no audio decoder here: the music plays as a one-second sound
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        generateSequence { shadowOf(app).nextStartedService }.forEach { startService(it) }

        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        runLooper(10_000) { shadowOf(app).latestPopupWindow?.isShowing == true }
        show("1-privacy", splash, shadowOf(app).latestPopupWindow)

        println("-> the user agrees")
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_agree).performClick()
        val main = launch(shadowOf(splash).nextStartedActivity)
        runLooper(3_000) { false }
        show("2-main", main, shadowOf(app).latestPopupWindow?.takeIf { it.isShowing })
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity {
        println("-> start ${intent.component!!.className}")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun startService(intent: Intent) {
        println("-> start service ${intent.component!!.className}")
        Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create().startCommand(0, 1)
    }

    /** Runs the main looper, its clock keeping pace, for at most ms or until done holds. */
    private fun runLooper(ms: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** Prints the texts of the views in sight and draws the screen, with its popup over it, to a PNG. */
    private fun show(name: String, activity: Activity, pop: PopupWindow?) {
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val root = activity.window.decorView
        draw(root, canvas, MeasureSpec.EXACTLY)
        println("[$name] ${activity.javaClass.simpleName}: ${inSight(root)}")
        if (pop != null) {
            canvas.drawColor(Color.argb(77, 0, 0, 0))
            val content = pop.contentView
            canvas.save()
            canvas.translate(0f, (h - measured(content)) / 2f)
            draw(content, canvas, MeasureSpec.AT_MOST)
            canvas.restore()
            println("[$name] popup: ${inSight(content)}")
        }
        val out = File("target/screenshots/$name.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] screenshot: ${out.absolutePath}")
    }

    private fun measured(v: View): Int {
        v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST))
        return v.measuredHeight
    }

    private fun draw(v: View, canvas: Canvas, heightMode: Int) {
        v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, heightMode))
        v.layout(0, 0, w, v.measuredHeight)
        v.draw(canvas)
    }

    private fun inSight(v: View): List<String> = when {
        !v.isShown || !v.getGlobalVisibleRect(Rect()) -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { inSight(v.getChildAt(it)) }
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }
}

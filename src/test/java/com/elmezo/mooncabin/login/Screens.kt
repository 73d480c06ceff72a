package com.elmezo.mooncabin.login

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.open
import com.elmezo.mooncabin.waitUntil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.ssm.comm.app.CommApplication
import com.ssm.comm.ext.setData
import com.ssm.comm.global.AppActivityManager
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

// Driving the app's screens as a user does, for the tests of this package.

val app: Application get() = RuntimeEnvironment.getApplication()

/** The screen that the app started last as cls (waiting for it), opened. */
fun <T : Activity> opened(cls: Class<T>): T {
    var intent: Intent? = null
    waitUntil {
        intent = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
        intent != null
    }
    return open(cls, intent)
}

/** Waits for condition while the screens go on drawing. */
fun until(condition: () -> Boolean) = waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    condition()
}

/** A second for whatever the app would do now. */
fun settle() = repeat(20) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    Thread.sleep(50)
}

/** Whether the app started cls since the last look. */
fun started(cls: Class<*>) = generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == cls.name }

/** A tap, a moment after the last (the app's buttons ignore double taps). */
fun tap(v: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    check(v.performClick()) { "nothing to tap" }
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.tap(id: Int) = tap(findViewById<View>(id))
fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)
fun Activity.text(id: Int) = findViewById<TextView?>(id)?.text?.toString()

fun toast(): String? = ShadowToast.getTextOfLatestToast()
/** Waits for a toast with text; the next wait looks for a new one. */
fun waitToast(text: String) {
    runCatching { waitUntil { toast() == text } }.onFailure { throw AssertionError("no toast $text, the last: ${toast()}") }
    ShadowToast.reset()
}

/** The popup on top. */
fun pop(): PopupWindow = shadowOf(app).latestPopupWindow.also { check(it.isShowing) }
fun popTap(id: Int) = tap(pop().contentView.findViewById<View>(id))

/** The popup's own text, e.g. a question. */
fun popText(id: Int) = pop().contentView.findViewById<TextView>(id).text.toString()

/** What agreeing to the privacy terms at the first start does: it is remembered and the SDKs start. */
fun agreePrivacy() {
    "is_show_privacy_dialog".setData(true)
    AppActivityManager.getInstance().init(app)
    CommApplication.getInstance().registerToWX()
}

/** WeChat on the phone as its SDK knows it: its package, signed with WeChat's certificate. */
fun installWeChat() = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
    packageName = "com.tencent.mm"
    applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
    @Suppress("DEPRECATION")
    signatures = arrayOf(Signature(WECHAT_CERT))
})

private const val WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"

/**
 * Stand-in for WeChat: it takes the app's sign-in request, the user allows it (or cancels), and
 * WeChat hands the app the answer with the code, by the intent that WeChat sends to the app's
 * WXEntryActivity.
 */
fun weChatAnswers(code: String, allowed: Boolean = true) {
    val ask = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.packageName == "com.tencent.mm" }
    check(ask.getStringExtra("_wxapi_sendauth_req_scope") == "snsapi_userinfo")
    val extras = Bundle()
    SendAuth.Resp().apply { this.code = code; errCode = if (allowed) 0 else BaseResp.ErrCode.ERR_USER_CANCEL; state = ask.getStringExtra("_wxapi_sendauth_req_state") }.toBundle(extras)
    extras.putString("wx_token_key", "com.tencent.mm.openapi.token")
    MMessageActV2.send(app, MMessageActV2.Args().apply {
        targetPkgName = app.packageName
        content = "weixin://sendresp?appid=" + CommApplication.WX_APP_ID
        bundle = extras
    })
    opened(com.elmezo.mooncabin.wxapi.WXEntryActivity::class.java)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Stand-in for the photo picker: the user picks one photo, which the screen gets as request 188's answer. */
fun pickPhoto(screen: Activity) {
    shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    val photo = File(app.cacheDir, "photo-${System.nanoTime()}.png")
    photo.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A))
    // the picker ignores a second call within 600 ms of the clock, which starts again with each test
    ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
    popTap(R.id.tv_album)
    val request = shadowOf(screen).nextStartedActivityForResult
    check(request.requestCode == 188)
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
        PictureSelector.putIntentResult(arrayListOf(LocalMedia.create().apply { realPath = photo.path })))
}

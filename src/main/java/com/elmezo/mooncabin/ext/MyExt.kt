/*
 * Top-level helpers shared by the app's screens: drawing a QR code into a bitmap, opening the
 * login, appointment, web and scanner screens, starting payments and customer-service chat,
 * requesting SMS codes, and showing popups. Most are extensions on IWrapView, using its
 * launchActivity, base loading indicator and currentActivity. Repository calls take four lambdas
 * in order: show loading, hide loading, success, failure. The two getCode forms differ only in
 * their success step: one starts a countdown on a button, the other opens a code-entry dialog. The
 * functions at the end are plain-argument forms that forward to the extensions.
 */
package com.elmezo.mooncabin.ext

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.WindowCompat
import com.ad.img_load.countDown
import com.ad.img_load.dialog.CodeDialog
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.net.repository.LoginRepository
import com.elmezo.mooncabin.net.repository.UserRepository
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.popup.SurePop
import com.elmezo.mooncabin.ui.student.moon.MoonAppointmentNavigation2Activity
import com.elmezo.mooncabin.utils.LevelUtils
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.ssm.comm.app.CommApplication
import com.ssm.comm.data.Wechat
import com.ssm.comm.ext.clearAllData
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.launchAliPay
import com.ssm.comm.ext.launchWeChatPay
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.token
import com.ssm.comm.ext.uMobile
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.IWrapView
import com.ssm.comm.utils.MMKVUtils
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig
import java.util.Hashtable

/**
 * 生成二维码
 *
 * @param content                  字符串内容
 * @param width                    二维码宽度
 * @param height                   二维码高度
 * @param character_set            编码方式
 * @param error_correction_level   容错率 L：7% M：15% Q：25% H：35%
 * @param margin                   空白边距 二维码四周白色区域的大小
 * @param color_black              二维码色块颜色
 * @param color_white              二维码空白部分颜色
 * @return Bitmap
 */
fun createQRCodeBitmap(
    content: String = "",
    width: Int = 200,
    height: Int = 200,
    character_set: String = "",
    error_correction_level: String = "",
    margin: String = "",
    color_black: Int = 0,
    color_white: Int = 0
): Bitmap? {
    try { // 配置参数
        // A hint is added only when its argument is non-empty, so callers can set just the options
        // they need and leave the rest to QRCodeWriter.
        val hints = Hashtable<EncodeHintType, String>()
        if (character_set.isNotEmpty()) hints[EncodeHintType.CHARACTER_SET] = character_set
        // 容错级别
        if (error_correction_level.isNotEmpty()) hints[EncodeHintType.ERROR_CORRECTION] = error_correction_level
        // 空白边距
        if (margin.isNotEmpty()) hints[EncodeHintType.MARGIN] = margin
        // 生成二维码
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        // 二维矩阵转为一维像素数组
        val pixels = IntArray(width * height)
        // Reads the matrix column x, row y and writes the pixels row by row; for width 200, module
        // (3, 2) lands at index 2 * 200 + 3 = 403.
        for (y in 0 until height) {
            for (x in 0 until width) {
                if (matrix[x, y]) {
                    pixels[y * width + x] = color_black
                } else {
                    pixels[y * width + x] = color_white
                }
            }
        }
        // ARGB_8888 keeps the full alpha of both colour arguments, so a transparent background
        // colour stays transparent.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    } catch (e: WriterException) {
        // Only WriterException is caught here; the function then returns null, and other
        // exceptions from encode reach the caller.
        e.printStackTrace()
    }
    return null
}

/**
 * 开启登录页
 */
fun IWrapView.startLoginActivity() {
    launchActivity(LoginTypeActivity::class.java)
}

/**
 * 开启学生端预约页
 */
fun IWrapView.startAppointmentActivity(
    teacher_id: String?,
    course_id: String?,
    store_course_id: String?,
    appointment_id: String = "",
) {
    // The nullable ids are passed as extras unchanged; appointment_id defaults to the empty string
    // when the caller leaves it out.
    launchActivity(
        MoonAppointmentNavigation2Activity::class.java,
        "id" to teacher_id,//教练id
        "course_id" to course_id,
        "store_course_id" to store_course_id,
        "appointment_id" to appointment_id
    )
}

/**
 * 开启学生端预约页
 */
fun IWrapView.startAppointmentActivity(
    teacher_id: String,
    box_store_id: String,
) {
    // This form sends box_store_id instead of the course ids but uses the same "id" key for the
    // teacher.
    launchActivity(
        MoonAppointmentNavigation2Activity::class.java,
        "id" to teacher_id,//教练id
        "box_store_id" to box_store_id
    )
}

/**
 * 得到color
 */
fun getColorList(color: Int): ColorStateList {
    return ColorStateList.valueOf(color);
}

/**
 * 拨打电话
 */
fun Activity.callPhone(phoneNum: String) {
    // ACTION_DIAL only opens the dialer with the number filled in; the user places the call, so no
    // call permission is needed.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phoneNum")
    intent.setData(data)
    startActivity(intent)
}

/**
 * 获取用户信息
 */
fun getUserInfo(): UserInfoData? {
    // Gson returns null for a null or empty JSON string, which is why the result is nullable.
    return Gson().fromJson(MMKVUtils.decodeString("user_info"), UserInfoData::class.java)
}

/**
 * 应用沉浸式主题适配。
 * @param statusBarDark true 为深色状态栏图标（浅色背景用）。
 */
fun Window.applyImmersion(statusBarDark: Boolean = true) {
    // 取消系统对 DecorView 的自动边距注入
    WindowCompat.setDecorFitsSystemWindows(this, false)
    // 指定状态栏图标亮度
    WindowCompat.getInsetsController(this, decorView)?.apply {
        // True gives dark status-bar icons for light backgrounds; false gives light icons.
        isAppearanceLightStatusBars = statusBarDark
    }
    // 启用透明导航栏和状态栏
    setNavigationBarColor(Color.TRANSPARENT)
    // With decor fitting turned off above, content draws under these transparent bars, so layouts
    // must apply the system insets themselves.
    setStatusBarColor(Color.TRANSPARENT)
    //底部
    setGravity(Gravity.BOTTOM)
}

/**
 * 启动客服
 */
fun IWrapView.launchCustomerService(repository: UserRepository) {
    // The loading indicator wraps the whole request, and failures are shown as an error toast.
    repository.getServiceUrl(
        showLoading = {
            showBaseLoading()
        },
        hideLoading = {
            dismissBaseLoading()
        },
        onSuccess = {
            it.apply {
                // With no URL the request ends silently; hideLoading still ends the loading.
                if (isEmpty(app_wechat_url)) {
                    return@apply
                }
                // 仅在微信版本支持客服会话时发起
                if (CommApplication.instance.api!!.getWXAppSupportAPI() >= 671090490) {
                    // The request carries the id and URL from the server response, sent through
                    // the app's shared API instance.
                    val req = WXOpenCustomerServiceChat.Req()
                    req.corpId = app_wechat_id //企业ID
                    req.url = app_wechat_url
                    CommApplication.instance.api!!.sendReq(req)
                }
            }
        },
        onFailure = {
            toastError(it)
        })
}

/**
 * 通过判断token是否存在，进行页面跳转
 * @return true --- 跳转到登录页 false --- 不用跳转到登录页
 */
fun IWrapView.getTokenLogin(): Boolean {
    // Starts the login screen as a side effect; callers use a true result to stop the current
    // action.
    if (TextUtils.isEmpty(token)) {
        startLoginActivity()
    }
    return TextUtils.isEmpty(token)
}

/*
    支付吊起
 */
fun IWrapView.performLaunchPay(payType: Int, data: Wechat?, onSure: () -> Unit) {
    // Type 1 opens Alipay and requires non-null data; type 2 hands data to launchWeChatPay and
    // does not call onSure here; types 4, 6 and 7 call onSure at once; any other value does
    // nothing.
    when (payType) {
        1 -> {
            launchAliPay(this, data!!.url) {
                setOnPayCancel {
                    toastNormal(R.string.cancel_pay)
                }
                // The error code is ignored and the result text is shown; result is asserted
                // non-null.
                setOnPayError { pay_code, result ->
                    toastNormal(result!!)
                }
                setOnPaySuccess {
                    onSure()
                }
            }
        }
        2 -> {
            launchWeChatPay(data)
        }

        4 -> {
            onSure()
        }

        6 -> {
            onSure()
        }

        7 -> {
            onSure()
        }
    }
}

/**
 * 开始扫码
 */
fun IWrapView.startScan() {
    // The scanner opens from the current activity, so its result arrives in that activity's
    // onActivityResult with request code 111.
    val intent = Intent(currentActivity, CaptureActivity::class.java)
    /*ZxingConfig是扫码配置类
     * 设置是否播放提示音、震动
     * 设置扫描框颜色等
     */
    val config = ZxingConfig()
    config.isPlayBeep = true
    config.isShake = true
    // Barcode decoding is turned off; the colour fields take colour resource ids, not colour
    // values.
    config.isDecodeBarCode = false
    config.reactColor = R.color.color_00C0FF //设置扫描框四个角的颜色
    config.frameLineColor = R.color.transparents //设置扫描框边框颜色
    config.scanLineColor = R.color.color_00C0FF //设置扫描线的颜色
    config.isFullScreenScan = false //设为false则只会在扫描框中扫描
    intent.putExtra("zxingConfig", config)
    currentActivity.startActivityForResult(intent, 111)
}

/**
 * 开始隐私
 */
fun IWrapView.performLaunchPrivacy() {
    // The web screen picks its page from url_type: 1 is the user agreement, 2 the privacy page,
    // and 3 loads the given h5_url.
    launchActivity(WebViewActivity::class.java, "url_type" to 2)
}

/**
 * 取消登录
 */
fun IWrapView.jumpLoginActivity(isClear: Boolean = true) {
    if (isClear) {
        // Clearing runs at once, before the delayed step, so stored data is gone even while the
        // old screens are still open.
        clearAllData()
    }
    // Posted to the main looper after 300 ms; all tracked activities are finished first, then the
    // login screen is launched so it is not stacked on them.
    Handler(Looper.getMainLooper()).postDelayed({
        AppActivityManager.getInstance().finishAllActivities()
        startLoginActivity()
    }, 300)
}

/**
 * 权限
 */
fun requestJurisdiction(activity: Activity, permission: Array<String>) {

    // An explanation popup is shown first, and the system permission dialog appears only after the
    // user taps the confirm button.
    showJurisdictionPop(activity, "授权", "拒绝",
        "位置权限/设备信息权限使用说明", "示例应用：用于获取附近的基站列表") {
        // Results come back to the activity's onRequestPermissionsResult with request code 300.
        ActivityCompat.requestPermissions(activity,permission, 300)
    }
}

/**
 * 通知
 */
fun showSurePop(context: Activity, title: Int, onSure: () -> Unit) {
    // This overload takes the title as an Int, while the String overload below takes content and
    // an optional title.
    SurePop(context).showPop(title) {
        onSure()
    }
}

/**
 * 标题弹窗
 */
fun showTitlePop(
    context: Activity, sure: String, content: String,
    title: String = "提示", onSure: () -> Unit
) {
    SurePop(context).showTitlePop(sure, content, title) {
        onSure()
    }
}

/**
 * 通知
 */
fun showSurePop(
    context: Activity, content: String,
    title: String = "提示", onSure: () -> Unit
) {
    SurePop(context).showPop(content, title) {
        onSure()
    }
}

/**
 * 通知--授权
 */
fun showJurisdictionPop(
    context: Activity, sure: String, cancel: String, title: String,
    content: String, onSure: () -> Unit
) {
    SurePop(context).showJurisdictionPop(sure, cancel, title, content) {
        onSure()
    }
}

/**
 * H5开启
 */
fun IWrapView.performLaunchH5Agreement(url: String) {
    launchActivity(
        WebViewActivity::class.java,
        "url_type" to 3,
        "h5_url" to url
    )
}

/**
 * 用户协议
 */
fun IWrapView.performLaunchUserAgreement() {
    launchActivity(WebViewActivity::class.java, "url_type" to 1)
}

/*
    保存数据
 */
fun setUserData(type: Int, token: String, user_id: String, mobile: String) {
    // The user type is changed first, then the token, user id and phone number are saved with
    // setData.
    LevelUtils.changeUserType(type)
    setData("token", token)
    setData("user_id", user_id)
    setData("user_mobile", mobile)
}

/**
 * 获取验证码
 */
fun IWrapView.getCode(mobile: String, type: String, sendTv: TextView, repository: LoginRepository) {
    repository.getCode(mobile, type, {
        showBaseLoading()
    }, {
        dismissBaseLoading()
    }, {
        toastSuccess(it)
        // The countdown starts only after the code is sent, so a failed request leaves the button
        // enabled.
        currentActivity.startCountDowntime(sendTv)
    }, {
        toastError(it)
    })
}

/**
 * 倒计时
 */
fun AppCompatActivity.startCountDowntime(sendTv: TextView) {
    // Counts 60 seconds; the first and last lambdas dim and disable the button while showing a
    // count, and the middle lambda restores the label, full opacity and the enabled state.
    countDown(this,
        60,
        { l ->
            sendTv.text = String.format("获取验证码(%s)", 60)
            sendTv.alpha = 0.3f
            // Disabling the button blocks further code requests until the middle lambda enables it
            // again.
            sendTv.isEnabled = false
        },
        {
            sendTv.text = "获取验证码"
            sendTv.alpha = 1f
            sendTv.isEnabled = true
        }) { Time ->
        sendTv.text = String.format("获取验证码(%s)", Time)
        sendTv.alpha = 0.3f
        sendTv.isEnabled = false
    }
}

/**
 * 获取验证码
 */
fun IWrapView.getCode(
    mobile: String,
    type: String,
    repository: LoginRepository,
    complete: (String, String) -> Unit,
) {
    repository.getCode(mobile, type, {
        showBaseLoading()
    }, {
        dismissBaseLoading()
    }, {
        toastSuccess(it)
        // The dialog opens only after the SMS is sent, and complete later receives the typed code
        // and the type.
        showCodeDialog(type, complete)
    }, {
        toastError(it)
    })
}

/**
 * 验证码
 */
fun IWrapView.showCodeDialog(type: String, complete: (String, String) -> Unit) {
    val activity = currentActivity
    // Returns without showing the dialog if the activity is finishing, since a dialog cannot be
    // attached to a window that is going away.
    if (activity.isFinishing) {
        return
    }
    val dialog = CodeDialog(activity) {
        setOnDialogTitle {
            "短信验证码"
        }
        setOnCodeMobile {
            // The phone number shown comes from the stored uMobile, not from the mobile argument
            // passed to getCode.
            uMobile
        }
        setOnCodeType {
            type
        }
        setOnCodeTime {
            60
        }
        // The lambda's own type parameter shadows the outer type, so complete gets whatever value
        // the dialog passes back.
        setOnComplete { code, type ->
            complete(code, type)
        }
    }
    dialog.show()
}

// Forms of the IWrapView helpers above that take the screen as their first argument, as some
// screens call them.
@JvmName("startLoginActivityOf")
fun startLoginActivity(view: IWrapView) = view.startLoginActivity()

/**
 * An extension compiles to a static method with its receiver as the first parameter, so without a
 * distinct JvmName this function would clash with the extension it forwards to.
 */
@JvmName("launchCustomerServiceOf")
fun launchCustomerService(view: IWrapView, repository: UserRepository) = view.launchCustomerService(repository)

@JvmName("getTokenLoginOf")
fun getTokenLogin(view: IWrapView) = view.getTokenLogin()

@JvmName("performLaunchPayOf")
fun performLaunchPay(view: IWrapView, payType: Int, data: Wechat?, onSure: () -> Unit) =
    view.performLaunchPay(payType, data, onSure)

@JvmName("performLaunchPrivacyOf")
fun performLaunchPrivacy(view: IWrapView) = view.performLaunchPrivacy()

@JvmName("performLaunchUserAgreementOf")
fun performLaunchUserAgreement(view: IWrapView) = view.performLaunchUserAgreement()

@JvmName("getCodeOf")
fun getCode(view: IWrapView, mobile: String, type: String, sendTv: TextView, repository: LoginRepository) =
    view.getCode(mobile, type, sendTv, repository)

/**
 * This form leaves out appointment_id, so the extension's empty-string default is used.
 */
@JvmName("startAppointmentActivityOf")
fun startAppointmentActivity(view: IWrapView, teacher_id: String?, course_id: String?, store_course_id: String?) =
    view.startAppointmentActivity(teacher_id, course_id, store_course_id)

/**
 * A different JvmName from the three-id form keeps the two overloads' JVM names distinct from each
 * other and from the extensions.
 */
@JvmName("startAppointmentActivityAt")
fun startAppointmentActivity(view: IWrapView, teacher_id: String, box_store_id: String) =
    view.startAppointmentActivity(teacher_id, box_store_id)

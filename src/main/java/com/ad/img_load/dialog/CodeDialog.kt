/*
 * init runs the caller's block, which only stores suppliers. The suppliers are read in onCreate,
 * so they reflect state at the moment the dialog is shown. onCreate fills the labels and starts a
 * CountDownTimer, and that timer's finish clears mTimer. tv_time closes the dialog only after
 * mTimer is cleared. tv_sure hands the trimmed code and the type to mComplete and then closes.
 * onStop cancels the timer.
 */
package com.ad.img_load.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.comm.img_load.R

/**
 * 短信验证码输入框：显示标题、接收号码和有效倒计时；点确定后把 (验证码, 类型) 交给
 * setOnComplete 的回调；倒计时结束后点“重新获取”关闭弹窗，回到页面再次发送
 */
class CodeDialog(activity: Activity, block: CodeDialog.() -> Unit) : Dialog(activity) {

    /**
     * Every setting is a supplier called in onCreate, not when set. The defaults are empty text
     * and 60 seconds.
     */
    private var mTitle: () -> String = { "" }
    private var mMobile: () -> String = { "" }
    private var mType: () -> String = { "" }
    private var mTime: () -> Int = { 60 }
    private var mComplete: (code: String, type: String) -> Unit = { _, _ -> }
    /**
     * Non-null only while the countdown runs. It is null before onCreate, after onFinish and after
     * onStop.
     */
    private var mTimer: CountDownTimer? = null

    init {
        block()
    }

    fun setOnDialogTitle(title: () -> String) {
        mTitle = title
    }

    fun setOnCodeMobile(mobile: () -> String) {
        mMobile = mobile
    }

    fun setOnCodeType(type: () -> String) {
        mType = type
    }

    fun setOnCodeTime(time: () -> Int) {
        mTime = time
    }

    fun setOnComplete(complete: (code: String, type: String) -> Unit) {
        mComplete = complete
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_code)
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_title).text = mTitle()
        findViewById<TextView>(R.id.tv_mobile).text =
            context.getString(R.string.code_dialog_sent_to, mMobile())
        val edCode = findViewById<EditText>(R.id.ed_code)
        val tvTime = findViewById<TextView>(R.id.tv_time)
        tvTime.setOnClickListener {
            // During the countdown the tap does nothing. After it, the tap closes the dialog.
            if (mTimer == null) dismiss()
        }
        tvTime.text = context.getString(R.string.code_dialog_time, mTime())
        // A time of 60 gives a 60000 ms timer that ticks each second.
        mTimer = object : CountDownTimer(mTime() * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds the remaining time up to whole seconds: 59001 ms shows 60 and 58999 ms
                // shows 59.
                tvTime.text = context.getString(R.string.code_dialog_time, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                // Clearing the field is what lets the tv_time tap dismiss.
                mTimer = null
                tvTime.setText(R.string.code_dialog_again)
            }
        }.start()
        findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            val code = edCode.text.toString().trim()
            if (TextUtils.isEmpty(code)) {
                // trim turns a blank code into an empty one. An empty code shows the field's hint
                // as the toast and leaves the dialog open.
                Toast.makeText(context, edCode.hint, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            mComplete(code, mType())
            dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        // Cancelling stops further ticks from writing to the label once the dialog leaves the
        // screen.
        mTimer?.cancel()
        mTimer = null
    }
}

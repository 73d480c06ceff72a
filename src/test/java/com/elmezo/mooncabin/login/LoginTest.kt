/*
 * Robolectric tests of logging in against StandInBackend: by SMS code or password on
 * LoginActivity, and by WeChat from LoginTypeActivity. Each test stores the privacy consent and
 * installs a WeChat package before it starts, and stops the backend afterwards. sendCode returns
 * the code the backend recorded, so no test depends on a fixed valid code. Success means
 * MainActivity was started, with the token and mobile stored. A failure must leave the token empty
 * and start no main screen.
 */
package com.elmezo.mooncabin.login

import android.view.View
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.closeScreens
import com.elmezo.mooncabin.open
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.login.activity.BindPhoneActivity
import com.elmezo.mooncabin.ui.login.activity.LoginActivity
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.getUMobile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

/**
 * Logging in: with a phone and an SMS code or a password, and with WeChat.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun setUp() {
        startFresh()
        agreePrivacy()
        installWeChat()
    }

    @After
    fun tearDown() {
        closeScreens()
        StandInBackend.stop()
    }

    /** The phone login screen, from the choice of login. */
    private fun loginScreen(): LoginActivity {
        // lin_login on the choice screen leads to the phone login screen.
        open(LoginTypeActivity::class.java).tap(R.id.lin_login)
        return opened(LoginActivity::class.java)
    }

    private fun LoginActivity.sendCode(phone: String): String {
        type(R.id.ed_number, phone)
        tap(R.id.tv_send_code)
        waitToast("验证码已发送")
        // lastSmsCode is null when no code reached that phone, and the !! turns that into a test
        // failure here.
        return StandInBackend.lastSmsCode(phone)!!
    }

    @Test
    fun codeLogin() {
        val login = loginScreen()
        login.type(R.id.ed_code, login.sendCode("13800000001"))
        // Ticking the agreement box first lets tv_login go straight to the server, with no popup.
        login.tap(R.id.iv_select)
        login.tap(R.id.tv_login)
        opened(MainActivity::class.java)
        assertEquals("登录成功", toast())
        assertTrue(getToken().isNotEmpty())
        assertEquals("13800000001", getUMobile())
    }

    @Test
    fun codeLoginChecks() {
        val login = loginScreen()
        login.tap(R.id.tv_login)
        // Both the login button and the send-code button check for the phone number first.
        assertEquals("请输入手机号", toast())
        login.tap(R.id.tv_send_code)
        assertEquals("请输入手机号", toast())
        val code = login.sendCode("13800000001")
        login.tap(R.id.tv_login)
        assertEquals("请输入验证码", toast())
        // This picks a code that always differs from the sent one, so only the server can reject
        // it.
        login.type(R.id.ed_code, if (code == "111111") "222222" else "111111")
        // the agreement first: confirming the reminder ticks the box and logs in no one
        login.tap(R.id.tv_login)
        assertEquals("是否已阅读并同意《用户协议》和《隐私协议》", popText(R.id.tv_content))
        popTap(R.id.tv_sure)
        assertTrue(login.findViewById<View>(R.id.iv_select).isSelected)
        // started drains the record of started screens, so each call sees only what came after the
        // last look.
        assertFalse(started(MainActivity::class.java))
        login.tap(R.id.tv_login)
        waitToast("验证码错误")
        assertFalse(started(MainActivity::class.java))
        assertEquals("", getToken())
    }

    @Test
    fun passwordLogin() {
        val login = loginScreen()
        login.tap(R.id.tv_login_type)
        // Switching type relabels the login button and shows the password group.
        assertEquals("密码登录", login.text(R.id.tv_login))
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.group_pass).visibility)
        login.type(R.id.ed_number, "13800000002")
        login.tap(R.id.iv_select)
        login.tap(R.id.tv_login)
        assertEquals("请输入密码", toast())
        login.type(R.id.ed_pass, "654321")
        login.tap(R.id.tv_login)
        waitToast("密码错误")
        assertFalse(started(MainActivity::class.java))
        login.type(R.id.ed_pass, "123456")
        login.tap(R.id.tv_login)
        opened(MainActivity::class.java)
        assertEquals("13800000002", getUMobile())
    }

    @Test
    fun weChatLogin() {
        val choice = open(LoginTypeActivity::class.java)
        // the agreement first: confirming the reminder ticks the box and asks WeChat nothing
        choice.tap(R.id.tv_wx_login)
        assertEquals("是否已阅读并同意《用户协议》和《隐私协议》", popText(R.id.tv_content))
        popTap(R.id.tv_sure)
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
        choice.tap(R.id.tv_wx_login)
        // the user cancels in WeChat: nothing happens
        weChatAnswers("wx-student", allowed = false)
        // settle runs the main looper for about a second, so any reaction to the cancel has
        // happened before the check.
        settle()
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
        choice.tap(R.id.tv_wx_login)
        // a WeChat identity that no phone is bound to yet: bind one
        weChatAnswers("wx-new-user")
        val bind = opened(BindPhoneActivity::class.java)
        bind.type(R.id.ed_number, "13900000009")
        bind.tap(R.id.tv_send_code)
        waitToast("验证码已发送")
        bind.type(R.id.ed_code, StandInBackend.lastSmsCode("13900000009")!!)
        // The bind screen also takes a password, and tv_change submits phone, code and password
        // together.
        bind.type(R.id.ed_pass, "abcdef")
        bind.tap(R.id.tv_change)
        opened(MainActivity::class.java)
        assertEquals("绑定成功", toast())
        assertEquals("13900000009", getUMobile())
        // the next time the same WeChat logs in at once
        val again = open(LoginTypeActivity::class.java)
        // This is a new choice screen, so the box is ticked first and the tap goes straight to
        // WeChat.
        again.tap(R.id.iv_select)
        again.tap(R.id.tv_wx_login)
        weChatAnswers("wx-new-user")
        opened(MainActivity::class.java)
        // started drains whatever this login started, and BindPhoneActivity must not be among it.
        assertFalse(started(BindPhoneActivity::class.java))
    }
}

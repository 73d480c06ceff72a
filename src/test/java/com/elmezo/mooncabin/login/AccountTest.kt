/*
 * Robolectric tests of registration, onboarding, password reset and change, and profile editing,
 * driven through the Screens helpers against StandInBackend. setUp stores the privacy consent and
 * installs a WeChat package before any screen opens, and tearDown stops the backend after the
 * screens close. SMS codes are read back from StandInBackend.lastSmsCode rather than typed from
 * memory. Server-side results are checked by fetching the user info anew through myInfo, while
 * waitToast both waits for and clears each expected toast.
 */
package com.elmezo.mooncabin.login

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.await
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.ext.getUserInfo
import com.elmezo.mooncabin.loginAs
import com.elmezo.mooncabin.closeScreens
import com.elmezo.mooncabin.open
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.login.activity.ForgetPasswordActivity
import com.elmezo.mooncabin.ui.login.activity.ImproveDataActivity
import com.elmezo.mooncabin.ui.login.activity.LoginActivity
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.login.activity.RegisterActivity
import com.elmezo.mooncabin.ui.login.activity.SelectLevelActivity
import com.elmezo.mooncabin.ui.login.activity.SelectSexActivity
import com.elmezo.mooncabin.ui.login.activity.UploadQualificationActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EditDataActivity
import com.elmezo.mooncabin.ui.student.mine.activity.WechatChangeActivity
import com.elmezo.mooncabin.ui.student.mine.activity.WechatInfoActivity
import com.elmezo.mooncabin.ui.teacher.mine.fragment.TeacherMineFragment
import com.elmezo.mooncabin.vm.UserViewModel
import com.elmezo.mooncabin.waitUntil
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.getUserType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInBackend
import java.time.LocalDate

/**
 * Registering and the first steps of a new student or teacher, passwords, and the account's own
 * data.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun setUp() {
        startFresh()
        // The consent comes before any screen. agreePrivacy stores the privacy flag, initialises
        // the activity manager and registers the app with WeChat.
        agreePrivacy()
        // Installs a com.tencent.mm package with a signing certificate, so the app's WeChat checks
        // find WeChat present.
        installWeChat()
    }

    @After
    fun tearDown() {
        closeScreens()
        StandInBackend.stop()
    }

    /** Registers phone with password 123456 as a student (1) or a teacher (2). */
    private fun register(phone: String, identity: Int) {
        // The screen after tv_next depends on the identity: SelectSexActivity for a student,
        // UploadQualificationActivity for a teacher. Callers pick up there.
        open(LoginActivity::class.java).tap(R.id.tv_register)
        val reg = opened(RegisterActivity::class.java)
        reg.type(R.id.ed_number, phone)
        reg.tap(R.id.tv_send_code)
        // waitToast resets the toasts, so a later toast() sees only what came after this one.
        waitToast("验证码已发送")
        reg.type(R.id.ed_code, StandInBackend.lastSmsCode(phone)!!)
        reg.type(R.id.ed_pass, "123456")
        // iv_select is the agreement box. Without it, registering shows the agreement popup
        // instead, as registerChecks shows.
        reg.tap(R.id.iv_select)
        reg.tap(R.id.tv_register)
        val data = opened(ImproveDataActivity::class.java)
        // Identity 1 picks student, and any other value picks teacher.
        data.tap(if (identity == 1) R.id.iv_student else R.id.iv_teacher)
        data.type(R.id.ed_name, "新用户")
        data.tap(R.id.tv_next)
    }

    /** Logs in with a password on the login screen. */
    private fun passwordLogin(phone: String, password: String) {
        val login = open(LoginActivity::class.java)
        // tv_login_type switches the screen to password login, which shows ed_pass.
        login.tap(R.id.tv_login_type)
        login.type(R.id.ed_number, phone)
        login.type(R.id.ed_pass, password)
        login.tap(R.id.iv_select)
        login.tap(R.id.tv_login)
    }

    /** My data screen, once it shows my data. */
    private fun editScreen() = open(EditDataActivity::class.java).also { until { it.text(R.id.tv_name)?.isNotEmpty() == true } }

    /**
     * A fresh UserViewModel fetches the profile from the server each time, so every call reflects
     * the saved state at that moment. The !! fails the test if no data comes back.
     */
    private fun myInfo() = UserViewModel().run { getUserInfo(); getUserInfoLiveData.await().data!! }

    @Test
    fun registerStudent() {
        register("13900000001", 1)
        val sex = opened(SelectSexActivity::class.java)
        assertEquals("注册成功", toast())
        // no way back before the profile is done
        sex.onBackPressed()
        assertFalse(sex.isFinishing)
        // Confirming the sex screen unchanged saves gender 1 and today's date as birthday, as the
        // asserts below require.
        sex.tap(R.id.open_tv)
        opened(MainActivity::class.java)
        assertEquals("设置成功", toast())
        assertEquals(1, myInfo().gender)
        assertEquals(LocalDate.now().toString(), myInfo().birthday)
        // Logging in with the registered password proves the account exists on the server. User
        // type 1 is the student type.
        passwordLogin("13900000001", "123456")
        opened(MainActivity::class.java)
        assertEquals(1, getUserType())
    }

    @Test
    fun registerChecks() {
        open(LoginActivity::class.java).tap(R.id.tv_register)
        val reg = opened(RegisterActivity::class.java)
        reg.tap(R.id.tv_register)
        assertEquals("请输入手机号", toast())
        reg.type(R.id.ed_number, "13900000001")
        // No code was sent, so 123456 is not a valid one. The screen's own checks pass, and the
        // server rejects it only at tv_next.
        reg.type(R.id.ed_code, "123456")
        reg.type(R.id.ed_pass, "123456")
        reg.tap(R.id.tv_register)
        // The agreement box is unticked, so the popup comes first. Confirming it starts nothing,
        // and only the next tap on tv_register moves on.
        assertEquals("是否已阅读并同意《用户协议》和《隐私协议》", popText(R.id.tv_content))
        popTap(R.id.tv_sure)
        assertFalse(started(ImproveDataActivity::class.java))
        reg.tap(R.id.tv_register)
        val data = opened(ImproveDataActivity::class.java)
        data.tap(R.id.tv_next)
        // ImproveDataActivity checks identity before nickname, each with its own toast and without
        // leaving the screen.
        assertEquals("请选择您的身份", toast())
        data.tap(R.id.iv_student)
        data.tap(R.id.tv_next)
        assertEquals("请输入昵称", toast())
        data.type(R.id.ed_name, "新用户")
        data.tap(R.id.tv_next)
        // The wrong code is caught only here, on the server call behind tv_next, so the sex screen
        // must not start.
        waitToast("验证码错误")
        assertFalse(started(SelectSexActivity::class.java))
    }

    @Test
    fun studentLevel() {
        loginAs("13800000003")
        val level = open(SelectLevelActivity::class.java)
        val list = level.findViewById<RecyclerView>(R.id.reList)
        // This waits for all five levels and for at least one laid-out row, because
        // findViewHolderForAdapterPosition returns null for rows not yet bound.
        waitUntil { list.adapter!!.itemCount == 5 && list.childCount > 0 }
        level.tap(R.id.tv_open)
        assertEquals("请选择您的钢琴基础", toast())
        // Level row 3 is picked. The asserts below then expect student_level 3 and age "4" on the
        // server.
        tap(list.findViewHolderForAdapterPosition(3)!!.itemView)
        level.tap(R.id.tv_open)
        opened(MainActivity::class.java)
        assertEquals("设置成功", toast())
        assertEquals(3, myInfo().student_level)
        assertEquals("4", myInfo().age)
    }

    @Test
    fun registerTeacher() {
        register("13900000002", 2)
        val upload = opened(UploadQualificationActivity::class.java)
        upload.tap(R.id.tv_open)
        // The upload screen checks in order: real name, then the front of the ID card, then the
        // qualification proof. Each missing item gets its own toast.
        assertEquals("请输入真实姓名", toast())
        upload.type(R.id.ed_name, "张琴")
        upload.tap(R.id.tv_open)
        assertEquals("请上传身份证正面照", toast())
        upload.tap(R.id.iv_card_positive)
        // pickPhoto answers picker request 188 with one photo file. Each side of the card needs
        // its own pick.
        pickPhoto(upload)
        waitUntil { upload.findViewById<View>(R.id.iv_positive_delete).visibility == View.VISIBLE }
        upload.tap(R.id.iv_card_opposite)
        pickPhoto(upload)
        waitUntil { upload.text(R.id.tv_card_title) == "已上传" }
        upload.tap(R.id.tv_open)
        assertEquals("请上传您的资质证明", toast())
        val list = upload.findViewById<RecyclerView>(R.id.re_list)
        // The first proof row is deleted and then refilled by tapping its image and picking a
        // photo. until idles the looper between checks until the row shows as uploaded.
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.ic_delete))
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.image))
        pickPhoto(upload)
        until { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_upload_title)?.text == "已上传" }
        upload.tap(R.id.tv_open)
        val sex = opened(SelectSexActivity::class.java)
        assertEquals("资质已提交，请等待审核", toast())
        // The teacher's sex screen asks for the teaching start date under tv_title2, instead of
        // the student wording.
        assertEquals("设置您正式参与教学的日期", sex.text(R.id.tv_title2))
        sex.tap(R.id.open_tv)
        opened(MainActivity::class.java)
        assertEquals("张琴", myInfo().auth_name)
        assertEquals(1, myInfo().gender)
    }

    @Test
    fun unreviewedTeacherUploadsAgain() {
        register("13900000002", 2)
        opened(UploadQualificationActivity::class.java)
        // Opening main while the teacher's proof is missing makes it show a popup. runCatching
        // swallows the failure of pop() until that popup shows.
        val main = open(MainActivity::class.java)
        waitUntil { runCatching { popText(R.id.tv_content) == "请上传您的资质证明" }.getOrDefault(false) }
        popTap(R.id.tv_sure)
        opened(UploadQualificationActivity::class.java)
        // Confirming leads to the upload screen and finishes main.
        assertTrue(main.isFinishing)
    }

    @Test
    fun leaveOnboarding() {
        register("13900000002", 2)
        val upload = opened(UploadQualificationActivity::class.java)
        // tv_login offers to log in again. Confirming clears the token to "" and opens the login
        // choice screen.
        upload.tap(R.id.tv_login)
        assertEquals("是否确认重新登录？", popText(R.id.tv_content))
        popTap(R.id.tv_sure)
        opened(LoginTypeActivity::class.java)
        assertTrue(upload.isFinishing)
        assertEquals("", getToken())
        // The registration survives leaving onboarding, so the password login still reaches main.
        passwordLogin("13900000002", "123456")
        opened(MainActivity::class.java)
    }

    @Test
    fun forgotPassword() {
        open(LoginActivity::class.java).tap(R.id.tv_forget)
        val forget = opened(ForgetPasswordActivity::class.java)
        // ForgetPasswordActivity serves both reset and change, and the title tells which one is
        // showing.
        assertEquals("忘记密码", forget.text(R.id.tv_title))
        forget.type(R.id.ed_number, "13800000001")
        forget.tap(R.id.tv_send_code)
        waitToast("验证码已发送")
        forget.type(R.id.ed_code, StandInBackend.lastSmsCode("13800000001")!!)
        forget.type(R.id.ed_pass, "abc123")
        forget.tap(R.id.tv_change)
        waitToast("密码已重置")
        // After the reset toast, the screen finishes itself.
        assertTrue(forget.isFinishing)
        passwordLogin("13800000001", "abc123")
        opened(MainActivity::class.java)
    }

    @Test
    fun changePassword() {
        loginAs("13800000001")
        editScreen().tap(R.id.lin_change)
        val change = opened(ForgetPasswordActivity::class.java)
        assertEquals("修改密码", change.text(R.id.tv_title))
        // Opened from the profile, the number field is already filled with the logged-in phone.
        assertEquals("13800000001", change.text(R.id.ed_number))
        change.tap(R.id.tv_send_code)
        waitToast("验证码已发送")
        change.type(R.id.ed_code, StandInBackend.lastSmsCode("13800000001")!!)
        change.type(R.id.ed_pass, "abc123")
        change.tap(R.id.tv_change)
        // Changing the password logs the user out to LoginActivity with an empty token. After
        // that, only the new password works.
        opened(LoginActivity::class.java)
        assertEquals("", getToken())
        passwordLogin("13800000001", "123456")
        waitToast("密码错误")
        passwordLogin("13800000001", "abc123")
        opened(MainActivity::class.java)
    }

    @Test
    fun editData() {
        loginAs("13800000001")
        val edit = editScreen()
        // editScreen only waits for a non-empty name, so this waits for the seeded one.
        waitUntil { edit.text(R.id.tv_name) == "小星" }
        assertEquals("男", edit.text(R.id.tv_sex))
        edit.tap(R.id.riv_head)
        pickPhoto(edit)
        waitToast("修改成功")
        // The new avatar must carry "upload-", which ties it to the photo just picked.
        assertTrue(myInfo().avatar.contains("upload-"))
        edit.tap(R.id.lin_name)
        // The nickname popup's EditText is filled directly, then confirmed with tv_sure.
        pop().contentView.findViewById<android.widget.EditText>(R.id.ed_name).setText("星星")
        popTap(R.id.tv_sure)
        waitToast("修改成功")
        edit.tap(R.id.lin_sex)
        popTap(R.id.tv_girl)
        waitToast("修改成功")
        edit.tap(R.id.lin_age)
        // Confirming the age picker unchanged leads to "4岁" below, with its own success toast.
        popTap(R.id.tv_sure)
        waitToast("设置成功")
        // A new edit screen loads the profile again, so its fields show that the changes were
        // saved.
        val again = editScreen()
        waitUntil { again.text(R.id.tv_name) == "星星" }
        assertEquals("女", again.text(R.id.tv_sex))
        assertEquals("4岁", again.text(R.id.tv_age))
    }

    @Test
    fun switchIdentity() {
        loginAs("13800000001")
        val edit = editScreen()
        assertEquals("学生", edit.text(R.id.tv_identity))
        edit.tap(R.id.lin_check)
        // After the confirmation, main restarts as a teacher. The checks are user type 2, the
        // teacher user-info path in ApiConfig, TeacherMineFragment among the fragments, and role 2
        // on the server.
        popTap(R.id.tv_sure)
        val main = opened(MainActivity::class.java)
        assertEquals(2, getUserType())
        assertEquals("/app/teacher/user/get_info", ApiConfig.getUserInfo)
        assertTrue(main.supportFragmentManager.fragments.any { it is TeacherMineFragment })
        assertEquals(2, myInfo().role)
    }

    @Test
    fun logOutAndDeleteAccount() {
        loginAs("13800000001")
        editScreen().tap(R.id.tv_cancel_login)
        assertEquals("是否确认退出登录？", popText(R.id.tv_content))
        popTap(R.id.tv_sure)
        opened(LoginTypeActivity::class.java)
        assertEquals("", getToken())
        loginAs("13800000001")
        // lin_cancel deletes the account once confirmed. Afterwards the password login treats the
        // phone as unregistered.
        editScreen().tap(R.id.lin_cancel)
        popTap(R.id.tv_sure)
        opened(LoginTypeActivity::class.java)
        assertEquals("", getToken())
        passwordLogin("13800000001", "123456")
        waitToast("该手机号未注册")
    }

    @Test
    fun weChatBinding() {
        loginAs("13800000001")
        val edit = editScreen()
        // The seeded account starts bound. Each later step is confirmed in a popup, and the name
        // shown follows the code that weChatAnswers hands to WXEntryActivity.
        waitUntil { edit.text(R.id.tv_bind) == "已绑定" }
        edit.tap(R.id.lin_bind)
        val info = opened(WechatInfoActivity::class.java)
        waitUntil { info.text(R.id.tv_name) == "小星的微信" }
        info.tap(R.id.tv_change)
        popTap(R.id.tv_sure)
        weChatAnswers("wx-other")
        waitUntil { info.text(R.id.tv_name) == "微信用户" }
        info.tap(R.id.tv_unbind)
        popTap(R.id.tv_sure)
        waitUntil { info.isFinishing }
        // Unbinding finishes the info screen and relabels the edit screen that stays open beneath
        // it.
        assertEquals("未绑定", edit.text(R.id.tv_bind))
        edit.tap(R.id.lin_bind)
        assertEquals("是否确认绑定微信？", popText(R.id.tv_content))
        popTap(R.id.tv_sure)
        weChatAnswers("wx-student")
        waitUntil { edit.text(R.id.tv_bind) == "已绑定" }
    }

    @Test
    fun weChatChange() {
        loginAs("13800000001")
        open(MainActivity::class.java)
        // Main must first store the user info. The change screen opened next shows the phone line
        // that the assert reads.
        waitUntil { getUserInfo() != null }
        val change = open(WechatChangeActivity::class.java)
        assertEquals("手机号：13800000001", change.text(R.id.tv_phone))
        change.tap(R.id.tv_sure)
        weChatAnswers("wx-changed")
        val info = open(WechatInfoActivity::class.java)
        waitUntil { info.text(R.id.tv_name) == "微信用户" }
    }
}

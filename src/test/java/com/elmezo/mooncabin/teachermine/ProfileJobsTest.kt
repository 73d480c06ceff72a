/*
 * Robolectric tests of the teacher's profile tab and the screens it leads to. Each test runs
 * against StandInBackend, reset through teacherFresh or startFresh. Most tests build the main
 * screen through mineTab and tap a view. They then either read the intent the main screen started,
 * through shadowOf(...).nextStartedActivity, or open it with follow, which fails unless the intent
 * targets the expected class. Data that loads asynchronously is awaited with waitUntil on adapter
 * items or bound text before it is asserted. tearDown runs closeScreens after every test, whether
 * it passed or failed.
 */
package com.elmezo.mooncabin.teachermine

import com.elmezo.mooncabin.*
import android.Manifest
import android.app.Activity
import android.content.Intent
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.net.repository.LoginRepository
import com.elmezo.mooncabin.ui.activity.MessageActivity
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.login.activity.UploadQualificationActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EditDataActivity
import com.elmezo.mooncabin.ui.student.mine.activity.FaultDeclarationActivity
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.ui.teacher.home.EspierMessagesActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.LevelActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.MyEvaluateActivity
import com.elmezo.mooncabin.vm.LoginViewModel
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @After
    fun tearDown() = closeScreens()

    @Test
    fun profileLevelAndCourses() {
        // teacherFresh turns off AMap networking, resets the backend and logs in as 13800000002,
        // so the name and courses asserted below come from that seeded account.
        teacherFresh()
        val (main, mine) = mineTab()
        assertEquals("王月", mine.mDataBinding.tvName.text.toString())
        assertEquals(listOf("钢琴启蒙课", "钢琴进阶课"), mine.mCourseAdapter.items.map { it.name })
        assertEquals("小星", mine.mDataBinding.clTvName.text.toString())
        // Tapping the first course row starts CourseEditActivity; the test only inspects the
        // started intent and requires a non-empty id extra, without opening the editor.
        mine.mDataBinding.reCourse.click(0)
        val edit = shadowOf(main).nextStartedActivity
        assertEquals(CourseEditActivity::class.java.name, edit.component!!.className)
        assertTrue(edit.getStringExtra("id")!!.isNotEmpty())
        mine.mDataBinding.ivLevel.tap()
        // follow throws with both class names if main started anything other than LevelActivity,
        // then opens that intent as a focused screen.
        val level = follow(main, LevelActivity::class.java)
        // The level list loads asynchronously, so the header texts are read only once items exist.
        waitUntil { level.mAdapter.items.isNotEmpty() }
        assertEquals("王月", level.mDataBinding.tvName.text.toString())
        // The level screen must show exactly the same experience line as the profile tab.
        assertEquals(mine.mDataBinding.tvExperience.text.toString(), level.mDataBinding.tvExperience.text.toString())
        assertTrue(level.mDataBinding.tvExperience.text.startsWith("再获得"))
    }

    @Test
    fun newTeacherIsAskedForQualifications() {
        // startFresh is used without loginAs because this test registers a new number itself
        // instead of using a seeded account.
        startFresh()
        val phone = "13800000019"
        var sent = false
        // getCode takes four callbacks and only the third sets sent; registration waits for it so
        // that lastSmsCode has a code recorded for this phone.
        LoginRepository().getCode(phone, "register", {}, {}, { sent = true }, {})
        waitUntil { sent }
        // await blocks on registerLiveData, so the login below happens only after the account
        // exists.
        LoginViewModel().apply { register(phone, StandInBackend.lastSmsCode(phone)!!, "123456", 2, "新老师") }.registerLiveData.await()
        loginAs(phone)
        val main = open(com.elmezo.mooncabin.ui.activity.MainActivity::class.java)
        // The prompt arrives in a popup after MainActivity has loaded, so its tv_content text is
        // polled rather than checked once.
        waitUntil { popup()?.contentView?.findViewById<android.widget.TextView>(R.id.tv_content)?.text == "请上传您的资质证明" }
        tapInPopup(R.id.tv_sure)
        assertEquals(UploadQualificationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Confirming the prompt both starts UploadQualificationActivity and finishes the main
        // screen.
        assertTrue(main.isFinishing)
    }

    @Test
    fun rejectedTeacherIsAskedForNavigatorInformation() {
        teacherFresh()
        // The seeded teacher's record is changed in the backend before MainActivity opens, so its
        // first load already sees teacherStatus 3 and the rejection message; teacherFresh has
        // already logged in.
        StandInBackend.db.users.values.first { it.mobile == "13800000002" }.apply { teacherStatus = 3; teacherMsg = "照片不清晰" }
        val main = open(com.elmezo.mooncabin.ui.activity.MainActivity::class.java)
        waitUntil { popup()?.contentView?.findViewById<android.widget.TextView>(R.id.tv_content)?.text == "请填写领航信息" }
        tapInPopup(R.id.tv_sure)
        val info = follow(main, EspierMessagesActivity::class.java)
        // The rejection message set on the user record must reach this screen with its prefix.
        waitUntil { info.mDataBinding.tvContent.text.toString() == "驳回原因：照片不清晰" }
    }

    @Test
    fun editNavigatorInformationWithAPhoto() {
        teacherFresh()
        val (main, mine) = mineTab()
        // Row 0 of reDiamond opens the navigator information screen; the other tests use row 2 for
        // evaluations and row 3 for income.
        mine.mDataBinding.reDiamond.click(0)
        val info = follow(main, EspierMessagesActivity::class.java)
        waitUntil { info.mDataBinding.edName.text.toString() == "王月" }
        assertEquals(2, info.mShowList.size)

        // Read-storage permission is granted before the avatar tap so the album option can go on
        // to the picker in this run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        info.mDataBinding.rivHead.tap()
        tapInPopup(R.id.tv_album)
        // Choosing the album starts a picker for a result with request code 188, and the test
        // answers that request itself below.
        val pick = shadowOf(info).nextStartedActivityForResult
        assertEquals(188, pick.requestCode)
        // A small temporary PNG file gives the LocalMedia a real path, set as both realPath and
        // path.
        val photo = File.createTempFile("head", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = LocalMedia().apply { realPath = photo.path; path = photo.path }
        // receiveResult hands the selection back to the screen as a RESULT_OK answer to the
        // picker's own intent, under PictureConfig's selection key.
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, arrayListOf(media)))
        // The upload completes asynchronously; mImageUrl is recognised as uploaded once it
        // contains the /files/upload- path.
        waitUntil { info.mImageUrl.contains("/files/upload-") }

        info.mDataBinding.edCont.setText("十年教学经验")
        info.mDataBinding.edYear.setText("6")
        // tvBoy sets the sex that the reopened screen must report as mSex 1.
        info.mDataBinding.tvBoy.tap()
        info.mDataBinding.tvSave.tap()
        waitUntil { info.isFinishing }
        assertEquals("资料已提交", toast())
        // A freshly opened screen loads from the backend again, so these checks prove that the
        // save persisted rather than reading the first screen's own state.
        val again = open(EspierMessagesActivity::class.java)
        waitUntil { again.mDataBinding.edCont.text.toString() == "十年教学经验" }
        assertEquals(info.mImageUrl, again.mImageUrl)
        assertEquals("6", again.mDataBinding.edYear.text.toString())
        assertEquals(1, again.mSex)
    }

    @Test
    fun studentsEvaluationsOfMe() {
        teacherFresh()
        val (main, mine) = mineTab()
        mine.mDataBinding.reDiamond.click(2)
        val ev = follow(main, MyEvaluateActivity::class.java)
        val adapter = ev.mDataBinding.recyclerView.adapter as com.elmezo.mooncabin.ui.teacher.adapter.MyEvaluateAdapter
        // Compared as a set, so the order in which the evaluations arrive does not matter.
        waitUntil { adapter.items.size == 2 }
        assertEquals(setOf("王老师很有耐心！", "讲解清楚。"), adapter.items.map { it.content }.toSet())
    }

    @Test
    fun mineShortcutsOpenTheirScreens() {
        teacherFresh()
        val (main, mine) = mineTab()
        val b = mine.mDataBinding
        // Each shortcut is tapped and checked in turn; nextStartedActivity removes one intent from
        // the queue per call, so each check sees the intent from the tap just made.
        for ((view, screen) in listOf(b.ivMessage to MessageActivity::class.java, b.ivEdit to EditDataActivity::class.java,
            b.linFault to FaultDeclarationActivity::class.java)) {
            view.tap()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // Both rows open WebViewActivity and differ only in url_type, 1 for the user agreement and
        // 2 for privacy; a missing extra reads as the default 0 and fails either check.
        b.linUser.tap()
        assertEquals(1, shadowOf(main).nextStartedActivity.getIntExtra("url_type", 0))
        b.linPrivacy.tap()
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals(2, privacy.getIntExtra("url_type", 0))
    }
}

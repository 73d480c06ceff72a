/*
 * Robolectric tests for rating finished orders and declaring faults as a student. Rows of the
 * paid-order list are found by their order fields and opened through each row's tv_reservation
 * button. Evaluation screens are filled, submitted and checked by toast and by the row's button
 * text. A fault declaration needs a type, a question, an order picked from the order list and
 * optionally a photo, and the stored report is then read from StandInBackend.db. Refusals are
 * checked in the order the screens test them.
 */
package com.elmezo.mooncabin.studentmine

import com.elmezo.mooncabin.*
import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.student.mine.activity.EvaluateActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EvaluateCabinActivity
import com.elmezo.mooncabin.ui.student.mine.activity.FaultDeclarationActivity
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentBallOrderFragment
import com.elmezo.mooncabin.view.CustomEvaluate
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EvaluateFaultTest {
    @Before
    fun setUp() = studentFresh()

    @After
    fun tearDown() = closeScreens()

    /**
     * Ratings are given from 1: rate(4) clicks index 3 of the widget's re_list.
     */
    private fun CustomEvaluate.rate(n: Int) = findViewById<RecyclerView>(R.id.re_list).click(n - 1)

    @Test
    fun evaluateTheCabin() {
        val (orders, paid) = ordersScreen()
        // A row with type 1 opens EvaluateCabinActivity from its tv_reservation button.
        val row = paid.rowOf { it.type == 1 }
        paid.mDataBinding.reList.click(row, R.id.tv_reservation)
        val e = follow(orders, EvaluateCabinActivity::class.java)
        waitUntil { e.mDataBinding.tvTitle.text == "A01 智能舱" }
        e.mDataBinding.edEvaluate.setText("琴房很安静")
        e.mDataBinding.evaluate.rate(4)
        e.mDataBinding.tvSubmit.tap()
        waitUntil { e.isFinishing }
        assertEquals("评价成功", toast())
        // The row's button reads 已评价 once the same list reloads after the evaluation.
        waitUntil { paid.mDataBinding.reList.text(row, R.id.tv_reservation) == "已评价" }
    }

    @Test
    fun evaluateTheNavigator() {
        val (orders, paid) = ordersScreen()
        // The row with type 2, do_type 1 and status2 0 opens EvaluateActivity, which carries three
        // ratings.
        val row = paid.rowOf { it.type == 2 && it.do_type == 1 && it.status2 == 0 }
        paid.mDataBinding.reList.click(row, R.id.tv_reservation)
        val e = follow(orders, EvaluateActivity::class.java)
        waitUntil { e.mDataBinding.tvName.text == "王月" }
        e.mDataBinding.edEvaluate.setText("老师讲得很清楚")
        e.mDataBinding.evaluate1.rate(5)
        e.mDataBinding.evaluate2.rate(4)
        e.mDataBinding.evaluate3.rate(5)
        e.mDataBinding.tvSubmit.tap()
        waitUntil { e.isFinishing }
        assertEquals("评价成功", toast())
        waitUntil { paid.mDataBinding.reList.text(row, R.id.tv_reservation) == "已评价" }
    }

    @Test
    fun evaluationNeedsTextAndEveryRating() {
        val (orders, paid) = ordersScreen()
        paid.mDataBinding.reList.click(paid.rowOf { it.type == 2 && it.do_type == 1 && it.status2 == 0 }, R.id.tv_reservation)
        val e = follow(orders, EvaluateActivity::class.java)
        waitUntil { e.mDataBinding.tvName.text == "王月" }
        e.mDataBinding.tvSubmit.tap()
        // The text is checked before any rating.
        assertEquals("说说你的感受吧", toast())
        e.mDataBinding.edEvaluate.setText("好")
        e.mDataBinding.evaluate1.rate(5)
        e.mDataBinding.evaluate3.rate(5)
        e.mDataBinding.tvSubmit.tap()
        // evaluate2 is left unrated, and the message names it even though 1 and 3 are set.
        assertEquals("请对是否准时进行评分", toast())
        // The cabin screen also needs its single rating even when there is text. Neither screen
        // closes after a refusal.
        paid.mDataBinding.reList.click(paid.rowOf { it.type == 1 }, R.id.tv_reservation)
        val c = follow(orders, EvaluateCabinActivity::class.java)
        c.mDataBinding.edEvaluate.setText("好")
        c.mDataBinding.tvSubmit.tap()
        assertEquals("请选择您的评分", toast())
        assertFalse(e.isFinishing || c.isFinishing)
    }

    @Test
    fun declareAFaultWithAPhotoForAPickedOrder() {
        val (main, mine) = mineTab()
        mine.mDataBinding.linFault.tap()
        val f = follow(main, FaultDeclarationActivity::class.java)
        f.mDataBinding.linSelectOrder.tap()
        val pick = follow(f, StudentBallOrderActivity::class.java)
        // The picker holds the order list as a StudentBallOrderFragment.
        val list = pick.fragment<StudentBallOrderFragment>()
        waitUntil { list.mAdapter.items.isNotEmpty() }
        val row = list.rowOf { it.type == 1 }
        // Opened for picking, the row's button reads 选择. Tapping it closes the picker and fills
        // the form with the order's cabin name.
        assertEquals("选择", list.mDataBinding.reList.text(row, R.id.tv_reservation))
        list.mDataBinding.reList.click(row, R.id.tv_reservation)
        assertTrue(pick.isFinishing)
        waitUntil { f.mDataBinding.tvName.text == "A01 智能舱" }
        f.mDataBinding.reType.click(2)
        f.mDataBinding.reQuestion.click(1)
        f.mDataBinding.edQuestion.setText("中央C不响")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        f.mDataBinding.reImage.click(0)
        val photo = File.createTempFile("fault", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        // The picture selector is answered through its result listener with one LocalMedia whose
        // paths point to the temp file, as if it had been picked.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.create().apply { realPath = photo.path; path = photo.path }))
        waitUntil { f.mImageAdapter.items.size == 1 }
        f.mDataBinding.tvSubmit.tap()
        waitUntil { f.isFinishing }
        assertEquals("提交成功，我们会尽快处理", toast())
        val report = StandInBackend.db.reports.last()
        // Type 2, question 1 is stored as error_piano 音不准, with the picked order's box_id 101.
        assertEquals("101" to "音不准", report["box_id"] to report["error_piano"])
        // img holds the uploaded file's URL, not the local path.
        assertTrue(report["img"]!!.startsWith("http://127.0.0.1"))
    }

    @Test
    fun faultNeedsAQuestionThenAnOrder() {
        val (main, mine) = mineTab()
        mine.mDataBinding.linFault.tap()
        val f = follow(main, FaultDeclarationActivity::class.java)
        // The wait for mHomeList makes sure the type and question lists exist before they are
        // clicked.
        waitUntil { f.mHomeList.isNotEmpty() }
        f.mDataBinding.tvSubmit.tap()
        assertEquals("请选择您遇到的故障", toast())
        f.mDataBinding.reType.click(0)
        f.mDataBinding.reQuestion.click(0)
        f.mDataBinding.tvSubmit.tap()
        // The question is checked before the order, so the second message appears only after a
        // type and a question are picked.
        assertEquals("请选择你需要故障申报的订单", toast())
        assertFalse(f.isFinishing)
    }
}

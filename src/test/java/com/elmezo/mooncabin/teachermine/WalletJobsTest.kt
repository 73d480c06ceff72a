/*
 * Robolectric tests of the teacher's wallet: withdrawing to Alipay or WeChat, binding a payout
 * account, and the refusals for a wrong code or an amount over the balance. setUp logs in the
 * seeded teacher before every test. withdrawalScreen walks from the profile tab through the income
 * screen to the withdrawal screen and waits there for the 860.00 balance and mDetailsBean. askCode
 * enters an amount, requests an SMS code and returns the code the backend recorded for the
 * teacher's phone, so a test can type it as a user would.
 */
package com.elmezo.mooncabin.teachermine

import com.elmezo.mooncabin.*
import android.content.Intent
import android.view.View
import com.elmezo.mooncabin.ui.student.mine.activity.EditDataActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.BindAccountActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.IncomeActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.WithdrawalActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.WithdrawalRecordsActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    /**
     * Every test here needs the seeded teacher logged in before it starts.
     */
    @Before
    fun setUp() = teacherFresh()

    @After
    fun tearDown() = closeScreens()

    /**
     * Two waits happen in order: the income balance first, then the withdrawal screen's balance
     * line together with mDetailsBean, whose wechat field the WeChat test later relies on.
     */
    private fun withdrawalScreen(): WithdrawalActivity {
        val (main, mine) = mineTab()
        mine.mDataBinding.reDiamond.click(3)
        val income = follow(main, IncomeActivity::class.java)
        waitUntil { income.mDataBinding.tvBalance.text == "860.00" }
        income.mDataBinding.tvWithdrawal.tap()
        val w = follow(income, WithdrawalActivity::class.java)
        waitUntil { w.mDataBinding.tvBalance.text == "可提现：860.00元" && w.mDetailsBean != null }
        return w
    }

    private fun WithdrawalActivity.askCode(amount: String): String {
        // The amount is entered before the code is requested, so the request is made with that
        // amount in the form.
        mDataBinding.edNumber.setText(amount)
        // Counting toasts before the tap means an older matching toast cannot satisfy the wait.
        val shown = org.robolectric.shadows.ShadowToast.shownToastCount()
        mDataBinding.tvGetCode.tap()
        // the answer's toast too, so it can't come after the next answer's
        waitUntil { org.robolectric.shadows.ShadowToast.shownToastCount() > shown && toast() == "验证码已发送" }
        // The non-null assertion fails the test if the backend recorded no code for the seeded
        // number.
        return StandInBackend.lastSmsCode("13800000002")!!
    }

    @Test
    fun withdrawToAlipayShowsInRecords() {
        val w = withdrawalScreen()
        // linAlipay selects Alipay; without this tap the WeChat path runs, as the next test shows.
        w.mDataBinding.linAlipay.tap()
        w.mDataBinding.edCode.setText(w.askCode("100"))
        w.mDataBinding.tvWithdrawal.tap()
        waitUntil { w.isFinishing }
        assertEquals("已提交", toast())
        val records = follow(w, WithdrawalRecordsActivity::class.java)
        // After one withdrawal the list has two rows, both 100.00, so one earlier record of the
        // same amount already exists; items[0] is the new Alipay one.
        waitUntil { records.mAdapter.items.size == 2 }
        assertEquals(listOf("100.00", "100.00"), records.mAdapter.items.map { it.cash_money })
        assertEquals("支付宝", records.mAdapter.items[0].type)
    }

    @Test
    fun withdrawToWechatFirstBindsAnAccount() {
        val w = withdrawalScreen()
        w.mDataBinding.edCode.setText(w.askCode("50"))
        w.mDataBinding.tvWithdrawal.tap()
        // This is asserted without a wait: with no WeChat account bound, the tap is refused with a
        // toast at once and the bind screen is started instead.
        assertEquals("请前去绑定微信", toast())
        val bind = follow(w, BindAccountActivity::class.java)
        // mBean loaded and groupInfo visible means the bind screen is showing its entry form.
        waitUntil { bind.mBean != null && bind.mDataBinding.groupInfo.visibility == android.view.View.VISIBLE }
        assertEquals("请输入微信账号", bind.mDataBinding.edAccount.hint.toString())
        bind.mDataBinding.edName.setText("王月")
        bind.mDataBinding.edAccount.setText("wangyue-wx")
        bind.mDataBinding.tvSure.tap()
        waitUntil { bind.isFinishing }
        assertEquals("绑定成功", toast())
        // The withdrawal screen picks up the new binding without being reopened; a second tap
        // before wechat is filled would meet the same refusal.
        waitUntil { w.mDetailsBean!!.wechat.isNotEmpty() }
        // The code entered before binding is used again here.
        w.mDataBinding.tvWithdrawal.tap()
        waitUntil { w.isFinishing }
        val records = follow(w, WithdrawalRecordsActivity::class.java)
        waitUntil { records.mAdapter.items.size == 2 }
        // Newest record first: items[0] must be the 50.00 WeChat withdrawal.
        assertEquals("微信" to "50.00", records.mAdapter.items[0].let { it.type to it.cash_money })
    }

    @Test
    fun changeTheBoundAlipayAccount() {
        val (main, mine) = mineTab()
        mine.mDataBinding.ivEdit.tap()
        val edit = follow(main, EditDataActivity::class.java)
        edit.mDataBinding.linAlipay.tap()
        val bind = follow(edit, BindAccountActivity::class.java)
        // linResult visible means an Alipay account is already bound and shown; tvChangeBind
        // switches to the entry form.
        waitUntil { bind.mDataBinding.linResult.visibility == View.VISIBLE }
        assertEquals("wangyue@example.com", bind.mDataBinding.tvAccountInfo.text.toString())
        bind.mDataBinding.tvChangeBind.tap()
        bind.mDataBinding.edName.setText("王月")
        bind.mDataBinding.edAccount.setText("wangyue@new.com")
        bind.mDataBinding.tvSure.tap()
        waitUntil { bind.isFinishing }
        assertEquals("绑定成功", toast())
        // A copy of the same intent reopens the bind screen, which must now show the stored new
        // account.
        val again = open(BindAccountActivity::class.java, Intent(bind.intent))
        waitUntil { again.mDataBinding.tvAccountInfo.text.toString() == "wangyue@new.com" }
    }

    @Test
    fun withdrawalIsRefusedWithWrongCodeOrOverBalance() {
        val w = withdrawalScreen()
        w.mDataBinding.linAlipay.tap()
        // 900 is more than the 860.00 balance, so even a valid code meets the balance refusal.
        val code = w.askCode("900")
        w.mDataBinding.edCode.setText(code)
        w.mDataBinding.tvWithdrawal.tap()
        awaitToast("余额不足")
        w.mDataBinding.edNumber.setText("100")
        // The six-digit code is chosen so that it can never equal the one sent: 000000, or 111111
        // if 000000 happens to be the real code.
        w.mDataBinding.edCode.setText("000000".takeIf { it != code } ?: "111111")
        w.mDataBinding.tvWithdrawal.tap()
        awaitToast("验证码错误")
        // After both refusals the screen stays open and has started nothing.
        assertEquals(false, w.isFinishing)
        assertEquals(null, shadowOf(w).nextStartedActivity)
    }
}

/*
 * Robolectric tests of the account screens, run on top of AppTest's signIn, waitUntil, texts and
 * backend store. Each test opens screens either through the Mine page or straight from an intent.
 * It then waits for the asynchronously loaded text and compares the display with the stored agent
 * data. One test also checks a withdrawal's effect on that data and the account screen's reload
 * afterwards.
 */
package com.priribex.rcbagent

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.bean.WithDrawItem
import com.priribex.rcbagent.databinding.ActivityWithdrawDetailBinding
import com.priribex.rcbagent.databinding.FragmentMineBinding
import com.priribex.rcbagent.net.AccountType
import com.priribex.rcbagent.ui.act.account.MyAccountActivity
import com.priribex.rcbagent.ui.act.account.withdraw.WALLET_WITHDRAW_JUMP_TYPE
import com.priribex.rcbagent.ui.act.account.withdraw.WithdrawActivity
import com.priribex.rcbagent.ui.act.account.withdraw.detail.WithdrawDetailActivity
import com.priribex.rcbagent.ui.act.account.withdraw.record.WithdrawRecordActivity
import com.priribex.rcbagent.ui.act.main.MainActivity
import com.priribex.rcbagent.ui.fragment.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** My account, withdrawing, withdraw records and a record's detail. */
@Config(qualifiers = "h1500dp") // every record row laid out
class AccountTest : AppTest() {
    /**
     * Runs main-looper tasks due within the next 500 ms before clicking. The rows tapped this way
     * are ones the screens wire with clickDelay.
     */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
    }

    /** Taps a row of the Mine page and returns the screen it starts. */
    private fun fromMine(row: (FragmentMineBinding) -> View): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mBinding.tvMine.performClick()
        tap(row(main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().mBinding))
        return shadowOf(main).nextStartedActivity
    }

    /**
     * A null intent lets Robolectric build its default launch intent, which carries no extras.
     */
    private fun account(intent: Intent? = null) = Robolectric.buildActivity(MyAccountActivity::class.java, intent)

    /**
     * first throws if the store has no agent A1001, which fails the test outright.
     */
    private fun agent() = backend.store.agents.first { it.agentId == "A1001" }

    @Test
    fun accountShowsBalancesInYuanHelpAndWithdrawButtonsPassTheirAccount() {
        signIn()
        val a = account(fromMine { it.tvAccount }).setup().get()
        val b = a.mBinding
        val balances = listOf(b.tvFen, b.tvProfit, b.tvCashbackBalance, b.tvSimCardBalance, b.tvMarketingBalance)
        // waitUntil polls until all five balances appear in this order: tvFen, tvProfit,
        // tvCashbackBalance, tvSimCardBalance, tvMarketingBalance.
        waitUntil { balances.map { it.text.toString() } == listOf("12345.60", "567.80", "300.00", "45.00", "88.00") }
        assertEquals(View.VISIBLE, b.llMarketing.visibility)

        tap(b.ivProfitNotice)
        assertEquals("分润", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        val buttons = listOf(b.btnFenWithdraw, b.btnFanWithdraw, b.btnCashbackWithdraw, b.btnSimCardWithdraw)
        // nextStartedActivity removes each intent as it is read, so each tap is matched with its
        // own intent. The account types come back in button order.
        assertEquals(listOf("profit", "cashback", "cashback2", "SIM"), buttons.map {
            tap(it)
            val started = shadowOf(a).nextStartedActivity
            assertEquals(WithdrawActivity::class.java.name, started.component!!.className)
            started.getStringExtra(WALLET_WITHDRAW_JUMP_TYPE)
        })

        // an agent without a marketing account: no row
        SharedPrefsUtil.getInstance().putStringValue("sp_agentId", "A1002")
        val other = account().setup().get()
        waitUntil { other.mBinding.tvFen.text.toString() == "100.00" }
        assertEquals(View.GONE, other.mBinding.llMarketing.visibility)
    }

    @Test
    fun withdrawalSignsTheAgreementLowersTheBalanceAndTheAccountReloads() {
        signIn()
        val accountCtl = account().setup()
        val a = accountCtl.get()
        waitUntil { a.mBinding.tvFen.text.toString() == "12345.60" }
        tap(a.mBinding.btnFenWithdraw)
        val intent = shadowOf(a).nextStartedActivity
        // Pausing and stopping the account screen lets the later restart/start/resume run the
        // reload the test waits for.
        accountCtl.pause().stop() // covered by the withdraw screen
        val w = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        val b = w.mBinding
        waitUntil { b.tvBalance.text.toString() == "12345.60" }
        assertEquals(View.VISIBLE, b.llAgreement.visibility) // only version 1.0 was signed

        // A withdrawal of 100.5 from 12345.60 leaves 12245.10, the value expected after the
        // account screen comes back.
        b.etAmount.setText("100.5")
        b.etPayPassword.setText("888888")
        b.cbAgreement.isChecked = true
        tap(b.btnWithdraw)
        waitUntil { w.isFinishing }
        accountCtl.restart().start().resume()
        waitUntil { a.mBinding.tvFen.text.toString() == "12245.10" }
        // Signing the agreement adds a second record: name 合伙人协议, version 2.0, state 1.
        waitUntil { agent().signs.size == 2 }
        val sign = agent().signs.last()
        assertEquals(listOf("合伙人协议", "2.0", "1"), listOf(sign.name, sign.version, sign.state))
    }

    @Test
    fun emptyPayPasswordAndAmountAboveTheBalanceAreRefusedAndTheScreenStays() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawActivity::class.java).putExtra(WALLET_WITHDRAW_JUMP_TYPE, AccountType.PROFIT.type)
        val w = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        val b = w.mBinding
        waitUntil { b.tvBalance.text.isNotEmpty() }
        // 12345.61 is one fen above the stored balance. The first tap has no password and fails
        // synchronously, with no waitUntil.
        b.etAmount.setText("12345.61")
        b.cbAgreement.isChecked = true
        tap(b.btnWithdraw)
        assertEquals("请输入支付密码", ShadowToast.getTextOfLatestToast())

        b.etPayPassword.setText("888888")
        tap(b.btnWithdraw)
        // The balance refusal arrives asynchronously, so the test waits for the toast. The screen
        // stays open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertFalse(w.isFinishing)
        // The stored profit is untouched: 1234560 in the store is shown as 12345.60, a factor of
        // 100.
        assertEquals(1234560L, agent().accounts["profit"])
    }

    /**
     * childCount counts only laid-out rows. Waiting for 8 assumes all eight records fit on the
     * tall test screen.
     */
    private fun records(intent: Intent? = null) =
        Robolectric.buildActivity(WithdrawRecordActivity::class.java, intent).setup().get().also { r ->
            waitUntil { r.mBinding.recyclerView.childCount == 8 }
        }

    /** Taps record row [n]: the detail screen it starts, and the item it hands over. */
    private fun detail(r: WithdrawRecordActivity, n: Int): Pair<ActivityWithdrawDetailBinding, WithDrawItem> {
        // A direct performClick without tap's looper idle. The started intent is read right away.
        r.mBinding.recyclerView.getChildAt(n).performClick()
        val intent = shadowOf(r).nextStartedActivity
        assertEquals(WithdrawDetailActivity::class.java.name, intent.component!!.className)
        // Returns both the built detail binding and the WithDrawItem passed as the itemInfo
        // parcelable, so callers can key results by item state.
        return Robolectric.buildActivity(WithdrawDetailActivity::class.java, intent).setup().get().mBinding to
            intent.getParcelableExtra<WithDrawItem>("itemInfo")!!
    }

    @Test
    fun recordRowOpensItsDetailInYuanAndMinutes() {
        signIn()
        val r = records(fromMine { it.llWithdrawRecord })
        // The first row shows amount, time cut to minutes and its state label.
        assertEquals(listOf("500.00", "2024-03-20 10:30", "处理中"), texts(r.mBinding.recyclerView.getChildAt(0)))
        val b = detail(r, 0).first
        // Expected order: amount, two split amounts, paid-out amount, fee, three times, masked
        // card and order number. 500.00 minus the 3.00 fee gives 497.00.
        assertEquals(
            listOf("500.00", "500.00", "0.00", "497.00", "3.00", "2024-03-20 10:30", "2024-03-20 12:45",
                "2024-03-20 12:45", "6222 **** **** 1234", "W202403201030000001"),
            listOf(b.tvAmount, b.tvFen, b.tvFan, b.tvWithdrawAmount, b.tvFee, b.tvProcessingTime,
                b.tvSettlementProgressTime, b.tvTime, b.tvCardNum, b.tvOrderNum).map { it.text.toString() })
    }

    @Test
    fun detailStepsFollowTheState() {
        signIn()
        val r = records()
        val blue = "#4884FA"; val grey = "#6E7793"; val red = "#DB3945"
        val processing = listOf("交易处理中", "银行处理中", "结算处理中", grey, "#CDCDCD", R.mipmap.icon_ing)
        val success = listOf("交易成功", "银行处理成功", "结算成功", blue, blue, R.mipmap.clz)
        fun failed(first: String) = listOf(first, "银行处理失败", "结算失败", red, red, R.mipmap.icon_fail)
        // Keys are item states. States 1 and 2 show processing, 3 and 4 success, and 10 to 13
        // failure, with only the first label differing among the failures.
        val expected = mapOf(1 to processing, 2 to processing, 3 to success, 4 to success,
            10 to failed("交易失败"), 11 to failed("交易失败"), 12 to failed("交易取消"), 13 to failed("交易失效"))
        // Keying by state means two rows with one state would collapse into one entry. The
        // equality check therefore also proves the eight rows carry eight distinct states.
        val shown = (0 until 8).associate { n ->
            val (b, item) = detail(r, n)
            item.state to listOf(b.tvProcessing.text.toString(), b.tvSettlementProgress.text.toString(),
                b.tvSuccess.text.toString(), hex(b.tvSettlementProgress.currentTextColor),
                hex((b.viewLine2.background as ColorDrawable).color), shadowOf(b.ivSuccess.drawable).createdFromResId)
        }
        assertEquals(expected, shown)
    }

    /**
     * Drops the alpha byte: 0xFF4884FA becomes "#4884FA", so it matches the colour strings above.
     */
    private fun hex(color: Int) = "#%06X".format(color and 0xFFFFFF)
}

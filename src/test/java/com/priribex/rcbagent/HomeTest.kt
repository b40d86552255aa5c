package com.priribex.rcbagent

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.net.SP_AGENT_LEVEL
import com.priribex.rcbagent.ui.act.AddChannelActivity
import com.priribex.rcbagent.ui.act.channel.ChannelManageActivity
import com.priribex.rcbagent.ui.act.login.LoginActivity
import com.priribex.rcbagent.ui.act.main.MainActivity
import com.priribex.rcbagent.ui.act.material.MaterialActivity
import com.priribex.rcbagent.ui.act.merchant.MerchantActivity
import com.priribex.rcbagent.ui.act.profit.ProfitActivity
import com.priribex.rcbagent.ui.act.realname.RealNameActivity
import com.priribex.rcbagent.ui.act.realname.RealNameResultActivity
import com.priribex.rcbagent.ui.act.terminal.TerminalManageActivity
import com.priribex.rcbagent.ui.act.trade.TradeManageActivity
import com.priribex.rcbagent.ui.act.web.WebViewActivity
import com.priribex.rcbagent.ui.fragment.home.HomeFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Sign-in, Home with its update prompt and menu gates, add channel, real-name result. */
class HomeTest : AppTest() {
    private val prefs get() = SharedPrefsUtil.getInstance()

    /** Taps [view] once clickDelay's 500 ms since the last tap have passed. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
    }

    /**
     * Also returns the controller, so that tests can drive lifecycle steps and read which
     * activities were started.
     */
    private fun openHome() = Robolectric.buildActivity(MainActivity::class.java).setup().let {
        it to it.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /**
     * Null when no alert dialog has been shown since the last reset.
     */
    private fun latestPrompt() = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it) }

    @Test
    fun signInRefusesEmptyFieldsAndWrongPasswordThenStoresTheAgentAndOpensMain() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = login.mBinding
        // The checks stop at the first empty field: the account first, then the password.
        tap(b.btnLogin)
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast())
        b.etAccount.setText("13800000000")
        tap(b.btnLogin)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        b.etPassword.setText("654321") // another agent's password
        tap(b.btnLogin)
        // The server's refusal arrives asynchronously as a toast, and no screen is started.
        waitUntil { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertNull(shadowOf(login).nextStartedActivity)

        b.etPassword.setText("123456")
        tap(b.btnLogin)
        waitUntil { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals(
            listOf("A1001", "3", "3", "张*", "110101********1234", "RCB1001", "http://localhost:$port/qr/A1001.png"),
            listOf("sp_agentId", "SP_AGENT_LEVEL", "sp_authState", "sp_name_secret", "sp_id_card_secret",
                "sp_invitation_code", "sp_qr_url").map { prefs.getStringValue(it) })

        // the stored session skips the form
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun homeShowsTotalsInYuanAndTheNoticeBarOnlyWithNotices() {
        signIn()
        val (main, home) = openHome()
        val b = home.mBinding
        fun totals() = listOf(b.mTotalTransaction, b.mTotalGain, b.mTotalDevice).map { it.text.toString() }
        // Polls because the totals arrive from the network on another thread.
        waitUntil { totals() == listOf("27700.00", "1545.34", "4") }
        assertEquals(View.VISIBLE, b.llNotice.visibility)
        assertTrue(backend.store.notices.all { it.title in b.mnv.text })

        // pull-to-refresh as the agent without notices: the bar hides, the refresh finishes
        prefs.putStringValue("sp_agentId", "A1002")
        b.smartRefreshLayout.autoRefresh()
        // Runs the refresh's posted delays so that the request is actually sent before polling
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Waiting for RefreshState.None confirms that the pull finishes even for an agent with no
        // notices.
        waitUntil { totals() == listOf("800.00", "19.50", "1") && b.smartRefreshLayout.state == RefreshState.None }
        assertEquals(View.GONE, b.llNotice.visibility)

        // back on Home from another screen: it reloads
        prefs.putStringValue("sp_agentId", "A1001")
        // Taking the activity through pause, stop, restart, start and resume brings Home back to
        // the foreground. Home then reloads with the agentId switched back.
        main.pause().stop().restart().start().resume()
        waitUntil { totals()[0] == "27700.00" && b.llNotice.visibility == View.VISIBLE }
    }

    @Test
    fun newerVersionIsPromptedAndForcedOnlyBelowTheMinimum() {
        signIn()
        val version = backend.store.version
        // A server versionCode of 2 is newer than the app's, so a prompt appears; with the default
        // minimum it can be dismissed.
        version.versionCode = 2
        openHome()
        waitUntil { latestPrompt() != null }
        assertEquals("版本更新", latestPrompt()!!.title)
        assertEquals(version.record, latestPrompt()!!.message)
        assertTrue(latestPrompt()!!.isCancelable)

        ShadowAlertDialog.reset()
        // With the minimum also at 2, the app is below the minimum, so the prompt cannot be
        // cancelled.
        version.minVersionCode = 2
        openHome()
        waitUntil { latestPrompt() != null }
        assertFalse(latestPrompt()!!.isCancelable)

        ShadowAlertDialog.reset()
        backend.reset() // the app's own version again
        val (_, home) = openHome()
        waitUntil { home.mBinding.mTotalDevice.text.isNotEmpty() }
        Thread.sleep(500) // the version answer
        // Runs the callback of the version answer on the main thread; with the app's own version,
        // no prompt appears.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(latestPrompt())
    }

    @Test
    fun menuRefusesLowLevelsAndGatesScreensBehindRealName() {
        signIn(level = "1")
        val (main, home) = openHome()
        val b = home.mBinding
        // The menu grid holds rows of four items, so item n sits at row n / 4 and column n % 4:
        // item 6 is row 1, column 2.
        fun item(n: Int) = (b.hgv.getChildAt(n / 4) as ViewGroup).getChildAt(n % 4)
        fun opened() = shadowOf(main.get()).nextStartedActivity?.component?.className

        // For levels 1 and 2, items 1 and 6 show a refusal prompt and open no screen.
        for (level in listOf("1", "2")) for (n in listOf(1, 6)) {
            prefs.putStringValue(SP_AGENT_LEVEL, level)
            ShadowAlertDialog.reset()
            item(n).performClick()
            assertEquals("请使用服务商账号进行该操作", latestPrompt()?.message)
            assertNull(opened())
        }

        // verified: every item opens its screen
        prefs.putStringValue(SP_AGENT_LEVEL, "3")
        val screens = listOf(MerchantActivity::class.java, AddChannelActivity::class.java,
            ChannelManageActivity::class.java, TerminalManageActivity::class.java, ProfitActivity::class.java,
            TradeManageActivity::class.java, MaterialActivity::class.java)
        // opened() consumes each started intent, so each item is checked on its own. With level 3
        // and the default authState of signIn, items 0 to 6 open these seven screens in order.
        assertEquals(screens.map { it.name }, screens.indices.map { item(it).performClick(); opened() })

        // pending or failed: the result screen instead; not started: the real-name form
        for (state in listOf("2", "10")) {
            prefs.putStringValue("sp_authState", state)
            item(0).performClick()
            assertEquals(RealNameResultActivity::class.java.name, opened())
        }
        // The detail link on Home also opens the result screen while authState is 10.
        tap(b.tvDetail)
        assertEquals(RealNameResultActivity::class.java.name, opened())
        prefs.putStringValue("sp_authState", "")
        // An empty authState sends a gated item to the real-name form instead.
        item(1).performClick()
        assertEquals(RealNameActivity::class.java.name, opened())
        item(6).performClick() // the material is not gated
        assertEquals(MaterialActivity::class.java.name, opened())

        tap(b.ivNotice)
        // The notice icon starts WebViewActivity. Built from that intent, the activity shows its
        // title and loads the message centre page.
        val web = shadowOf(main.get()).nextStartedActivity
        val page = Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get()
        assertTrue("消息中心" in texts(page.window.decorView))
        assertEquals("http://agent-portal.example:9013/#/messageCenter", shadowOf(page.mBinding.webView).lastLoadedUrl)
    }

    @Test
    fun addChannelShowsTheServersQrImageAndCopiesTheInvitationCode() {
        // Signs in through the form because signIn() stores no invitation code or QR URL, and this
        // screen needs both from the server.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mBinding.etAccount.setText("13800000000")
        login.mBinding.etPassword.setText("123456")
        tap(login.mBinding.btnLogin)
        waitUntil { login.isFinishing }
        val (main, home) = openHome()
        (home.mBinding.hgv.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        val add = Robolectric.buildActivity(AddChannelActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
        assertTrue(texts(add.window.decorView).containsAll(listOf("新增渠道", "RCB1001")))
        waitUntil { add.mBinding.ivCode.drawable != null }
        tap(add.mBinding.tvCopy)
        // Copying puts the invitation code in the first clip item and shows a confirmation toast.
        val clip = add.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("RCB1001", clip.getItemAt(0).text.toString())
        assertEquals("已复制邀请码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun realNameResultFollowsTheStoredState() {
        prefs.putStringValue("sp_name_secret", "张*")
        prefs.putStringValue("sp_id_card_secret", "110101********1234")
        // Stores the state, opens the result screen with an optional result extra, and returns the
        // name, ID and status texts.
        fun shown(state: String, result: String? = null): List<String> {
            prefs.putStringValue("sp_authState", state)
            val intent = Intent(RuntimeEnvironment.getApplication(), RealNameResultActivity::class.java)
                .putExtra("result", result)
            val b = Robolectric.buildActivity(RealNameResultActivity::class.java, intent).setup().get().mBinding
            return listOf(b.tvAuthResultName, b.tvAuthResultId, b.tvAuthResultStatus).map { it.text.toString() }
        }
        assertEquals(listOf("张*", "110101********1234", "认证成功"), shown("3"))
        assertEquals(listOf("张*", "110101********1234", "正在认证"), shown("2"))
        // With state 10, the status line shows the result extra that was passed in; with state 4
        // it shows the fixed failure text.
        assertEquals("身份证信息不一致", shown("10", "身份证信息不一致")[2])
        assertEquals("认证失败", shown("4")[2])
    }
}

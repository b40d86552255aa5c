package com.priribex.rcbagent

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.clickDelay
import com.priribex.baselib.utils.toDateLong
import com.priribex.baselib.utils.toDateStr
import com.priribex.rcbagent.ui.act.account.MyAccountActivity
import com.priribex.rcbagent.ui.act.terminal.policy.TerminalPolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The base library's rules that the screens rest on. */
class BaseRulesTest : AppTest() {

    @Test
    fun amountsInFenShowAsYuan() {
        // changeF2Y divides fen by 100 and keeps two places: 123456 gives 1234.56 and 5 gives
        // 0.05. The fractional 1999.5 rounds up to 20.00, and null and blank input both give 0.00.
        assertEquals(
            listOf("1234.56", "0.05", "20.00", "0.00", "0.00"),
            listOf("123456", "5", "1999.5", null, " ").map { AmountUtils.changeF2Y(it) })
        // currencyFormat also converts from fen and then groups thousands: 1234560 fen is 12345.60
        // yuan, shown as 12,345.60.
        assertEquals(
            listOf("12,345.60", "1,234,567.89", "0.00"),
            listOf("1234560", "123456789", null).map { AmountUtils.currencyFormat(it) })
    }

    @Test
    fun serverTimesShowInTheScreensPattern() {
        assertEquals("2023-06-01 10:30", toDateLong("20230601103000", "yyyyMMddHHmmss").toDateStr("yyyy-MM-dd HH:mm"))
    }

    @Test
    fun singleLiveEventDeliversEachValueOnce() {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val got = mutableListOf<String?>()
        val event = SingleLiveEvent<String?>()
        event.value = "a"
        event.observe(owner) { got += it }
        event.observe(owner) { got += "again $it" } // a late observer does not get "a" again
        // call() sets null as a new value. The expected list holds it only once and has no "again"
        // entry, so each value reaches a single observer.
        event.call()
        assertEquals(listOf("a", null), got)
    }

    @Test
    fun clickDelayIgnoresASecondTap() {
        var taps = 0
        val view = View(RuntimeEnvironment.getApplication()).apply { clickDelay { taps++ } }
        view.performClick()
        view.performClick()
        assertEquals(1, taps)
        // Advancing the main looper's clock by 600 ms passes the debounce window, so the third tap
        // counts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, taps)
    }

    @Test
    fun screenShowsErrorWithRetryThenContentOrEmpty() {
        // not signed in: the server refuses, the error covers the account's content
        val account = Robolectric.buildActivity(MyAccountActivity::class.java).setup().get()
        val root = account.window.decorView
        waitUntil { "未登录或代理商不存在" in texts(root) }
        assertFalse(account.mBinding.llMain.isShown)

        // Signing in stores the agentId that the retried request needs. The retry button re-sends
        // the request on the same screen, which then shows the account totals.
        signIn()
        find(root, "重试")!!.performClick()
        waitUntil { account.mBinding.llMain.isShown && "12345.60" in texts(root) }
        assertFalse("未登录或代理商不存在" in texts(root))

        // a policy type without policies shows the empty page over the list
        val intent = Intent(account, TerminalPolicyActivity::class.java).putExtra("jumpType", "9")
        val policies = Robolectric.buildActivity(TerminalPolicyActivity::class.java, intent).setup().get()
        waitUntil { "暂无数据" in texts(policies.window.decorView) }
        assertFalse(policies.mBinding.recyclerView.isShown)
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text. Unlike texts(),
     * it ignores visibility.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

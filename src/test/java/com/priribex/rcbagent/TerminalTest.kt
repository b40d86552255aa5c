/*
 * Drives the terminal screens under Robolectric and checks both what they show and what ends up in
 * backend.store. Each test signs in, opens a screen, and moves to the next one by opening the
 * intent the previous screen started. That way the extras the app put on it reach the new screen
 * unchanged. Waiting is done by moving the main looper's clock: 500 ms before each tap, and 20 ms
 * steps until list rows or toasts appear. Robolectric builds every screen on its own, so a screen
 * started for a result gets that result handed back with receiveResult.
 */
package com.priribex.rcbagent

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priribex.rcbagent.bean.AgentLastPriceDataBean
import com.priribex.rcbagent.databinding.AdapterTerminalAppraisalBinding
import com.priribex.rcbagent.databinding.AdapterTerminalAppraisalItemBinding
import com.priribex.rcbagent.databinding.AdapterTerminalPolicyLayoutBinding
import com.priribex.rcbagent.ui.act.terminal.TerminalManageActivity
import com.priribex.rcbagent.ui.act.terminal.channel.ChannelTerminalActivity
import com.priribex.rcbagent.ui.act.terminal.confirm.ConfirmTerminalActivity
import com.priribex.rcbagent.ui.act.terminal.detail.TerminalDetailActivity
import com.priribex.rcbagent.ui.act.terminal.parameter.update.pricechange.PriceChangeActivity
import com.priribex.rcbagent.ui.act.terminal.policy.SelectPolicyActivity
import com.priribex.rcbagent.ui.act.terminal.policy.TerminalPolicyActivity
import com.priribex.rcbagent.ui.act.terminal.policylist.PolicyListActivity
import com.priribex.rcbagent.ui.act.terminal.terminalselect.TerminalSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Terminal policies, allocation flow, policy pick, price change, appraisal. */
class TerminalTest : AppTest() {
    /**
     * A getter, so the application is read afresh on each use rather than captured before the test
     * environment is set up.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's fake clock by ms and runs every task posted to run by then;
     * delayed clicks, frames and network callbacks on the main thread only happen through this.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Taps [view] once clickDelay's 500 ms since the last tap have passed. */
    private fun tap(view: View) = idleFor(500).also { view.performClick() }

    /**
     * setup() takes the screen through create, start, resume and visible, so its views are bound
     * and its first requests are sent. The default intent carries no extras; callers that need
     * extras pass their own intent.
     */
    private fun <A : Activity> open(cls: Class<A>, intent: Intent = Intent(app, cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Opens the screen [from] started, which must be [cls]. */
    private fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        // nextStartedActivity removes the intent from the shadow's queue, so each started screen
        // can be followed only once.
        val intent = shadowOf(from).nextStartedActivity
        // A missing intent fails here as a mismatch against a null class name rather than as a
        // null pointer error further on.
        assertEquals(cls.name, intent?.component?.className)
        return open(cls, intent)
    }

    /** The [n] rows of [list] once laid out (frames need the clock to move). */
    private fun rows(list: RecyclerView, n: Int): List<View> {
        // Each check moves the clock 20 ms so pending layout passes run. The wait ends only when
        // exactly n children exist, so a list that lays out more rows than expected keeps waiting.
        waitUntil { idleFor(20); list.childCount == n }
        // getChildAt indexes the views laid out on screen, which match adapter positions only
        // while nothing has been scrolled.
        return (0 until n).map(list::getChildAt)
    }

    /**
     * single throws when no terminal or more than one terminal has this sn, so each sn used in
     * these tests must occur once in the store.
     */
    private fun terminal(sn: String) = backend.store.terminals.single { it.sn == sn }

    @Test
    fun terminalPoliciesShowTheServerCountsAndDetailOpensThePolicysTerminals() {
        signIn()
        val manage = open(TerminalManageActivity::class.java)
        tap(manage.mBinding.tvTerminalPolicy)
        val policies = follow(manage, TerminalPolicyActivity::class.java)
        val rows = rows(policies.mBinding.recyclerView, 2) // jumpType "1": P003 is of type 2
            .map { DataBindingUtil.getBinding<AdapterTerminalPolicyLayoutBinding>(it)!! }
        // total, unbound, bound, accessed, activated
        assertEquals(
            listOf(listOf("标准费率政策", "6", "1", "5", "4", "3"), listOf("优惠费率政策", "4", "2", "2", "1", "1")),
            rows.map { b -> listOf(b.tvName, b.tvTotalNum, b.tvUnbind, b.tvBind, b.tvAccNum, b.tvActNum).map { it.text.toString() } })

        // The second row's detail link is for P002, as the extras below show.
        tap(rows[1].llLookDetail)
        val detail = shadowOf(policies).nextStartedActivity
        assertEquals(ChannelTerminalActivity::class.java.name, detail.component!!.className)
        assertEquals("1" to "P002", detail.getStringExtra("jumpType") to detail.getStringExtra("policyId"))
    }

    @Test
    fun selectedPolicyLeadsToAnAllocationTheServerRecordsAndThatClosesTheFlow() {
        signIn()
        val manage = open(TerminalManageActivity::class.java)
        tap(manage.mBinding.tvSelectPolicy)
        val select = follow(manage, SelectPolicyActivity::class.java)
        val policies = rows(select.mBinding.recyclerView, 2)
        assertEquals(listOf("标准费率政策", "优惠费率政策"), policies.flatMap { texts(it) })
        // A row click goes straight through without tap's 500 ms wait.
        policies[1].performClick()
        val choose = follow(select, TerminalSelectActivity::class.java)
        assertEquals("优惠费率政策", choose.mBinding.tvPolicyName.text.toString())

        // Each call types the sns, goes on to the confirm screen and confirms with agent A1002. It
        // returns that confirm screen, so the caller can check whether it closed.
        fun confirm(sns: String) = choose.mBinding.let {
            it.etSns.setText(sns)
            tap(it.btnNext)
            follow(choose, ConfirmTerminalActivity::class.java).apply {
                mBinding.etAgentId.setText("A1002")
                tap(mBinding.btnConfirm)
            }
        }

        // a terminal of another agent: refused with the server's message, nothing moves
        val refused = confirm("RCB0000001,RCB0000101")
        // RCB0000001 comes before the refused sn in the list, yet its owner is unchanged below. So
        // one unowned terminal stops the whole batch.
        waitUntil { ShadowToast.getTextOfLatestToast() == "终端不属于当前代理商: RCB0000101" }
        assertFalse(refused.isFinishing || select.isFinishing)
        assertEquals("A1001", terminal("RCB0000001").agentId)

        // The separator here is a full-width comma, unlike the ASCII comma in the refused attempt,
        // so the sn field must accept both.
        val done = confirm("RCB0000001，RCB0000002")
        waitUntil { done.isFinishing }
        assertEquals("划拨成功", ShadowToast.getTextOfLatestToast())
        // single also proves that the refused attempt left no allocation on record.
        assertEquals(listOf("RCB0000001", "RCB0000002"), backend.store.allocations.single().sns)
        assertEquals(listOf("A1002" to "P002", "A1002" to "P002"),
            listOf("RCB0000001", "RCB0000002").map { terminal(it).let { t -> t.agentId to t.policyId } })
        assertTrue(select.isFinishing && choose.isFinishing) // closed by ding_jia_set_param
    }

    @Test
    fun callbackOfARunAndAllocationWithARunGoThroughTheScreensToTheServer() {
        signIn()
        val manage = open(TerminalManageActivity::class.java)
        tap(manage.mBinding.tvTerminalCallback)
        val back = follow(manage, TerminalSelectActivity::class.java)
        // A run written as first-last, which is sent to the server as one range rather than as
        // separate sns.
        back.mBinding.etSns.setText("RCB0000101-RCB0000102")
        tap(back.mBinding.btnNext)
        val callback = follow(back, ConfirmTerminalActivity::class.java)
        assertTrue("确认回拨" in texts(callback.window.decorView))
        // the policies are those of the agent typed here: none typed, none listed
        tap(callback.mBinding.btnChangePolicy)
        assertEquals("请输入接收代理商编号", ShadowToast.getTextOfLatestToast())
        // With no agent typed, the policy picker is not started at all.
        assertEquals(null, shadowOf(callback).nextStartedActivity)
        callback.mBinding.etAgentId.setText("A1002")
        tap(callback.mBinding.btnChangePolicy)
        val pick = shadowOf(callback).nextStartedActivity
        val list = open(PolicyListActivity::class.java, pick)
        val policies = rows(list.mBinding.recyclerView, 2)
        // The picker shows A1002's counts: two terminals under the first policy, none under the
        // second.
        assertEquals(listOf("标准费率政策", "2", "优惠费率政策", "0"), policies.flatMap { texts(it) })
        policies[1].performClick()
        // Hands the picker's result to the confirm screen as the answer to the request started
        // with pick, in place of the activity manager.
        shadowOf(callback).receiveResult(pick, Activity.RESULT_OK, shadowOf(list).resultIntent)
        tap(callback.mBinding.btnConfirm)
        waitUntil { callback.isFinishing }
        assertEquals("回拨成功", ShadowToast.getTextOfLatestToast())
        val recorded = backend.store.callbacks.single()
        assertEquals(listOf("A1002", "P002", listOf("RCB0000101", "RCB0000102")),
            listOf(recorded.agentId, recorded.policyId, recorded.sns))

        // beside a run, a single sn goes as its own run: all of them move
        tap(manage.mBinding.tvSelectPolicy)
        val select = follow(manage, SelectPolicyActivity::class.java)
        rows(select.mBinding.recyclerView, 2)[0].performClick()
        val choose = follow(select, TerminalSelectActivity::class.java)
        // Mixes a run with a single sn after a comma and space.
        choose.mBinding.etSns.setText("RCB0000003-RCB0000004, RCB0000006")
        tap(choose.mBinding.btnNext)
        val allocate = follow(choose, ConfirmTerminalActivity::class.java)
        allocate.mBinding.etAgentId.setText("A1002")
        tap(allocate.mBinding.btnConfirm)
        waitUntil { allocate.isFinishing }
        assertEquals("划拨成功", ShadowToast.getTextOfLatestToast())
        val moved = listOf("RCB0000003", "RCB0000004", "RCB0000006")
        assertEquals(moved, backend.store.allocations.single().sns)
        // RCB0000005 lies between the run and the single sn and keeps its owner, so only the typed
        // terminals move.
        assertEquals(listOf("A1002", "A1002", "A1002", "A1001"), (moved + "RCB0000005").map { terminal(it).agentId })
    }

    @Test
    fun pickedPolicyReturnsAsResultAndIsTheOneConfirmed() {
        signIn()
        // Opened directly with one sn in the sns list extra, skipping the selection screens.
        val confirm = ConfirmTerminalActivity::class.java.let {
            open(it, Intent(app, it).putStringArrayListExtra("sns", arrayListOf("RCB0000006")))
        }
        tap(confirm.mBinding.btnChangePolicy)
        // Taken as started for a result; the same intent is needed later to match the result to
        // the request.
        val pick = shadowOf(confirm).nextStartedActivityForResult.intent
        val list = open(PolicyListActivity::class.java, pick)
        val rows = rows(list.mBinding.recyclerView, 2)
        assertEquals(listOf("标准费率政策", "6", "优惠费率政策", "4"), rows.flatMap { texts(it) }) // signed-in agent's counts
        rows[1].performClick()
        // Picking a row sets RESULT_OK and finishes the picker at once, with no confirm step.
        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        val result = shadowOf(list).resultIntent
        // The picked policy travels as a serialized AgentLastPriceDataBean.Data under the key
        // result.
        assertEquals("P002", (result.getSerializableExtra("result") as AgentLastPriceDataBean.Data).policyId)

        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, result)
        // Delivering the result is enough to change the policy name shown before confirming.
        assertEquals("优惠费率政策", confirm.mBinding.tvPolicyName.text.toString())
        confirm.mBinding.etAgentId.setText("A1002")
        tap(confirm.mBinding.btnConfirm)
        waitUntil { confirm.isFinishing }
        assertEquals("A1002" to "P002", terminal("RCB0000006").let { it.agentId to it.policyId })

        // without isHua: the counts of the agent passed in (RCB0000006 now among them)
        val other = PolicyListActivity::class.java.let { open(it, Intent(app, it).putExtra("agentId", "A1002")) }
        // A1002 had 2 and 0 before; RCB0000006 now sits under P002, which gives 2 and 1.
        assertEquals(listOf("标准费率政策", "2", "优惠费率政策", "1"), rows(other.mBinding.recyclerView, 2).flatMap { texts(it) })
    }

    @Test
    fun priceChangeLoadsTheRatesAndTheServerRecordsTheEditedOnes() {
        signIn()
        val terminals = ChannelTerminalActivity::class.java.let {
            // jumpType 1 with policy P001 lists that policy's terminals, where RCB0000003 belongs.
            open(it, Intent(app, it).putExtra("jumpType", "1").putExtra("policyId", "P001"))
        }
        terminals.mBinding.etSn.setText("RCB0000003")
        tap(terminals.mBinding.btnPriceChange)
        val change = follow(terminals, PriceChangeActivity::class.java)
        val b = change.mBinding
        // The rate rows are added one per rate once the parameters load. The count of 4 matches
        // the four rates of P001.
        waitUntil { b.llRates.childCount == 4 }
        // Assumes each rate row keeps its editable value as the row's second child.
        val inputs = (0 until 4).map { (b.llRates.getChildAt(it) as ViewGroup).getChildAt(1) as EditText }
        assertEquals(listOf("0.60", "0.55", "20", "36"), inputs.map { it.text.toString() })

        // Only the credit rate is changed; the others keep their loaded text.
        inputs[0].setText("0.58")
        tap(b.btnSubmit)
        waitUntil { change.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val recorded = backend.store.priceChanges.single()
        assertEquals("RCB0000003" to "P001", recorded.sn to recorded.policyId)
        // All four rates are sent, unchanged ones included, keyed by the parameter keys rather
        // than the labels shown.
        assertEquals(mapOf("creditRate" to "0.58", "debitRate" to "0.55", "debitCap" to "20", "simFee" to "36"), recorded.rates)
    }

    @Test
    fun appraisalRowsShowStateAndColourAndExpandToTheirDetails() {
        signIn()
        val manage = open(TerminalManageActivity::class.java)
        tap(manage.mBinding.tvTerminalAppraisal)
        val detail = follow(manage, TerminalDetailActivity::class.java)
        // Five rows, one for each terminal of the agent that has an appraisal target.
        val rows = rows(detail.mBinding.recyclerView, 5).map { DataBindingUtil.getBinding<AdapterTerminalAppraisalBinding>(it)!! }
        assertEquals(
            listOf("RCB0000001" to "已达标", "RCB0000002" to "未达标", "RCB0000003" to "预警", "RCB0000004" to "未到期", "RCB0000011" to "预警")
                .map { (sn, state) -> "终端 $sn" to state },
            rows.map { it.tvName.text.toString() to it.tvState.text.toString() })

        // A row's look as three values: the background's resource id, the right-hand arrow (index
        // 2 of compoundDrawables is the end or right side), and whether the inner list shows.
        fun shown(b: AdapterTerminalAppraisalBinding) = listOf(b.llItem.background, b.tvState.compoundDrawables[2])
            .map { shadowOf(it).createdFromResId } + b.rvItemInfo.visibility
        // Each pair is (open drawable, closed drawable) for one colour.
        val blue = R.drawable.terminal_appraisal_blue_open to R.drawable.terminal_appraisal_blue_close
        val pink = R.drawable.terminal_appraisal_pink_open to R.drawable.terminal_appraisal_pink_close
        val yellow = R.drawable.terminal_appraisal_yellow_open to R.drawable.terminal_appraisal_yellow_close
        // states 4, 3, 2, 1, 2: a tap opens the row, another closes it
        listOf(blue, pink, pink, yellow, pink).zip(rows).forEach { (colour, b) ->
            val closed = listOf(colour.second, R.mipmap.arrow_white_down, View.GONE)
            assertEquals(closed, shown(b))
            b.llItem.performClick()
            assertEquals(listOf(colour.first, R.mipmap.arrow_white_up, View.VISIBLE), shown(b))
            b.llItem.performClick()
            assertEquals(closed, shown(b))
        }

        // the open row's details: the divider hidden on the last one only
        rows[0].llItem.performClick()
        // Only the opened first row is checked; its four detail lines lay out inside the nested
        // list.
        val inner = rows(rows[0].rvItemInfo, 4).map { DataBindingUtil.getBinding<AdapterTerminalAppraisalItemBinding>(it)!! }
        assertEquals(
            listOf("政策" to "标准费率政策", "考核截止" to "20991231", "考核交易额(元)" to "10000.00", "已完成交易额(元)" to "15000.00"),
            inner.map { it.tvLeft.text.toString() to it.tvRight.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE), inner.map { it.div.visibility })

        // the open row's view reused for the closed second item, then for the first again
        val list = detail.mBinding.recyclerView
        // The adapter's declared holder type is not visible here, so it is cast to the raw holder
        // type to call onBindViewHolder directly.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Rebinding the open row's holder to position 1 must show item 1 closed and pink. So the
        // open state follows the item, not the view.
        adapter.onBindViewHolder(list.getChildViewHolder(rows[0].root), 1)
        assertEquals(listOf(pink.second, R.mipmap.arrow_white_down, View.GONE), shown(rows[0]))
        // Binding the same holder back to position 0 restores the open look, so the first item's
        // open state survived its view being reused.
        adapter.onBindViewHolder(list.getChildViewHolder(rows[0].root), 0)
        assertEquals(listOf(blue.first, R.mipmap.arrow_white_up, View.VISIBLE), shown(rows[0]))
    }
}

package com.priribex.rcbagent

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.priribex.rcbagent.bean.BillBean
import com.priribex.rcbagent.ui.act.bill.BillActivity
import com.priribex.rcbagent.ui.act.bill.BillAdapter
import com.priribex.rcbagent.ui.act.bill.TeamProfitDetailActivity
import com.priribex.rcbagent.ui.act.bill.TrafficDetail
import com.priribex.rcbagent.ui.act.main.MainActivity
import com.priribex.rcbagent.ui.fragment.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The bill list, its tabs, type filter, paging, date popup and detail rows. */
class BillTest : AppTest() {
    private fun settle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Rows are read from the adapter's data list, not from laid-out views, so rows that are off
     * screen count too.
     */
    private val BillActivity.rows get() = (mBinding.billRecyclerView.adapter as BillAdapter).data

    /**
     * Works only for positions that are already laid out; the !! fails when the position has no
     * view holder yet.
     */
    private fun RecyclerView.row(n: Int) = findViewHolderForAdapterPosition(n)!!.itemView

    private fun openBills(): BillActivity {
        signIn()
        return Robolectric.buildActivity(BillActivity::class.java).setup().get().also { b ->
            waitUntil { b.rows.size == 20 }
        }
    }

    @Test
    fun billsOpenOnTheProfitTabWithTypedRowsThatOpenTheirDetail() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mBinding.tvMine.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().mBinding.llBill.performClick()
        val bills = Robolectric.buildActivity(BillActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitUntil { bills.rows.size == 20 }
        assertTrue(bills.mBinding.btnProfit.isSelected)
        // associate keeps the last row for each incomeSource, so this checks each source's row
        // type on one row of the first page.
        assertEquals(mapOf("1" to 4, "2" to 5, "3" to 7, "4" to 7, "5" to 2, "6" to 1),
            bills.rows.associate { it.incomeSource to it.type })

        // Lets pending main-looper work finish, so the rows are laid out before they are tapped.
        settle()
        // Taps the first row of the given source and returns the intent it started, or null when
        // the tap started nothing.
        fun open(source: String) = shadowOf(bills).run {
            bills.mBinding.billRecyclerView.row(bills.rows.indexOfFirst { it.incomeSource == source }).performClick()
            nextStartedActivity
        }
        for ((source, screen) in listOf("2" to TeamProfitDetailActivity::class.java,
                "3" to TrafficDetail::class.java, "4" to TrafficDetail::class.java)) {
            val intent = open(source)
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(source, (intent.getSerializableExtra("infoBean") as BillBean.Item).incomeSource)
        }
        // Rows with source 1 start no detail screen.
        assertNull(open("1"))
    }

    @Test
    fun loadMoreGivesTheShortPageThenStopsAndRefreshStartsAgain() {
        val bills = openBills()
        val srl = bills.mBinding.smartRefreshLayout
        // autoLoadMore returns true only while more data can still be loaded, and it starts the
        // request for page 2.
        assertTrue(srl.autoLoadMore())
        settle(1000)
        waitUntil { bills.rows.size == 25 }
        // All 25 times being distinct shows that page 2 appended five new rows rather than
        // repeating page 1's twenty.
        assertEquals(25, bills.rows.map { it.time }.toSet().size) // page 2, not page 1 again
        settle(2000)
        // After the short page of 5 rows, the layout is marked as having no more data, so a
        // further load-more is refused.
        assertFalse(srl.autoLoadMore()) // no more data

        // a pull and a reload by tab both start again at page 1 with load-more open
        for (restart in listOf({ srl.autoRefresh() }, { bills.mBinding.btnProfit.performClick() })) {
            // Each restart goes back to page 1 (20 rows) and reopens load-more, which again yields
            // the 5-row page 2.
            restart()
            settle(1000)
            waitUntil { bills.rows.size == 20 }
            settle(2000)
            assertTrue(srl.autoLoadMore())
            settle(1000)
            waitUntil { bills.rows.size == 25 }
            settle(2000)
        }
    }

    @Test
    fun typeChipTogglesTheFilterAndTheCashbackTabReloadsTypesAndClearsIt() {
        val bills = openBills()
        val types = bills.mBinding.typeRecycler
        // The six profit-type chips come from the server, so wait until they are bound before
        // tapping one.
        waitUntil { types.adapter?.itemCount == 6 }
        settle()
        types.row(0).performClick() // 交易分润
        // Filtering by the first chip leaves 11 rows, all of source 1.
        waitUntil { bills.rows.size == 11 }
        assertEquals(setOf("1"), bills.rows.map { it.incomeSource }.toSet())
        settle()
        assertTrue(types.row(0).findViewById<View>(R.id.tv_text).isSelected)
        // Tapping the selected chip again clears the filter, and the unfiltered 20 rows come back.
        types.row(0).performClick()
        waitUntil { bills.rows.size == 20 }
        settle()
        assertFalse(types.row(0).findViewById<View>(R.id.tv_text).isSelected)

        types.row(0).performClick() // a profit filter, then the other tab
        waitUntil { bills.rows.size == 11 }
        bills.mBinding.btnCashBack.performClick()
        // Switching tabs reloads the chip list with 3 cashback types and drops the profit filter,
        // so all 8 cashback rows load.
        waitUntil { bills.rows.size == 8 && types.adapter!!.itemCount == 3 }
        settle()
        assertEquals(listOf("激活返现", "达标返现", "提现"), (0 until 3).map { texts(types.row(it)).single() })
        assertEquals(mapOf("1" to 2, "3" to 1, "7" to 3), bills.rows.associate { it.cashbackType to it.type })
    }

    @Test
    fun popupDatesNarrowTheListAndItsTotals() {
        val bills = openBills()
        bills.mBinding.tvSelect.performClick()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.et_start_date).setText("2024-03-01")
        popup.findViewById<EditText>(R.id.et_end_date).setText("2024-03-13") // the end day is included
        popup.findViewById<Button>(R.id.btn_confirm).performClick()
        // Only 4 rows fall between the two dates, with both days included.
        waitUntil { bills.rows.size == 4 }
        assertFalse(popup.isShowing)
        // Both totals are shown with a ￥ prefix and reflect only the rows in the chosen range.
        assertEquals(listOf("￥94.48", "￥222.00"),
            listOf(bills.mBinding.tvTotalIn, bills.mBinding.tvTotalOut).map { it.text.toString() })
    }
}

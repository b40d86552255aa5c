/*
 * Lists the agent's withdrawal records page by page and opens a record's detail on tap. The
 * activity asks WithdrawRecordViewModel for a page; the answer comes back through recordLiveData,
 * whose observer replaces the list for page 1, appends for later pages, then ends the load-more,
 * marking no more data when a page is short. pageNum is the only paging state, and the load-more
 * listener advances it before each request.
 */
package com.priribex.rcbagent.ui.act.account.withdraw.record

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.ListUtils
import com.priribex.baselib.utils.toDateLong
import com.priribex.baselib.utils.toDateStr
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.WithDrawItem
import com.priribex.rcbagent.databinding.ActivityWithdrawRecordBinding
import com.priribex.rcbagent.databinding.AdapterWithdrawRecordLayoutBinding
import com.priribex.rcbagent.ui.act.account.withdraw.detail.WithdrawDetailActivity

/** Withdraw records, newest first, 20 a page (load-more); a row opens its detail under `itemInfo`. */
class WithdrawRecordActivity : BaseActivity<WithdrawRecordViewModel, ActivityWithdrawRecordBinding>() {
    private val recordAdapter by lazy { WithdrawRecordAdapter() }
    /**
     * The page last requested; the observer reads it to choose between replacing and appending.
     */
    private var pageNum = 1

    override fun getLayoutId(): Int = R.layout.activity_withdraw_record

    override fun getReplaceView(): View = mBinding.recyclerView

    override fun init() {
        mViewModel.recordLiveData.observe(this) {
            // The load-more listener has already incremented pageNum before its data arrives, so
            // only the first load, or its retry, takes this branch.
            if (pageNum == 1) {
                // An empty first page shows the empty layout rather than a blank list.
                if (ListUtils.isEmpty(it.list)) recordAdapter.setEmptyView(R.layout.page_empty)
                recordAdapter.setNewData(it.list)
            } else {
                recordAdapter.addData(it.list)
            }
            // A page shorter than PAGE_SIZE is taken as the last: with 20 per page, 7 items stop
            // load-more, while exactly 20 allow one more request, which may come back empty.
            if (it.list.size < PAGE_SIZE) {
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mBinding.smartRefreshLayout.finishLoadMore()
            }
        }
        mViewModel.getRecords(pageNum, PAGE_SIZE)

        mBinding.apply {
            titleView.init(this@WithdrawRecordActivity, "提现记录")
            smartRefreshLayout.setEnableRefresh(false)
            // ++pageNum advances before the call, so the first pull asks for page 2, the next for
            // page 3.
            smartRefreshLayout.setOnLoadMoreListener { mViewModel.getRecords(++pageNum, PAGE_SIZE) }
            recyclerView.adapter = recordAdapter
        }
        recordAdapter.setOnItemClickListener { _, _, position ->
            startActivity(
                Intent(this, WithdrawDetailActivity::class.java)
                    .putExtra("itemInfo", recordAdapter.getItem(position))
            )
        }
    }

    inner class WithdrawRecordAdapter :
        BaseAdapter<WithDrawItem>(R.layout.adapter_withdraw_record_layout, ArrayList()) {
        /**
         * Binds the row view to its data-binding class once, when the holder is made, so convert
         * finds a binding on every row.
         */
        override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
            DataBindingUtil.bind<AdapterWithdrawRecordLayoutBinding>(viewHolder.itemView)
        }

        override fun convert(helper: CommonViewHolder, item: WithDrawItem) {
            helper.getBinding<AdapterWithdrawRecordLayoutBinding>()?.apply {
                tvAmount.text = AmountUtils.changeF2Y(item.amount)
                // The createTime string is parsed with its seconds, then shown to the minute.
                tvTime.text = toDateLong(item.createTime, "yyyyMMddHHmmss").toDateStr("yyyy-MM-dd HH:mm")
                // the same state groups as the detail screen
                val (state, color) = when (item.state) {
                    1, 2 -> "处理中" to "#4884FA"
                    3, 4 -> "提现成功" to "#333333"
                    10, 11 -> "提现失败" to "#DB3945"
                    12 -> "已取消" to "#DB3945"
                    13 -> "已失效" to "#DB3945"
                    else -> "--" to "#6E7793"
                }
                tvState.text = state
                // Each colour is a #RRGGBB string from the table above; a state outside it shows
                // -- in the last colour.
                tvState.setTextColor(Color.parseColor(color))
            }
        }
    }

    private companion object {
        /**
         * Also the threshold the observer uses to decide that a page is the last.
         */
        const val PAGE_SIZE = 20
    }
}

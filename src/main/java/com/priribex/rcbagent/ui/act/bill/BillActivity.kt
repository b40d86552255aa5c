/*
 * Shows a paged bill list for either the profit or the cashback account, with in and out totals, a
 * row of type chips and a popup filter for type and date range. Tapping a tab button, a chip, the
 * popup's confirm, pull-to-refresh or load-more all lead to getData, which sets pageNum and asks
 * the view model for one page. The billListLiveData observer then gives each item a view type
 * through getItemType, based on whichever tab button is selected, and either replaces or appends
 * the adapter data. It also tells the refresh layout whether more pages remain.
 */
package com.priribex.rcbagent.ui.act.bill

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.ListUtils
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.BillTypeBean
import com.priribex.rcbagent.databinding.ActivityBillBinding
import com.priribex.rcbagent.net.AccountType
import com.priribex.rcbagent.ui.dialog.BillSortView

class BillActivity : BaseActivity<BillViewModel, ActivityBillBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_bill
    }


    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return mBinding.smartRefreshLayout
    }

    /**
     * Kept here so the base class can both read and set it through the two overrides below.
     */
    private var needRefreshFinishOnSuccess = false
    override fun isNeedRefreshFinishOnSuccess(): Boolean {
        return needRefreshFinishOnSuccess
    }

    override fun setNeedRefreshFinishOnSuccess(isNeedRefreshFinishOnSuccess: Boolean) {
        needRefreshFinishOnSuccess = isNeedRefreshFinishOnSuccess
    }

    override fun getReplaceView(): View {
        return mBinding.billRecyclerView
    }

    private val billAdapter: BillAdapter by lazy {
        BillAdapter(ArrayList())
    }
    /**
     * Null until billTypeLiveData first emits; it is handed to the filter popup, so opening the
     * popup earlier passes null.
     */
    private var billTypeList: ArrayList<BillTypeBean>? = null

    /**
     * Chip adapter; convert copies each bean's isSelected onto the text view so the layout can
     * style the chosen chip.
     */
    inner class BillTypeAdapter :
        BaseAdapter<BillTypeBean>(R.layout.adapter_bill_type_layout, ArrayList()) {
        override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: CommonViewHolder, item: BillTypeBean) {
            helper.setText(R.id.tv_text, item.typeName)
            helper.getView<TextView>(R.id.tv_text).isSelected = item.isSelected
        }
    }

    val billTypeAdapter: BillTypeAdapter by lazy {
        BillTypeAdapter()
    }
    /**
     * A page with fewer than 20 items is treated as the last page.
     */
    private var pageSize: Int = 20
    private var pageNum: Int = 1
    var endTime = ""
    var startTime = ""
    /**
     * Passed into the filter popup and written back from it; it is not sent with the list request.
     */
    var isCustomTime = "0"
    /**
     * Starts as PROFIT to match btnProfit being marked selected in init.
     */
    private var accountType = AccountType.PROFIT.type
    /**
     * An empty string means no type filter and is sent to the view model as-is.
     */
    var filterType = ""
    override fun init() {
        mViewModel.billListLiveData.observe(this) {
            mBinding.tvTotalIn.text = "￥" + AmountUtils.currencyFormat(it.totalIn)
            mBinding.tvTotalOut.text = "￥" + AmountUtils.currencyFormat(it.totalOut)
            // A null list is treated as empty, so the paging checks below still run.
            val list = it.list.list ?: ArrayList()
            // The view type depends on the tab selected when the data arrives. The profit tab
            // reads incomeSource, the cashback tab reads cashbackType, and with neither tab
            // selected the empty code maps to 0.
            list.forEach { billBean ->
                billBean.type = getItemType(
                    when {
                        mBinding.btnProfit.isSelected -> billBean.incomeSource
                        mBinding.btnCashBack.isSelected -> billBean.cashbackType
                        else -> ""
                    }
                )
            }
            // First page: 12 items stops both refresh and load-more with no more data. A full 20
            // only stops the refresh spinner if one is showing.
            if (pageNum == 1) {
                if (ListUtils.isEmpty(list)) {
                    billAdapter.setEmptyView(R.layout.page_empty)
                }
                if (list.size < pageSize) {
                    mBinding.smartRefreshLayout.finishRefreshWithNoMoreData()
                    mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    if (mBinding.smartRefreshLayout.isRefreshing) {
                        mBinding.smartRefreshLayout.finishRefresh()
                    }
                }
                billAdapter.setNewData(list)
            } else {
                // Later pages are appended; a short page such as 7 of 20 ends load-more for good
                // until the next refresh.
                billAdapter.addData(list)
                if (list.size < pageSize) {
                    mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
            }
        }
        mViewModel.billTypeLiveData.observe(this) {
            billTypeList = it
            mBinding.typeRecycler.adapter = billTypeAdapter
            billTypeAdapter.setNewData(billTypeList)
            // The listener toggles the tapped chip and clears all others, so at most one chip is
            // selected and filterType follows it.
            billTypeAdapter.setOnItemClickListener { _, _, position ->
                billTypeAdapter.data.forEach { itemBean ->
                    if (itemBean == billTypeAdapter.getItem(position)) {
                        itemBean.isSelected = !itemBean.isSelected
                        filterType = if (itemBean.isSelected) {
                            itemBean.type
                        } else {
                            ""
                        }
                    } else {
                        itemBean.isSelected = false
                    }
                }
                billTypeAdapter.notifyDataSetChanged()
                // Reads the tapped item again and gives the same value the loop above already set.
                filterType =  if (billTypeAdapter.getItem(position).isSelected) {
                    billTypeAdapter.getItem(position).type
                } else {
                    ""
                }
                getData(true,false)
            }
        }
        mBinding.titleView.init(this, "账单")
        // Both pull gestures pass true for isSmartRefresh, while taps and filters pass false.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            getData(true, true)
        }

        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            getData(false, true)
        }
        mBinding.billRecyclerView.let {
            billAdapter.setOnItemClickListener { adapter, view, position ->
                val itemData = billAdapter.getItem(position)
                // Only profit-tab items with these incomeSource codes open a detail screen;
                // tapping other items does nothing.
                if (mBinding.btnProfit.isSelected && itemData.incomeSource == "2") {//团队收益
                    startActivity(
                        Intent(this, TeamProfitDetailActivity::class.java)
                            .putExtra("infoBean", itemData)
                    )

                } else if (mBinding.btnProfit.isSelected && (itemData.incomeSource == "3" || itemData.incomeSource == "4")) {//流量收益
                    startActivity(
                        Intent(this, TrafficDetail::class.java).putExtra(
                            "infoBean",
                            itemData
                        )
                    )

                }
            }
            it.adapter = billAdapter
        }
        // Set before the first getData below, so getItemType sees the profit tab when the first
        // page arrives.
        mBinding.btnProfit.isSelected = true
        // Switching tabs clears the type filter and reloads the chip list for the new account, but
        // keeps the date range.
        mBinding.btnProfit.setOnClickListener {
            mBinding.btnProfit.isSelected = true
            mBinding.btnCashBack.isSelected = false
            accountType = AccountType.PROFIT.type
            filterType = ""
            mViewModel.getBillType(accountType)
            getData(true,false)
        }
        mBinding.btnCashBack.setOnClickListener {
            mBinding.btnCashBack.isSelected = true
            mBinding.btnProfit.isSelected = false
            accountType = AccountType.CASHBACK.type
            filterType = ""
            mViewModel.getBillType(accountType)
            getData(true,false)
        }
        mBinding.floatButton.setOnClickListener {
            mBinding.nestedScrollView.scrollTo(0, 0)
        }
        mBinding.tvSelect.clickDelay {

            // The popup is seeded with the current filters, and its callback copies the chosen
            // values back before reloading page one.
            XPopup.Builder(this)
                .atView(mBinding.titleView)
                .asCustom(
                    BillSortView(this).apply {
                        setBillTypeList(billTypeList)
                        setType(filterType)
                        setStartDate(startTime)
                        setEndDate(endTime)
                        setCustomTime(isCustomTime)
                        setOnBackDataListener(object :
                            BillSortView.OnBackDataListener {
                            override fun onBackDataListener(
                                agentName: String,
                                billTypeId: String,
                                startDate: String,
                                endDate: String,
                                isCustomTime: String
                            ) {
                                filterType = billTypeId
                                startTime = startDate
                                endTime = endDate
                                this@BillActivity.isCustomTime = isCustomTime
                                billTypeAdapter.notifyDataSetChanged()
                                getData(true,false)
                            }
                        })
                    }
                )
                .show()
        }
        // The first page and the type list are requested together, and their observers may run in
        // either order.
        getData(true,false)
        mViewModel.getBillType(accountType)
    }


    /**
     * A refresh scrolls to the top, resets pageNum to 1 and re-enables load-more; otherwise the
     * next page number is requested. Hyphens are removed from the dates, so a dash-separated date
     * is sent as digits only.
     */
    internal fun getData(isRefresh: Boolean,isSmartRefresh:Boolean) {
        if (isRefresh) {
            mBinding.nestedScrollView.scrollTo(0, 0)
            pageNum = 1
            mBinding.smartRefreshLayout.setNoMoreData(false)
        } else {
            pageNum++
        }
        mViewModel.getBillList(
            accountType,
            pageNum.toString(),
            pageSize.toString(),
            startTime.replace("-", ""),
            endTime.replace("-", ""),
            filterType,
            isSmartRefresh
        )
    }

    // Maps the income / cashback type code of the selected tab to the list item view type.
    private fun getItemType(type: String): Int {
        // The same code gives different view types per tab: "1" gives 4 on the profit tab but 2 on
        // the cashback tab. Profit "3" or "4" gives 7, and any unmatched code, or no selected tab,
        // falls through to 0.
        return when {
            mBinding.btnProfit.isSelected && type == "1" -> {
                4
            }
            mBinding.btnProfit.isSelected && type == "2" -> {
                5
            }
            mBinding.btnCashBack.isSelected && type == "1" -> {
                2
            }
            mBinding.btnCashBack.isSelected && type == "3" -> {
                1
            }
            mBinding.btnCashBack.isSelected && type == "7" -> {
                3
            }
            mBinding.btnProfit.isSelected && (type == "3" || type == "4") -> {
                7
            }
            mBinding.btnProfit.isSelected && type == "5" -> {
                2
            }
            mBinding.btnProfit.isSelected && type == "6" -> {
                1
            }
            else -> 0
        }
    }
}

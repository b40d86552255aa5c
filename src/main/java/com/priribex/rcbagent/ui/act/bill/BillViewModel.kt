/*
 * Loads bills and bill types of one account through launchOnResult, posting each result to its own
 * single-event LiveData. Every paging and filter value goes out as a string, and launchOnResult
 * adds agentId.
 */
package com.priribex.rcbagent.ui.act.bill

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.BillBean
import com.priribex.rcbagent.bean.BillTypeBean

class BillViewModel : CommonViewModel() {
    val billListLiveData = SingleLiveEvent<BillBean>()
    val billTypeLiveData = SingleLiveEvent<ArrayList<BillTypeBean>>()

    /**
     * One page of the account's bills, filtered by type and dates (yyyyMMdd, blank for open).
     * Pull-to-refresh and load-more ([isSmartRefresh]) show a loading dialog instead of covering the list.
     */
    fun getBillList(
        accountType: String,
        pageNum: String,
        pageSize: String,
        startDate: String,
        endDate: String,
        filterType: String,
        isSmartRefresh: Boolean
    ) {
        // Keys are the request parameter names; filterType is sent under type.
        val map = mutableMapOf(
            "accountType" to accountType,
            "pageNum" to pageNum,
            "pageSize" to pageSize,
            "startDate" to startDate,
            "endDate" to endDate,
            "type" to filterType
        )
        launchOnResult(
            { mService.api1602(it) },
            { billListLiveData.value = it.data },
            headMap = map,
            requestDisplay = if (isSmartRefresh) RequestDisplay.DIALOG else RequestDisplay.REPLACE
        ) {
            // The retry repeats the request with the same page, filters and display mode.
            getBillList(accountType, pageNum, pageSize, startDate, endDate, filterType, isSmartRefresh)
        }
    }

    /**
     * Loads silently with NULL display: no loading state is posted, and as onError is absent a
     * failure posts nothing either, so the filter simply gets no types.
     */
    fun getBillType(accountType: String) {
        launchOnResult(
            { mService.api1623(it) },
            { billTypeLiveData.value = it.data },
            headMap = mutableMapOf("accountType" to accountType),
            requestDisplay = RequestDisplay.NULL
        )
    }
}

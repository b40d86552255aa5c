/*
 * Fetches one page of withdrawal records through launchOnResult and posts that page's data to
 * recordLiveData, a single-event LiveData that the activity observes.
 */
package com.priribex.rcbagent.ui.act.account.withdraw.record

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.WithDrawData

class WithdrawRecordViewModel : CommonViewModel() {
    val recordLiveData = SingleLiveEvent<WithDrawData>()

    /** Page 1 covers the list while loading; later pages (load-more) show a loading dialog. */
    fun getRecords(pageNum: Int, pageSize: Int) {
        launchOnResult(
            { mService.api1601(it) },
            { recordLiveData.value = it.data },
            headMap = mutableMapOf("pageNum" to pageNum.toString(), "pageSize" to pageSize.toString()),
            requestDisplay = if (pageNum == 1) RequestDisplay.REPLACE else RequestDisplay.DIALOG
        ) {
            // This trailing lambda is authFailed, the retry of the ERROR state: it asks again for
            // the same page with the same display mode.
            getRecords(pageNum, pageSize)
        }
    }
}

/*
 * Requests api168 and posts its data to mineInfoLiveData for MineFragment. The flag chooses dialog
 * display for pull-to-refresh and replace display otherwise. The trailing lambda given to
 * launchOnResult repeats the call with the same flag, so a retry keeps the original display style.
 */
package com.priribex.rcbagent.ui.fragment.mine

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.MineInfoBean

class MineViewModel : CommonViewModel() {
    val mineInfoLiveData = SingleLiveEvent<MineInfoBean>()

    /** Pull-to-refresh ([isSmartRefresh]) shows a loading dialog, whose success finishes the refresh. */
    fun getMineInfo(isSmartRefresh: Boolean = false) {
        launchOnResult(
            { mService.api168(it) },
            { mineInfoLiveData.value = it.data },
            requestDisplay = if (isSmartRefresh) RequestDisplay.DIALOG else RequestDisplay.REPLACE
        ) {
            getMineInfo(isSmartRefresh)
        }
    }
}

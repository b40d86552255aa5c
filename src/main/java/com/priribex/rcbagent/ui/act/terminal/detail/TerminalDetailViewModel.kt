/*
 * Requests api1901 and puts its data into appraisalLiveData for TerminalDetailActivity. The
 * trailing lambda given to launchOnResult re-issues the same request.
 */
package com.priribex.rcbagent.ui.act.terminal.detail

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.TerminalAppraisalInfoBean

class TerminalDetailViewModel : CommonViewModel() {
    val appraisalLiveData = SingleLiveEvent<TerminalAppraisalInfoBean>()

    fun getAppraisalInfo() {
        launchOnResult({ mService.api1901(it) }, { appraisalLiveData.value = it.data }) {
            getAppraisalInfo()
        }
    }
}

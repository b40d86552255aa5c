/*
 * Fetches the agent's policy list through api1005 and publishes it on policyLiveData, which
 * SelectPolicyActivity observes.
 */
package com.priribex.rcbagent.ui.act.terminal.policy

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.AgentLastPriceDataBean

class SelectPolicyViewModel : CommonViewModel() {

    val policyLiveData: SingleLiveEvent<AgentLastPriceDataBean> by lazy { SingleLiveEvent<AgentLastPriceDataBean>() }

    fun getPolicyList() {
        // The header map sends the agent id saved under sp_agentId, with type fixed to "1". An
        // auth failure reruns the whole request.
        launchOnResult({ api1005(it) }, {
            policyLiveData.value = it.data
        }, authFailed = {
            getPolicyList()
        }, headMap = mutableMapOf(
            "agentId" to SharedPrefsUtil.getInstance().getStringValue("sp_agentId"),
            "type" to "1"
        ))
    }

}

/*
 * Loads an agent's policy list through api1005 with type "1" and posts the response data to a
 * single-live event for the list screen; on authentication failure the same request is sent again.
 */
package com.priribex.rcbagent.ui.act.terminal.policylist

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.AgentLastPriceDataBean

class PolicyListViewModel:CommonViewModel() {
    val policyListData by lazy { SingleLiveEvent<AgentLastPriceDataBean>() }

    fun getPolicyList(agentId:String?){
        launchOnResult({mService.api1005(it)},{
            policyListData.value = it.data
        },null,
            mutableMapOf("agentId" to agentId,"type" to "1"
            ),
            authFailed = {getPolicyList(agentId)})
    }
}

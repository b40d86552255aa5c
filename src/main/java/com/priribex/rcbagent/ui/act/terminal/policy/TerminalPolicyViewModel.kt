/*
 * Fetches the policy list for a given type and publishes it through terminalPolicyLiveData, which
 * TerminalPolicyActivity observes.
 */
package com.priribex.rcbagent.ui.act.terminal.policy

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.ChannelPolicyBean

class TerminalPolicyViewModel : CommonViewModel() {
    /**
     * 政策列表
     */
    val terminalPolicyLiveData: SingleLiveEvent<ChannelPolicyBean> by lazy {
        SingleLiveEvent()
    }

    /**
     * 加载
     */
    fun getTerminalPolicyInfo(type: String?) {
        val map = mutableMapOf("type" to type)
        launchOnResult(api = { mService.api1213(it) }, onUiChange = {
            terminalPolicyLiveData.value = it.data
        }, headMap = map) {
            // This trailing lambda re-runs the same request with the same type; launchOnResult
            // decides when it is called.
            getTerminalPolicyInfo(type)
        }
    }
}

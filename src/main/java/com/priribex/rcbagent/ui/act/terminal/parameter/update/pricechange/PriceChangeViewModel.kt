/*
 * Requests a policy's fee parameters and submits changed rates for a terminal through
 * launchOnResult, then publishes each result on its own SingleLiveEvent for the screen to observe.
 */
package com.priribex.rcbagent.ui.act.terminal.parameter.update.pricechange

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.AgentParamBean

class PriceChangeViewModel : CommonViewModel(){

    val feeDataLiveData: SingleLiveEvent<AgentParamBean> by lazy { SingleLiveEvent<AgentParamBean>() }

    val requestModifyParamsData: SingleLiveEvent<Any> by lazy { SingleLiveEvent<Any>() }


    /**
     * Sends policyId as the header map for api1007 and posts the returned data; on an auth failure
     * the same call is repeated.
     */
    fun getFeeData(policyId: String?) {
        val hashMap = mutableMapOf("policyId" to policyId)
        launchOnResult({ api1007(it) }, {
            feeDataLiveData.value = it.data
        }, headMap = hashMap, authFailed = {
            getFeeData(policyId)
        })
    }

    fun requestModifyParams(
        sn: String?,
        policyId: String?,
        rates: List<Map<String, String>>
    ) {
        // The values mix nullable strings with the rate list, so the map's value type is inferred
        // as Any?.
        val hashMap = mutableMapOf(
            "sn" to sn,
            "policyId" to policyId,
            "rates" to rates
        )

        launchOnResult({ api1210(it) }, {
            // The response body is unused; the empty string only tells observers the change
            // succeeded. No authFailed retry is passed here.
            requestModifyParamsData.value = ""
        }, headMap = hashMap, requestDisplay = RequestDisplay.DIALOG)
    }

}

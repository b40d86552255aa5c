/*
 * Builds and sends a terminal request for one order: terminal() packs its arguments into a map,
 * picks api1203 or api1206 by isHua, and fires terminalLiveData when the call succeeds.
 */
package com.priribex.rcbagent.ui.act.terminal.confirm

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.AgentPosSpaceListBean

class ConfirmTerminalViewModel : CommonViewModel() {
    /**
     * Carries no value; an observer only learns from call() that the request succeeded.
     */
    val terminalLiveData = SingleLiveEvent<Void>()

    fun terminal(isSpace:Boolean,isHua:Boolean, agentName: String?,toAgentId: String?,toAgentName: String?,policyId: String?,policyName: String?,orderNo:String,total:String,term:String,type:String,pieces:Array<AgentPosSpaceListBean.PosGroup>,sns:Array<String>,amount:String,price:String){
        // Without isHua a shorter map is sent: toAgentId goes under the key agentId, amount is
        // always "0", record is empty, and agentName, term, price and sns are left out.
        val reqData=if(isHua){
            // Both isHua maps hold the same fields except the terminals: pieces when isSpace,
            // otherwise the serial list sns.
            if(isSpace){
             mutableMapOf("agentName" to agentName, "toAgentId" to toAgentId, "toAgentName" to toAgentName,
                "policyId" to policyId,
                "policyName" to policyName, "orderNo" to orderNo, "total" to total, "term" to term, "type" to type,
                "pieces" to pieces, "amount" to amount,
                "price" to price)
            }else{
                mutableMapOf("agentName" to agentName, "toAgentId" to toAgentId, "toAgentName" to toAgentName,
                    "policyId" to policyId,
                    "policyName" to policyName, "orderNo" to orderNo, "total" to total, "term" to term, "type" to type,
                    "sns" to sns, "amount" to amount,
                    "price" to price)
            }
        } else mutableMapOf("policyId" to policyId, "agentId" to toAgentId, "orderNo" to orderNo, "total" to total,
             "type" to type,"pieces" to pieces,"amount" to "0","record" to "")
        launchOnResult({ if(isHua) mService.api1203(it) else mService.api1206(it) }, { terminalLiveData.call() }, requestDisplay = RequestDisplay.DIALOG, headMap = reqData)
    }
}

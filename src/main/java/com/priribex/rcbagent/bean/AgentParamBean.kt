package com.priribex.rcbagent.bean

/**
 * The agent's parameters of one policy.
 */
class AgentParamBean {
    var policyId: String = ""
    var policyName: String = ""
    var rates: ArrayList<Rate> = ArrayList()

    class Rate {
        var key: String = ""
        var name: String = ""
        var value: String = ""
    }
}

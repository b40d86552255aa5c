/*
 * A list of policy entries, each with id, name and total; only the entries are Serializable, not
 * the wrapper.
 */
package com.priribex.rcbagent.bean

import java.io.Serializable

class AgentLastPriceDataBean {
    var list: ArrayList<Data> = ArrayList()

    class Data : Serializable {
        var policyId: String = ""
        var policyName: String = ""
        var total: Int = 0
    }
}

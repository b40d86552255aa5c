/*
 * A list of policy entries, each with an id, a name and five integer counts that default to zero.
 */
package com.priribex.rcbagent.bean

class ChannelPolicyBean {
    var list: ArrayList<Data> = ArrayList()

    class Data {
        var policyId: String = ""
        var policyName: String = ""
        var totalNum: Int = 0
        var unbindNum: Int = 0
        var bindNum: Int = 0
        var accessNum: Int = 0
        var actNum: Int = 0
    }
}

/*
 * A page of withdrawal items together with an integer total.
 */
package com.priribex.rcbagent.bean

class WithDrawData {
    var list: ArrayList<WithDrawItem> = ArrayList()
    var total: Int = 0
}

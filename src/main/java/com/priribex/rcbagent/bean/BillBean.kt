package com.priribex.rcbagent.bean

import java.io.Serializable

/**
 * A page of bills with the totals (fen strings) of the whole filtered set.
 */
class BillBean {
    var totalIn: String = ""
    var totalOut: String = ""
    var list: ListBean = ListBean()

    class ListBean {
        var list: ArrayList<Item>? = null
        var total: Int = 0
    }

    class Item : Serializable {
        var name: String = ""
        var typeName: String = ""
        // the type code of the profit account
        var incomeSource: String = ""
        // the type code of the cashback account
        var cashbackType: String = ""
        // fen
        var amount: String = ""
        // "1" in, "2" out
        var inOut: String = ""
        // yyyyMMddHHmmss
        var time: String = ""
        // the list item type, set by the client
        var type: Int = 0
    }
}

package com.priribex.rcbagent.bean

/**
 * Home page totals; amounts are fen strings.
 */
class AgentHomeBean {
    var sumAmount: String = ""
    var sumIncome: String = ""
    var sumAct: String = ""
    var noticeList: ArrayList<Notice> = ArrayList()

    class Notice {
        var title: String = ""
    }
}

package com.priribex.rcbagent.bean

/**
 * Balances of the agent's accounts, fen strings; marketingAccount is blank when the agent has none.
 */
class MyAccountBean {
    var profitAmount: String = ""
    var cashbackAmount: String = ""
    var cashback2Amount: String = ""
    var simAccount: String = ""
    var marketingAccount: String = ""
}

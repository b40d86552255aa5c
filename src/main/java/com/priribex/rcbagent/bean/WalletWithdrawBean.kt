package com.priribex.rcbagent.bean

/**
 * Withdraw info of one account: its balance and fee (fen strings), the settlement card, and
 * whether the current partner agreement is signed.
 */
class WalletWithdrawBean {
    var balance: String = ""
    var fee: String = ""
    var cardId: String = ""
    var cardNo: String = ""
    var bankName: String = ""
    var isSign: Boolean = false
    var agreementName: String = ""
    var agreementVersion: String = ""
}

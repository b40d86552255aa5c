/*
 * The agent's name, mobile and balance, each held as a string.
 */
package com.priribex.rcbagent.bean

class MineInfoBean {
    var name: String = ""
    var mobile: String = ""
    // fen
    var balance: String = ""
}

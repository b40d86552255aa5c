/*
 * Sign-in result; LoginActivity saves every field in shared preferences except name and mobile.
 */
package com.priribex.rcbagent.bean

class LoginBean {
    var agentId: String = ""
    var agentLevel: String = ""
    var authState: String = ""
    var nameSecret: String = ""
    var idCardSecret: String = ""
    var invitationCode: String = ""
    var qrUrl: String = ""
    var name: String = ""
    var mobile: String = ""
}

package com.priribex.rcbagent.util

import android.content.Context
import android.content.Intent
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.ui.act.realname.RealNameResultActivity

/**
 * Real-name gate: true when the agent is verified ("3"). Otherwise opens the result screen for a
 * pending or failed state, or [cls] (the verification screen) when none is stored, and returns false.
 */
fun checkAuthOpen(context: Context?, cls: Class<*>): Boolean {
    val authState = SharedPrefsUtil.getInstance().getStringValue("sp_authState")
    if (authState == "3") return true
    context?.startActivity(Intent(context, if (authState.isEmpty()) cls else RealNameResultActivity::class.java))
    return false
}

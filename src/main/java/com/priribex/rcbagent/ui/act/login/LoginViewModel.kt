/*
 * Sends mobile and password through launchOnResult behind a loading dialog and posts the sign-in
 * data to loginLiveData; a failure ends in the ERROR state with no retry.
 */
package com.priribex.rcbagent.ui.act.login

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.LoginBean

class LoginViewModel : CommonViewModel() {
    val loginLiveData = SingleLiveEvent<LoginBean>()

    fun login(mobile: String, password: String) {
        launchOnResult(
            { mService.api046(it) },
            { loginLiveData.value = it.data },
            headMap = mutableMapOf("mobile" to mobile, "password" to password),
            requestDisplay = RequestDisplay.DIALOG
        )
    }
}

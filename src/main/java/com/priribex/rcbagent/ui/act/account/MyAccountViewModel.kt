/*
 * Requests the account balances through api1621 and posts the reply's data into myAccountData,
 * which MyAccountActivity observes. An auth failure starts the same request again.
 */
package com.priribex.rcbagent.ui.act.account

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.MyAccountBean

class MyAccountViewModel : CommonViewModel() {

    /**
     * 我的账户
     */
    val myAccountData: SingleLiveEvent<MyAccountBean> by lazy {
        SingleLiveEvent()
    }

    fun getMyAccountData() {
        launchOnResult(
            {
                mService.api1621(it)
            },
            {
                myAccountData.value = it.data
            },
            // Repeats the request
            authFailed = {
                getMyAccountData()
            }
        )
    }
}

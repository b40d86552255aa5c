/*
 * Holds the three server calls used by the withdrawal screen. Results come back through
 * SingleLiveEvent fields, so each value reaches an observer only once. All request parameters
 * travel as a string map.
 */
package com.priribex.rcbagent.ui.act.account.withdraw

import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel

class WithdrawViewModel : CommonViewModel() {

    /**
     * Typed Any because it carries either the data bean or the failure value passed to the error
     * callback.
     */
    val withdrawInfoLiveData = SingleLiveEvent<Any>()
    fun getWithdrawInfo(accountType: String?) {
        val map = mutableMapOf("accountType" to accountType)
        // A null data field posts nothing, so the screen stays empty. On auth failure the same
        // request is issued again with the same account type.
        launchOnResult(
            { mService.api1622(it) },
            {
                it.data?.let {
                    withdrawInfoLiveData.value = it
                }
            },
            { withdrawInfoLiveData.value = it },
            map,
            authFailed = { getWithdrawInfo(accountType) })
    }

    fun signAgreement(name: String, version: String, state: String) {
        // signPicPath is always sent empty; the result is ignored and no loading display is shown.
        val map = mutableMapOf("name" to name, "version" to version, "state" to state, "signPicPath" to "")
        launchOnResult(
            { mService.api1608(it) }, {},
            headMap = map,
            requestDisplay = RequestDisplay.NULL)
    }

    val withdrawLiveData = SingleLiveEvent<Void>()
    fun withdraw(
        accountType: String?,
        cardId: String,
        amount: String,
        withdrawType: String,
        payPassword: String
    ) {
        val map = mutableMapOf(
            "accountType" to accountType,
            "cardId" to cardId,
            "amount" to amount,
            "withdrawType" to withdrawType,
            "payPassword" to payPassword
        )
        launchOnResult(
            {
                mService.api1606(it)
            }, {
                // call() emits without a value, which is why the activity observes with a nullable
                // Observer.
                withdrawLiveData.call()
            }, headMap = map, requestDisplay = RequestDisplay.DIALOG
        )
    }
}

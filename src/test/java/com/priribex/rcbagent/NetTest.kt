package com.priribex.rcbagent

import androidx.lifecycle.LiveData
import com.priribex.baselib.base.BaseViewModel
import com.priribex.baselib.base.entity.LoadStatus
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.bean.WalletWithdrawBean
import com.priribex.rcbagent.net.AGREEMENT
import com.priribex.rcbagent.net.AccountType
import com.priribex.rcbagent.net.KPOSHOUSEKEEPER
import com.priribex.rcbagent.net.WITHDRAW_PARTNER_AGREEMENT
import com.priribex.rcbagent.ui.act.account.withdraw.WithdrawViewModel
import com.priribex.rcbagent.ui.act.terminal.parameter.update.pricechange.PriceChangeViewModel
import com.priribex.rcbagent.ui.act.terminal.policy.TerminalPolicyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** launchOnResult's rules through the app's view models against the stand-in server. */
class NetTest : AppTest() {

    /** Waits for [data], failing with the server's message when the request ends in ERROR. */
    private fun <T> await(vm: BaseViewModel, data: LiveData<T>): T {
        // Either outcome ends the wait; the next line then throws if the data is still null.
        waitUntil { data.value != null || vm.loadState.value?.status == LoadStatus.ERROR }
        return data.value ?: throw AssertionError("request failed: ${vm.loadState.value?.message}")
    }

    @Test
    fun serverErrorCarriesMessageAndRetryBlockThenSuccessDeliversData() {
        val vm = TerminalPolicyViewModel()
        vm.getTerminalPolicyInfo("1") // not signed in: the server refuses
        waitUntil { vm.loadState.value?.status == LoadStatus.ERROR }
        val error = vm.loadState.value!!
        assertEquals(RequestDisplay.REPLACE, error.display)
        assertEquals("未登录或代理商不存在", error.message)

        signIn() // the retry block sends the request again, now with the stored agentId
        error.retry!!.invoke()
        val policies = await(vm, vm.terminalPolicyLiveData).list
        assertEquals(LoadStatus.SUCCESS, vm.loadState.value!!.status)
        assertEquals(listOf("P001" to 6, "P002" to 4), policies.map { it.policyId to it.totalNum })
    }

    @Test
    fun listValuesReachTheServerAsJson() {
        signIn()
        val vm = PriceChangeViewModel()
        // The list of key/value maps reaches the server as JSON. Reading the fees back shows
        // creditRate changed to 0.58 while debitRate kept 0.55.
        vm.requestModifyParams("RCB0000001", "P001", listOf(mapOf("key" to "creditRate", "value" to "0.58")))
        await(vm, vm.requestModifyParamsData)
        vm.getFeeData("P001")
        val rates = await(vm, vm.feeDataLiveData).rates.associate { it.key to it.value }
        assertEquals("0.58", rates["creditRate"])
        assertEquals("0.55", rates["debitRate"])
    }

    @Test
    fun accountTypesAreTheServerAccountsAndErrorCallbackGetsServerMessage() {
        signIn()
        val vm = WithdrawViewModel()
        val balances = AccountType.values().map { type ->
            vm.withdrawInfoLiveData.value = null
            vm.getWithdrawInfo(type.type)
            (await(vm, vm.withdrawInfoLiveData) as WalletWithdrawBean).balance
        }
        // One balance for each AccountType value, in declaration order.
        assertEquals(listOf("1234560", "56780", "30000", "4500"), balances)

        vm.withdrawInfoLiveData.value = null
        vm.getWithdrawInfo("marketing")
        // An unsupported type returns the server's message string through the same LiveData, so
        // the value is not cast here.
        assertEquals("不支持的账户类型: marketing", await(vm, vm.withdrawInfoLiveData))
        // the caller shows the failure: no error state covers the screen
        assertNotEquals(LoadStatus.ERROR, vm.loadState.value!!.status)
    }

    @Test
    fun agreementUrlsAreBuiltFromCheckVerName() {
        val ver = RuntimeEnvironment.getApplication().getString(R.string.checkVerName)
        assertTrue(ver.isNotBlank())
        // Each agreement constant is the common host, followed by the checkVerName value and a
        // page name.
        assertEquals(
            listOf("partner-agreement", "agreement", "kposHousekeeper").map { "http://common.example/$ver/$it.html" },
            listOf(WITHDRAW_PARTNER_AGREEMENT, AGREEMENT, KPOSHOUSEKEEPER)
        )
    }
}

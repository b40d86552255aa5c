/*
 * Loads the withdrawal details for the account type passed in the intent, then lets the user
 * submit a withdrawal from that account. Two single-shot events from WithdrawViewModel drive the
 * screen: the info event fills the balance, fee, card and agreement rows and keeps the bean in
 * withdrawInfo, and the withdraw event broadcasts success and closes the screen. The submit button
 * does nothing until the info bean has arrived, because the card id and signing state come from
 * it.
 */
package com.priribex.rcbagent.ui.act.account.withdraw

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.WalletWithdrawBean
import com.priribex.rcbagent.databinding.ActivityWithdrawBinding
import com.priribex.rcbagent.net.WITHDRAW_PARTNER_AGREEMENT
import com.priribex.rcbagent.net.WITHDRAW_SUCCESS_BACK
import com.priribex.rcbagent.ui.act.web.WebViewActivity
import extension.visibleOrGone

/**
 * Intent extra key under which callers put the account type; its value is passed unchanged to both
 * server requests.
 */
const val WALLET_WITHDRAW_JUMP_TYPE = "jumpType"

/**
 * Withdraws from the account of [WALLET_WITHDRAW_JUMP_TYPE]: the amount in yuan (sent in fen) and the
 * pay password; an unsigned partner agreement must be accepted first. Success posts
 * WITHDRAW_SUCCESS_BACK (the account screen reloads) and closes.
 */
class WithdrawActivity : BaseActivity<WithdrawViewModel, ActivityWithdrawBinding>() {
    /**
     * Read lazily from the launching intent; null when the extra is missing, and that null is
     * still sent as accountType.
     */
    private val accountType by lazy { intent.getStringExtra(WALLET_WITHDRAW_JUMP_TYPE) }
    /**
     * Null until the first bean arrives; the agreement link then has no title and the button
     * returns early.
     */
    private var withdrawInfo: WalletWithdrawBean? = null

    override fun getLayoutId(): Int = R.layout.activity_withdraw

    override fun getReplaceView(): View = mBinding.llMain

    override fun init() {
        mViewModel.withdrawInfoLiveData.observe(this) {
            // the bean, or the server's refusal message
            if (it !is WalletWithdrawBean) {
                toast(it.toString())
                return@observe
            }
            withdrawInfo = it
            mBinding.apply {
                tvBalance.text = AmountUtils.changeF2Y(it.balance)
                tvFee.text = AmountUtils.changeF2Y(it.fee)
                tvCard.text = "${it.bankName} ${it.cardNo}"
                tvAgreement.text = "我已阅读并同意《${it.agreementName}》"
                llAgreement.visibleOrGone(!it.isSign)
            }
        }
        // the event carries null: a nullable Observer, or Kotlin rejects the null argument
        mViewModel.withdrawLiveData.observe(this, Observer<Void?> {
            LiveEventBus.get<String>(WITHDRAW_SUCCESS_BACK).post(WITHDRAW_SUCCESS_BACK)
            toast("提现申请已提交")
            finish()
        })
        // Called after both observers are registered, so the reply always finds an observer.
        mViewModel.getWithdrawInfo(accountType)

        mBinding.apply {
            titleView.init(this@WithdrawActivity, "提现")
            tvAgreement.clickDelay {
                startActivity(
                    Intent(this@WithdrawActivity, WebViewActivity::class.java)
                        .putExtra("url", WITHDRAW_PARTNER_AGREEMENT)
                        .putExtra("title", withdrawInfo?.agreementName)
                )
            }
            btnWithdraw.clickDelay {
                val info = withdrawInfo ?: return@clickDelay
                // Blank or non-numeric input gives null and the amount prompt, so "abc" and "" are
                // treated alike, while "12.345" parses to 12.345.
                val amount = etAmount.text.toString().trim().toBigDecimalOrNull()
                val payPassword = etPayPassword.text.toString()
                when {
                    amount == null -> toast("请输入提现金额")
                    payPassword.isEmpty() -> toast("请输入支付密码")
                    // The checkbox only matters while the agreement is unsigned; once isSign is
                    // true it is ignored.
                    !info.isSign && !cbAgreement.isChecked -> toast("请阅读并同意《${info.agreementName}》")
                    else -> {
                        if (!info.isSign) {
                            mViewModel.signAgreement(info.agreementName, info.agreementVersion, "1")
                            // Set locally without waiting for the sign request, so a second tap
                            // does not sign again even if the withdraw call fails.
                            info.isSign = true
                        }
                        // Shifting two places converts yuan to fen, and toBigInteger drops any
                        // further digits: 12.345 becomes 1234.5 and then "1234".
                        val fen = amount.movePointRight(2).toBigInteger().toString()
                        mViewModel.withdraw(accountType, info.cardId, fen, "1", payPassword)
                    }
                }
            }
        }
    }

    private fun toast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}

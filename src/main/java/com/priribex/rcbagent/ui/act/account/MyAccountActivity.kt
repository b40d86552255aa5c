/*
 * Shows the account balances and sends each one to its withdrawal or detail screen. The view
 * model's myAccountData drives all balance text. It is loaded once in init and again whenever a
 * WITHDRAW_SUCCESS_BACK event arrives on LiveEventBus, so a successful withdrawal refreshes the
 * figures. Buttons only start other activities or show info dialogs and keep no state of their
 * own.
 */
package com.priribex.rcbagent.ui.act.account

import android.content.Intent
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.DialogUtil
import com.priribex.baselib.utils.clickDelay
import com.priribex.baselib.utils.hasNull
import com.priribex.rcbagent.R
import com.priribex.rcbagent.databinding.ActivityMyAccountBinding
import com.priribex.rcbagent.net.AccountType
import com.priribex.rcbagent.net.WITHDRAW_SUCCESS_BACK
import com.priribex.rcbagent.ui.act.account.withdraw.WALLET_WITHDRAW_JUMP_TYPE
import com.priribex.rcbagent.ui.act.account.withdraw.WithdrawActivity
import com.priribex.rcbagent.ui.act.account.withdraw.detailed.ExpenditureDetailsActivity
import extension.visibleOrGone

class MyAccountActivity : BaseActivity<MyAccountViewModel, ActivityMyAccountBinding>() {

    override fun init() {
        // Reload the balances after a successful withdrawal
        LiveEventBus.get<String>(WITHDRAW_SUCCESS_BACK).observe(this) {
            mViewModel.getMyAccountData()
        }

        // Registered before the first request below so that the reply has an observer. Each amount
        // is formatted with AmountUtils.changeF2Y into its own TextView.
        mViewModel.myAccountData.observe(this) {
            mBinding.tvFen.text = AmountUtils.changeF2Y(it.profitAmount)
            mBinding.tvProfit.text = AmountUtils.changeF2Y(it.cashbackAmount)
            mBinding.tvCashbackBalance.text = AmountUtils.changeF2Y(it.cashback2Amount)
            mBinding.tvSimCardBalance.text = AmountUtils.changeF2Y(it.simAccount)
            // The marketing row is only switched on here and never hidden, so once shown it stays
            // visible on later reloads even if hasNull then reports the field as null.
            if (!hasNull(it.marketingAccount)) {
                mBinding.llMarketing.visibleOrGone(true)
                mBinding.tvMarketingBalance.text = AmountUtils.changeF2Y(it.marketingAccount)
            }
        }
        mViewModel.getMyAccountData()



        mBinding.titleView.init(this, "我的账户")

        // Each withdraw button opens WithdrawActivity with an AccountType code under
        // WALLET_WITHDRAW_JUMP_TYPE: this one sends CASHBACK, the profit button PROFIT, the
        // cashback balance button CASHBACK2 and the SIM button SIM.
        mBinding.btnFanWithdraw.clickDelay {
                startActivity(
                    Intent(
                        this@MyAccountActivity,
                        WithdrawActivity::class.java
                    ).putExtra(WALLET_WITHDRAW_JUMP_TYPE, AccountType.CASHBACK.type)
                )
        }

        // Each info icon opens the same common dialog with a fixed text naming its account, and
        // all five pass the same two flags.
        mBinding.ivProfitNotice.clickDelay {
            DialogUtil.showCommonDialog(this, "分润", false, true)
        }

        mBinding.ivBackNotice.clickDelay {
            DialogUtil.showCommonDialog(this, "押金返现", false, true)
        }

        mBinding.ivCashbackNotice.clickDelay {
            DialogUtil.showCommonDialog(this, "激活返现，达标返现", false, true)
        }

        mBinding.ivSimCardNotice.clickDelay {
            DialogUtil.showCommonDialog(this, "SIM卡", false, true)
        }

        mBinding.ivMarketingNotice.clickDelay {
            DialogUtil.showCommonDialog(this, "机构补贴下级代理返现", false, true)
        }

        mBinding.btnFenWithdraw.clickDelay {
                startActivity(
                    Intent(
                        this@MyAccountActivity,
                        WithdrawActivity::class.java
                    ).putExtra(WALLET_WITHDRAW_JUMP_TYPE, AccountType.PROFIT.type)
                )
        }

        mBinding.btnCashbackWithdraw.clickDelay {
                startActivity(
                    Intent(
                        this@MyAccountActivity,
                        WithdrawActivity::class.java
                    ).putExtra(WALLET_WITHDRAW_JUMP_TYPE, AccountType.CASHBACK2.type)
                )
        }

        mBinding.btnSimCardWithdraw.clickDelay {
                startActivity(
                    Intent(
                        this@MyAccountActivity,
                        WithdrawActivity::class.java
                    ).putExtra(WALLET_WITHDRAW_JUMP_TYPE, AccountType.SIM.type)
                )
        }

        // Passes the marketing balance as the formatted text shown on screen, not the raw amount.
        // Before the first reply arrives, that is whatever text the layout holds.
        mBinding.btnMarketingDetailed.clickDelay {
            startActivity(
                Intent(
                    this,
                    ExpenditureDetailsActivity::class.java
                ).putExtra("key_balance", mBinding.tvMarketingBalance.text)
            )
        }
    }

    override fun getReplaceView(): View = mBinding.llMain

    override fun getLayoutId(): Int = R.layout.activity_my_account

}

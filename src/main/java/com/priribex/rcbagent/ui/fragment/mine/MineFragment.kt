/*
 * Shows the agent's name, mobile and balance from MineViewModel. It loads once in init and again
 * on each pull-to-refresh. Its rows start account, bill, withdraw-record and real-name screens.
 * The same SmartRefreshLayout is given to BaseFragment both as the replace view and as the refresh
 * layout, which ties the loading display and the refresh gesture to one view.
 */
package com.priribex.rcbagent.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.priribex.baselib.base.BaseFragment
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.databinding.FragmentMineBinding
import com.priribex.rcbagent.ui.act.account.MyAccountActivity
import com.priribex.rcbagent.ui.act.account.withdraw.record.WithdrawRecordActivity
import com.priribex.rcbagent.ui.act.bill.BillActivity
import com.priribex.rcbagent.ui.act.realname.RealNameResultActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun getReplaceView(): View = mBinding.smartRefreshLayout
    override fun getSmartRefreshLayout(): SmartRefreshLayout = mBinding.smartRefreshLayout

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.mineInfoLiveData.observe(this) {
            mBinding.tvName.text = it.name
            mBinding.tvMobile.text = it.mobile
            // The raw balance is formatted by AmountUtils.changeF2Y before display rather than
            // shown as received.
            mBinding.tvBalance.text = AmountUtils.changeF2Y(it.balance)
        }
        mViewModel.getMineInfo()

        mBinding.apply {
            // Passing true switches the view model to dialog display for the reload.
            smartRefreshLayout.setOnRefreshListener { mViewModel.getMineInfo(true) }
            tvAccount.clickDelay { open(MyAccountActivity::class.java) }
            llBill.clickDelay { open(BillActivity::class.java) }
            llWithdrawRecord.clickDelay { open(WithdrawRecordActivity::class.java) }
            // The row only reacts when some auth state is stored. With nothing stored the tap does
            // nothing, unlike checkAuthOpen, which would open the verification screen.
            llRealName.clickDelay {
                if (SharedPrefsUtil.getInstance().getStringValue("sp_authState").isNotEmpty()) {
                    open(RealNameResultActivity::class.java)
                }
            }
        }
    }

    /**
     * Starts the screen with no extras. AccountTest.fromMine relies on this when it rebuilds
     * MyAccountActivity straight from the returned intent.
     */
    private fun open(cls: Class<*>) {
        startActivity(Intent(context, cls))
    }
}

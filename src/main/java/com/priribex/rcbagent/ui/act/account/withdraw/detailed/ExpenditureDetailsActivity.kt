/*
 * Screen for expenditure details; its own code only sets the title bar and loads no data, using
 * the shared CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.account.withdraw.detailed

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityExpenditureDetailsBinding

class ExpenditureDetailsActivity : BaseActivity<CommonViewModel, ActivityExpenditureDetailsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_expenditure_details

    override fun init() {
        mBinding.titleView.init(this, "支出明细")
    }
}

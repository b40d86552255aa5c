/*
 * Profit detail screen; its own code only sets the title bar and loads nothing, using
 * CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.profit

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityProfitBinding

class ProfitActivity : BaseActivity<CommonViewModel, ActivityProfitBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_profit

    override fun init() {
        mBinding.titleView.init(this, "收益明细")
    }
}

/*
 * Screen for team profit details; its own code only sets the title bar, using the shared
 * CommonViewModel and loading nothing.
 */
package com.priribex.rcbagent.ui.act.bill

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityTeamProfitDetailBinding

class TeamProfitDetailActivity : BaseActivity<CommonViewModel, ActivityTeamProfitDetailBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_team_profit_detail

    override fun init() {
        mBinding.titleView.init(this, "团队收益详情")
    }
}

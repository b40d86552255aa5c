/*
 * Screen for traffic income details; its own code only sets the title bar, with the shared
 * CommonViewModel and no loading.
 */
package com.priribex.rcbagent.ui.act.bill

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityTrafficDetailBinding

class TrafficDetail : BaseActivity<CommonViewModel, ActivityTrafficDetailBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_traffic_detail

    override fun init() {
        mBinding.titleView.init(this, "流量收益详情")
    }
}

/*
 * Channel management screen; its own code only sets the title bar, using the shared
 * CommonViewModel and loading no data.
 */
package com.priribex.rcbagent.ui.act.channel

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityChanelManageBinding

class ChannelManageActivity : BaseActivity<CommonViewModel, ActivityChanelManageBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_chanel_manage

    override fun init() {
        mBinding.titleView.init(this, "渠道管理")
    }
}

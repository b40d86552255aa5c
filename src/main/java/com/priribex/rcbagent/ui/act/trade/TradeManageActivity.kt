/*
 * Only initialises the title bar with this activity as the screen its back arrow finishes. No
 * request is made through the CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.trade

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityTradeManageBinding

class TradeManageActivity : BaseActivity<CommonViewModel, ActivityTradeManageBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_trade_manage

    override fun init() {
        mBinding.titleView.init(this, "交易管理")
    }
}

/*
 * Merchant management screen; its own code only sets the title bar and loads nothing, using
 * CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.merchant

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityMerchantBinding

class MerchantActivity : BaseActivity<CommonViewModel, ActivityMerchantBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_merchant

    override fun init() {
        mBinding.titleView.init(this, "商户管理")
    }
}

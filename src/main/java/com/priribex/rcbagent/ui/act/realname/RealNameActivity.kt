/*
 * Real-name verification screen; its own code only sets the title bar and loads nothing, using
 * CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.realname

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityRealNameBinding

class RealNameActivity : BaseActivity<CommonViewModel, ActivityRealNameBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_real_name

    override fun init() {
        mBinding.titleView.init(this, "实名认证")
    }
}

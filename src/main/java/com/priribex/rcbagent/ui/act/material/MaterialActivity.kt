/*
 * Promotion material screen; its own code only sets the title bar and loads nothing, using
 * CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.material

import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityMaterialBinding

class MaterialActivity : BaseActivity<CommonViewModel, ActivityMaterialBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_material

    override fun init() {
        mBinding.titleView.init(this, "推广素材")
    }
}

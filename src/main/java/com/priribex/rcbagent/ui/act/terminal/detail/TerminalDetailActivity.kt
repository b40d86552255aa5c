/*
 * Requests the appraisal list once from TerminalDetailViewModel and pushes each delivered list
 * into a TerminalAppraisalAdapter attached to the layout's recycler view. The recycler view is
 * also what getReplaceView hands to BaseActivity.
 */
package com.priribex.rcbagent.ui.act.terminal.detail

import android.view.View
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.ListUtils
import com.priribex.rcbagent.R
import com.priribex.rcbagent.databinding.ActivityTerminalDetailBinding

/** Terminal appraisal: one expandable row a terminal (api1901). */
class TerminalDetailActivity : BaseActivity<TerminalDetailViewModel, ActivityTerminalDetailBinding>() {
    private val appraisalAdapter by lazy { TerminalAppraisalAdapter() }

    override fun getLayoutId(): Int = R.layout.activity_terminal_detail

    override fun getReplaceView(): View = mBinding.recyclerView

    override fun init() {
        mViewModel.appraisalLiveData.observe(this) {
            // ListUtils.isEmpty handles both null and empty lists. The empty page is set before
            // setNewData, so an empty result shows that layout instead of a blank list.
            if (ListUtils.isEmpty(it.list)) appraisalAdapter.setEmptyView(R.layout.page_empty)
            appraisalAdapter.setNewData(it.list)
        }
        mViewModel.getAppraisalInfo()

        mBinding.titleView.init(this, "终端考核")
        mBinding.recyclerView.adapter = appraisalAdapter
    }
}

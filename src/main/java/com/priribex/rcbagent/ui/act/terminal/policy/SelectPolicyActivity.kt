/*
 * Lists the policies loaded by SelectPolicyViewModel and opens TerminalSelectActivity for the
 * tapped one, passing that item as the "itemInfo" extra. init registers both observers before
 * calling getPolicyList, so the list result is already observed when it arrives. A
 * DING_JIA_SET_PARAM event posted on LiveEventBus closes this screen. The inner adapter binds each
 * row with data binding and shows only the policy name.
 */
package com.priribex.rcbagent.ui.act.terminal.policy

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.baselib.utils.ListUtils
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.AgentLastPriceDataBean
import com.priribex.rcbagent.databinding.ActivitySelectPolicyBinding
import com.priribex.rcbagent.databinding.AdapterSelectPolicyLayoutBinding
import com.priribex.rcbagent.net.DING_JIA_SET_PARAM
import com.priribex.rcbagent.ui.act.terminal.terminalselect.TerminalSelectActivity

class SelectPolicyActivity :
    BaseActivity<SelectPolicyViewModel, ActivitySelectPolicyBinding>() {

    private val selectPolicyAdapter: SelectPolicyAdapter by lazy { SelectPolicyAdapter() }

    override fun getReplaceView(): View {
        return mBinding.recyclerView
    }

    override fun init() {
        //结束页面
        LiveEventBus
            .get(DING_JIA_SET_PARAM, String::class.java)
            .observe(this, Observer {
                // This activity is the lifecycle owner, and any string posted under the key
                // finishes the screen regardless of its content.
                finish()
            })

        mViewModel.policyLiveData.observe(this, Observer {

            // An empty list sets the empty-page layout, but setNewData still runs afterwards, so
            // any earlier rows are replaced.
            if (ListUtils.isEmpty(it.list)) {
                selectPolicyAdapter.setEmptyView(R.layout.page_empty)
            }

            selectPolicyAdapter.setNewData(it.list)
        })

        /*
        * 获取政策列表
        */
        mViewModel.getPolicyList()

        mBinding.apply {

            titleView.init(this@SelectPolicyActivity, "选择政策")

            recyclerView.adapter = selectPolicyAdapter
            // The position indexes the adapter's current data, so the extra carries the same Data
            // object that row displays.
            selectPolicyAdapter.setOnItemClickListener { adapter, view, position ->
                startActivity(
                    Intent(this@SelectPolicyActivity, TerminalSelectActivity::class.java)
                        .putExtra("itemInfo", selectPolicyAdapter.getItem(position))
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_policy
    }

    inner class SelectPolicyAdapter :
        BaseAdapter<AgentLastPriceDataBean.Data>(R.layout.adapter_select_policy_layout, ArrayList()) {
        override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
            // Binding each new row view here is what lets getBinding in convert return a binding.
            // convert only fills rows whose binding it finds.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: CommonViewHolder, item: AgentLastPriceDataBean.Data) {
            helper.getBinding<AdapterSelectPolicyLayoutBinding>()?.apply {
                tvName.text = item.policyName
            }
        }
    }

}

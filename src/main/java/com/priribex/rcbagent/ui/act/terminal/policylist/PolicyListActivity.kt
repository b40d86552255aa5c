/*
 * Shows an agent's policy list and hands the tapped policy back to the caller as an activity
 * result. On init it first observes the view model's policy list data, then requests the list
 * using either the stored agent id or the id from the intent, depending on the isHua extra. Each
 * emitted response replaces the adapter's rows. Tapping a row returns that item under "result"
 * with RESULT_OK and closes the screen.
 */
package com.priribex.rcbagent.ui.act.terminal.policylist

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.baselib.utils.ListUtils
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.AgentLastPriceDataBean
import com.priribex.rcbagent.databinding.ActivityPolicyListBinding
import com.priribex.rcbagent.databinding.AdapterSelectTerminalLayoutBinding

class PolicyListActivity:BaseActivity<PolicyListViewModel,ActivityPolicyListBinding>() {
    private val policyListAdapter by lazy { PolicyListAdapter() }
    /**
     * Read from the launching intent on first use; a missing extra counts as false, so the
     * intent's agentId is used.
     */
    private val isHua by lazy { intent.getBooleanExtra("isHua",false) }

    override  fun getReplaceView(): View? {
       return mBinding.recyclerView
    }
    override fun getLayoutId(): Int = R.layout.activity_policy_list

    override fun init() {
        // The observer is registered before the request below starts, so it is in place to receive
        // the response.
        mViewModel.policyListData.observe(this, Observer {
            // An empty response first sets the empty-page layout; the empty list is still passed
            // to the adapter.
            if (ListUtils.isEmpty(it.list)){
                policyListAdapter.setEmptyView(R.layout.page_empty)
            }
            policyListAdapter.setNewData(it.list)
        })
        // Use the logged-in agent's id, otherwise the one passed in by the caller
        if (isHua){
            mViewModel.getPolicyList(SharedPrefsUtil.getInstance().getStringValue("sp_agentId"))
        }else{
            mViewModel.getPolicyList(intent.getStringExtra("agentId"))
        }

        mBinding.titleView.init(this,"政策列表")
        mBinding.recyclerView.adapter = policyListAdapter
        policyListAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            // The caller reads the chosen policy back from the result intent under the "result"
            // key.
            intent.putExtra("result",policyListAdapter.getItem(position))
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    inner class PolicyListAdapter : BaseAdapter<AgentLastPriceDataBean.Data>(
        R.layout.adapter_select_terminal_layout, ArrayList()
    ) {
        override fun onItemViewHolderCreated(
            viewHolder: CommonViewHolder,
            viewType: Int
        ) {
            // Binds the row layout once per holder; convert reads the holder's binding as this
            // type, so it must match adapter_select_terminal_layout.
            DataBindingUtil.bind<AdapterSelectTerminalLayoutBinding>(viewHolder.itemView)
        }

        override fun convert(
            commonViewHolder: CommonViewHolder,
            item: AgentLastPriceDataBean.Data
        ) {
            commonViewHolder.getBinding<AdapterSelectTerminalLayoutBinding>()?.run{
                tvName.text = item.policyName
                tvNum.text = item.total.toString()
                // The row layout's selection icon is hidden for every row here, because tapping a
                // row returns it at once.
                ivSelect.visibility = View.GONE
            }
        }
    }
}

/*
 * Shows the terminal policies for the jumpType passed in the launching Intent, and opens a detail
 * screen for each policy. init observes the view model's result and then starts the fetch with
 * jumpType. Each result either shows the empty state or fills TerminalPolicyAdapter. Each row's
 * detail button opens ChannelTerminalActivity and passes on the same jumpType plus that row's
 * policyId.
 */
package com.priribex.rcbagent.ui.act.terminal.policy

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.baselib.utils.ListUtils
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.ChannelPolicyBean
import com.priribex.rcbagent.databinding.ActivityTerminalPolicyBinding
import com.priribex.rcbagent.databinding.AdapterTerminalPolicyLayoutBinding
import com.priribex.rcbagent.ui.act.terminal.channel.ChannelTerminalActivity

class TerminalPolicyActivity :
    BaseActivity<TerminalPolicyViewModel, ActivityTerminalPolicyBinding>() {
    override fun getLayoutId() = R.layout.activity_terminal_policy

    /**
     * Read once from the launching Intent and may be null; it is passed as-is to both the fetch
     * and the detail screen.
     */
    internal val jumpType: String? by lazy {
        intent.getStringExtra("jumpType")
    }

    private val terminalPolicyAdapter: TerminalPolicyAdapter by lazy {
        TerminalPolicyAdapter()
    }

    override fun getReplaceView(): View = mBinding.recyclerView

    private var searchInfo: String = ""

    override fun init() {
        // The observer is attached before the fetch below starts, so the posted result has a
        // receiver.
        mViewModel.terminalPolicyLiveData.observe(this) {
            // An empty list shows the empty state but is still passed to the adapter, so rows from
            // an earlier result are cleared.
            if (ListUtils.isEmpty(it.list)) {
                showEmpty()
            }
            terminalPolicyAdapter.setNewData(it.list)
        }
        mViewModel.getTerminalPolicyInfo(jumpType)

        mBinding.titleView.init(this, "终端政策")

        mBinding.recyclerView.adapter = terminalPolicyAdapter

        // Acts only when Enter is released: it hides the soft keyboard and stores the typed text
        // in searchInfo, and returning false leaves the event unconsumed.
        mBinding.searchView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                searchInfo = mBinding.searchView.text.toString()
            }
            return@setOnKeyListener false
        }
    }

    inner class TerminalPolicyAdapter :
        BaseAdapter<ChannelPolicyBean.Data>(R.layout.adapter_terminal_policy_layout, ArrayList()) {
        override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
            // Binds each new row view so that getBinding in convert returns a binding; if it
            // returned null, convert would set nothing.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: CommonViewHolder, item: ChannelPolicyBean.Data) {
            helper.getBinding<AdapterTerminalPolicyLayoutBinding>()?.run {
                tvName.text = item.policyName
                tvTotalNum.text = item.totalNum.toString()
                tvUnbind.text = item.unbindNum.toString()
                tvBind.text = item.bindNum.toString()
                tvAccNum.text = item.accessNum.toString()
                tvActNum.text = item.actNum.toString()

                // Runs with the activity as receiver, so the Intent uses the activity as its
                // Context.
                this@TerminalPolicyActivity.run {
                    llLookDetail.clickDelay {
                        startActivity(
                            Intent(
                                this,
                                ChannelTerminalActivity::class.java
                            ).putExtra("jumpType", jumpType)
                                .putExtra("policyId", item.policyId)
                        )
                    }
                }
            }
        }
    }
}

package com.priribex.rcbagent.ui.act.terminal.terminalselect

import android.content.Intent
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.AgentLastPriceDataBean
import com.priribex.rcbagent.bean.AgentPosSpaceListBean
import com.priribex.rcbagent.databinding.ActivityTerminalSelectBinding
import com.priribex.rcbagent.net.DING_JIA_SET_PARAM
import com.priribex.rcbagent.ui.act.terminal.confirm.ConfirmTerminalActivity

/**
 * The terminals (sns, comma separated; `startSn-endSn` is a run) to allocate under the policy `itemInfo`,
 * or to call back when `isHua` is false; goes on to the confirmation.
 */
class TerminalSelectActivity : BaseActivity<CommonViewModel, ActivityTerminalSelectBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_terminal_select

    override fun init() {
        // the allocation is done: close the flow
        LiveEventBus.get<String>(DING_JIA_SET_PARAM).observe(this) { finish() }

        val itemInfo = intent.getSerializableExtra("itemInfo") as AgentLastPriceDataBean.Data?
        val isHua = intent.getBooleanExtra("isHua", true)
        mBinding.apply {
            titleView.init(this@TerminalSelectActivity, "选择终端")
            tvPolicyName.text = itemInfo?.policyName
            btnNext.clickDelay {
                val sns = etSns.text.split(',', '，', '\n', ' ').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
                if (sns.isEmpty()) {
                    Toast.makeText(this@TerminalSelectActivity, "请输入终端SN", Toast.LENGTH_SHORT).show()
                    return@clickDelay
                }
                // with a run all go as pieces, and a callback sends pieces only: a single sn is the run sn-sn
                val pieces = if (!isHua || sns.any { '-' in it }) sns.map {
                    AgentPosSpaceListBean.PosGroup().apply { startSn = it.substringBefore('-'); endSn = it.substringAfter('-') }
                } else emptyList()
                startActivity(
                    Intent(this@TerminalSelectActivity, ConfirmTerminalActivity::class.java)
                        .putExtra("itemInfo", itemInfo)
                        .putExtra("isHua", isHua)
                        .putExtra("pieces", ArrayList(pieces))
                        .putStringArrayListExtra("sns", ArrayList(sns))
                )
            }
        }
    }
}

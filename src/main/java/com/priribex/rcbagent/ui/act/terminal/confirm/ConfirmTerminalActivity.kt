package com.priribex.rcbagent.ui.act.terminal.confirm

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.AgentLastPriceDataBean
import com.priribex.rcbagent.bean.AgentPosSpaceListBean
import com.priribex.rcbagent.databinding.ActivityConfirmTerminalBinding
import com.priribex.rcbagent.net.DING_JIA_SET_PARAM
import com.priribex.rcbagent.ui.act.terminal.policylist.PolicyListActivity

/**
 * Confirms the allocation of the `sns` (or of the runs in `pieces`) under the policy `itemInfo` to the agent
 * typed here, or, when `isHua` is false, the callback of that agent's runs; the policy can be changed through
 * PolicyListActivity. Success posts DING_JIA_SET_PARAM, which closes the flow.
 */
class ConfirmTerminalActivity : BaseActivity<ConfirmTerminalViewModel, ActivityConfirmTerminalBinding>() {
    private var policy: AgentLastPriceDataBean.Data? = null
    private val sns by lazy { intent.getStringArrayListExtra("sns").orEmpty() }
    private val isHua by lazy { intent.getBooleanExtra("isHua", true) }
    @Suppress("UNCHECKED_CAST")
    private val pieces by lazy { (intent.getSerializableExtra("pieces") as ArrayList<AgentPosSpaceListBean.PosGroup>?).orEmpty() }
    private val action by lazy { if (isHua) "划拨" else "回拨" }

    private val policyPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            (it.data?.getSerializableExtra("result") as AgentLastPriceDataBean.Data?)?.let(::showPolicy)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_confirm_terminal

    override fun init() {
        // the event carries null: a nullable Observer, or Kotlin rejects the null argument
        mViewModel.terminalLiveData.observe(this, Observer<Void?> {
            LiveEventBus.get<String>(DING_JIA_SET_PARAM).post(DING_JIA_SET_PARAM)
            Toast.makeText(this, "${action}成功", Toast.LENGTH_SHORT).show()
            finish()
        })
        (intent.getSerializableExtra("itemInfo") as AgentLastPriceDataBean.Data?)?.let(::showPolicy)

        mBinding.apply {
            titleView.init(this@ConfirmTerminalActivity, "确认$action")
            tvSns.text = sns.joinToString("\n")
            tvCount.text = if (pieces.isEmpty()) "共${sns.size}台" else "共${pieces.size}段"
            btnChangePolicy.clickDelay {
                // a callback picks among the policies of the agent whose terminals come back
                val agentId = if (isHua) null else typedAgentId() ?: return@clickDelay
                policyPicker.launch(
                    Intent(this@ConfirmTerminalActivity, PolicyListActivity::class.java)
                        .putExtra("isHua", isHua).putExtra("agentId", agentId)
                )
            }
            btnConfirm.clickDelay {
                val toAgentId = typedAgentId() ?: return@clickDelay
                mViewModel.terminal(
                    isSpace = pieces.isNotEmpty(),
                    isHua = isHua,
                    agentName = "",
                    toAgentId = toAgentId,
                    toAgentName = etAgentName.text.toString().trim(),
                    policyId = policy?.policyId,
                    policyName = policy?.policyName,
                    orderNo = "T${System.currentTimeMillis()}",
                    total = sns.size.toString(),
                    term = "",
                    type = "1",
                    pieces = pieces.toTypedArray(),
                    sns = sns.toTypedArray(),
                    amount = "0",
                    price = ""
                )
            }
        }
    }

    /** The agent typed here, or null after a toast that asks for one. */
    private fun typedAgentId(): String? = mBinding.etAgentId.text.toString().trim().ifEmpty {
        Toast.makeText(this, "请输入接收代理商编号", Toast.LENGTH_SHORT).show()
        null
    }

    private fun showPolicy(data: AgentLastPriceDataBean.Data) {
        policy = data
        mBinding.tvPolicyName.text = data.policyName
    }
}

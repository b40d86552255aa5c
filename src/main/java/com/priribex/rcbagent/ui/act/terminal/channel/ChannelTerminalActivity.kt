/*
 * Shows the policyId it was started with. Once a non-blank terminal sn is typed, it forwards that
 * sn with the same policyId to PriceChangeActivity. That screen loads the policy's rates by
 * policyId and submits the edited values for the sn.
 */
package com.priribex.rcbagent.ui.act.terminal.channel

import android.content.Intent
import android.widget.Toast
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityChannelTerminalBinding
import com.priribex.rcbagent.ui.act.terminal.parameter.update.pricechange.PriceChangeActivity

/** A policy's terminals: the user types a terminal's sn to change its price parameters. */
class ChannelTerminalActivity : BaseActivity<CommonViewModel, ActivityChannelTerminalBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_channel_terminal

    override fun init() {
        // May be null when the extra is absent. The TextView then shows nothing, and null is
        // forwarded unchanged as the policyId extra.
        val policyId = intent.getStringExtra("policyId")
        mBinding.apply {
            titleView.init(this@ChannelTerminalActivity, "终端列表")
            tvPolicyId.text = policyId
            btnPriceChange.clickDelay {
                // Trimming first means an sn of only spaces counts as empty and is refused.
                val sn = etSn.text.toString().trim()
                if (sn.isEmpty()) {
                    Toast.makeText(this@ChannelTerminalActivity, "请输入终端SN", Toast.LENGTH_SHORT).show()
                    // Leaves only the click lambda: no screen starts and the typed text stays for
                    // correction.
                    return@clickDelay
                }
                startActivity(
                    Intent(this@ChannelTerminalActivity, PriceChangeActivity::class.java)
                        .putExtra("sn", sn)
                        .putExtra("policyId", policyId)
                )
            }
        }
    }
}

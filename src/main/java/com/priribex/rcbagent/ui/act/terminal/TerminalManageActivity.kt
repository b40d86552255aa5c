/*
 * Turns four rows of the layout into shortcuts that each start another terminal screen with an
 * explicit Intent. The activity is passed both as the Intent context and as the title bar's owner,
 * so the back arrow finishes this screen. Nothing is loaded, and no result comes back. The only
 * data handed on are the two extras set on the policy and callback rows.
 */
package com.priribex.rcbagent.ui.act.terminal

import android.content.Intent
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityTerminalManageBinding
import com.priribex.rcbagent.ui.act.terminal.detail.TerminalDetailActivity
import com.priribex.rcbagent.ui.act.terminal.policy.SelectPolicyActivity
import com.priribex.rcbagent.ui.act.terminal.policy.TerminalPolicyActivity
import com.priribex.rcbagent.ui.act.terminal.terminalselect.TerminalSelectActivity

/** Entry of the terminal screens: policies, policy selection (allocation), callback, appraisal. */
class TerminalManageActivity : BaseActivity<CommonViewModel, ActivityTerminalManageBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_terminal_manage

    override fun init() {
        mBinding.apply {
            titleView.init(this@TerminalManageActivity, "终端管理")
            // jumpType goes as the String "1", not an Int, so the receiving screen must read it
            // with getStringExtra to see it.
            tvTerminalPolicy.clickDelay {
                startActivity(
                    Intent(this@TerminalManageActivity, TerminalPolicyActivity::class.java)
                        .putExtra("jumpType", "1")
                )
            }
            // Starts the selection screen with no extras, so that screen has to work out its
            // policies on its own.
            tvSelectPolicy.clickDelay {
                startActivity(Intent(this@TerminalManageActivity, SelectPolicyActivity::class.java))
            }
            // isHua=false makes TerminalSelectActivity send every typed sn as a run piece and
            // ConfirmTerminalActivity act as a callback. Without the extra both default to true,
            // which is an allocation.
            tvTerminalCallback.clickDelay {
                startActivity(
                    Intent(this@TerminalManageActivity, TerminalSelectActivity::class.java).putExtra("isHua", false)
                )
            }
            // No extras: the appraisal screen requests its own list through
            // TerminalDetailViewModel.getAppraisalInfo.
            tvTerminalAppraisal.clickDelay {
                startActivity(Intent(this@TerminalManageActivity, TerminalDetailActivity::class.java))
            }
        }
    }
}

/*
 * Signs the agent in and keeps the session in shared preferences. A stored agentId decides the
 * start: if present, the screen goes straight to MainActivity; if absent, the button checks both
 * inputs, LoginViewModel signs in, and the observer saves the sign-in fields before opening the
 * main screen.
 */
package com.priribex.rcbagent.ui.act.login

import android.content.Intent
import android.widget.Toast
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.databinding.ActivityLoginBinding
import com.priribex.rcbagent.net.SP_AGENT_LEVEL
import com.priribex.rcbagent.net.SP_INVITATION_CODE
import com.priribex.rcbagent.net.SP_QR_URL
import com.priribex.rcbagent.ui.act.main.MainActivity

/** Launcher: signs in with account and password; a stored session goes straight to the main screen. */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_login

    override fun init() {
        // Any non-empty sp_agentId counts as signed in; CommonViewModel adds this same key as
        // agentId to requests.
        if (SharedPrefsUtil.getInstance().getStringValue("sp_agentId").isNotEmpty()) {
            openMain()
            return
        }
        mViewModel.loginLiveData.observe(this) {
            SharedPrefsUtil.getInstance().apply {
                // Keys must match their readers: sp_agentId in CommonViewModel, the invitation
                // code and QR URL in AddChannelActivity.
                putStringValue("sp_agentId", it.agentId)
                putStringValue(SP_AGENT_LEVEL, it.agentLevel)
                putStringValue("sp_authState", it.authState)
                putStringValue("sp_name_secret", it.nameSecret)
                putStringValue("sp_id_card_secret", it.idCardSecret)
                putStringValue(SP_INVITATION_CODE, it.invitationCode)
                putStringValue(SP_QR_URL, it.qrUrl)
            }
            openMain()
        }
        mBinding.btnLogin.clickDelay {
            val account = mBinding.etAccount.text.toString().trim()
            // Unlike the account, the password is not trimmed, so spaces count as part of it.
            val password = mBinding.etPassword.text.toString()
            when {
                account.isEmpty() -> Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show()
                password.isEmpty() -> Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show()
                else -> mViewModel.login(account, password)
            }
        }
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish removes the login screen, so going back from the main screen does not return
        // here.
        finish()
    }
}

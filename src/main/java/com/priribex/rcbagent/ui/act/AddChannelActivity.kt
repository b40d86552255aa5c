/*
 * Shows the signed-in agent's invitation code and QR image, both read from the shared preferences
 * that LoginActivity fills at sign-in, and copies the code to the clipboard on a tap of the copy
 * button.
 */
package com.priribex.rcbagent.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.GlideUtils
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityAddChannelBinding
import com.priribex.rcbagent.net.SP_INVITATION_CODE
import com.priribex.rcbagent.net.SP_QR_URL

class AddChannelActivity : BaseActivity<CommonViewModel, ActivityAddChannelBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_add_channel

    override fun init() {
        // Read once in init, so the copied text is always the code shown, even if the preference
        // changes while the screen stays open.
        val code = SharedPrefsUtil.getInstance().getStringValue(SP_INVITATION_CODE)
        mBinding.apply {
            titleView.init(this@AddChannelActivity, "新增渠道")
            tvSharedCode.text = code
            GlideUtils.loadImage(ivCode, SharedPrefsUtil.getInstance().getStringValue(SP_QR_URL))
            tvCopy.clickDelay {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // The label only describes the clip; the pasted text is the code itself.
                clipboard.setPrimaryClip(ClipData.newPlainText("invitationCode", code))
                Toast.makeText(this@AddChannelActivity, "已复制邀请码", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

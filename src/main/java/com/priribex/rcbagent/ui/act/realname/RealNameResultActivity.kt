/*
 * Shows the result of real-name verification by reading a state code saved in shared preferences
 * under "sp_authState" and styling the screen to match. The title bar is first set to a
 * transparent background with white text and a white back arrow. Then one of four branches sets
 * the header images, notice text and status field. Only the "3" and "2" branches fill the name and
 * ID fields; the failure branches leave them as laid out.
 */
package com.priribex.rcbagent.ui.act.realname

import android.view.View
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityRealNameResultBinding


class RealNameResultActivity : BaseActivity<CommonViewModel, ActivityRealNameResultBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_real_name_result
    }

    override fun getReplaceView(): View {
        return mBinding.llMain
    }

    /**
     * Ignores the color, font and view arguments it receives and always asks for a transparent bar
     * with light font tied to titleView; only isSystemWindows is passed through.
     */
    override fun setImmersionBar(color: Int, isDarkFont: Boolean, viewId: Int?, isSystemWindows: Boolean) {
        super.setImmersionBar(R.color.transparent, false, R.id.titleView, isSystemWindows)
    }

    override fun init() {

        mBinding.apply {
            titleView.init(this@RealNameResultActivity, "实名认证")
            titleView.apply {
                mainBackgroundColor = resources.getDrawable(R.color.transparent)
                setTitleTextColor(resources.getColor(R.color.white))
                setLeftImg(R.mipmap.arrow_car_right_white)
            }
        }



        // The stored value is compared as a string, so a missing value or anything other than "3",
        // "2" or "10" falls through to the else branch.
        when (SharedPrefsUtil.getInstance().getStringValue("sp_authState")) {

            "3" -> {
                mBinding.apply {
                    tvNotice.text = "您的信息已认证成功，我们对您的信息进行了加密处理。"
                    llTop.setBackgroundResource(R.mipmap.sm_top)
                    ivLogo.setBackgroundResource(R.mipmap.sm_logo)
                    // Name and ID are shown exactly as read from preferences; no masking or
                    // formatting happens here.
                    tvAuthResultName.text = SharedPrefsUtil.getInstance().getStringValue("sp_name_secret")
                    tvAuthResultId.text = SharedPrefsUtil.getInstance().getStringValue("sp_id_card_secret")
                    tvAuthResultStatus.text = "认证成功"
                }
            }

            "2" -> {
                mBinding.apply {
                    tvNotice.text = "您的信息正在认证中，请耐心等待..."
                    llTop.setBackgroundResource(R.mipmap.real_name_ingt)
                    ivLogo.setBackgroundResource(R.mipmap.real_name_ingb)
                    tvAuthResultName.text = SharedPrefsUtil.getInstance().getStringValue("sp_name_secret")
                    tvAuthResultId.text = SharedPrefsUtil.getInstance().getStringValue("sp_id_card_secret")
                    tvAuthResultStatus.text = "正在认证"
                }
            }

            "10" ->{
                mBinding.apply {
                    tvNotice.text = "您的信息认证失败，请重新进行实名认证。"
                    llTop.setBackgroundResource(R.mipmap.real_name_failt)
                    ivLogo.setBackgroundResource(R.mipmap.real_name_failb)
                    // The status text comes from the launching intent's "result" extra; if it is
                    // absent, getStringExtra returns null and the field shows no text.
                    tvAuthResultStatus.text = intent.getStringExtra("result")
                }
            }

            else -> {
                mBinding.apply {
                    tvNotice.text = "您的信息认证失败，请重新进行实名认证。"
                    tvAuthResultStatus .text = "认证失败"
                    llTop.setBackgroundResource(R.mipmap.real_name_failt)
                    ivLogo.setBackgroundResource(R.mipmap.real_name_failb)
                }
            }
        }


    }


}

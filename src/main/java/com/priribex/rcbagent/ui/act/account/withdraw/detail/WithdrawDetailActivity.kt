/*
 * Shows one withdrawal record, read from the parcelable "itemInfo" extra, as a three-step progress
 * display with amounts, times, card number and order number. The state code picks one of three
 * styles for the labels, icons, text colours and the two connecting lines: in progress, succeeded,
 * or failed. Nothing reaches the screen when the extra is missing, so the layout keeps its
 * defaults. Its view model adds no behaviour of its own.
 */
package com.priribex.rcbagent.ui.act.account.withdraw.detail

import android.graphics.Color
import android.view.View
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.AmountUtils.changeF2Y
import com.priribex.baselib.utils.toDateLong
import com.priribex.baselib.utils.toDateStr
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.WithDrawItem
import com.priribex.rcbagent.databinding.ActivityWithdrawDetailBinding

class WithdrawDetailActivity : BaseActivity<WithdrawDetailViewModel, ActivityWithdrawDetailBinding>() {

    override fun getReplaceView(): View {
        return mBinding.nestedScrollView
    }

    override fun init() {
        // May be null if the caller put no record under this key; every following line sits inside
        // the let.
        val itemInfo = intent.getParcelableExtra<WithDrawItem>("itemInfo")
        mBinding.apply {
            titleView.init(rootContext = this@WithdrawDetailActivity, titleStr = "提现详情")
            itemInfo?.let {
                tvAmount.text = changeF2Y(itemInfo.amount)
                // Both times arrive as "yyyyMMddHHmmss" strings and are parsed to a long, then
                // reformatted to minute precision.
                tvProcessingTime.text = toDateLong(itemInfo.createTime, "yyyyMMddHHmmss").toDateStr("yyyy-MM-dd HH:mm")
                tvSettlementProgressTime.text = toDateLong(itemInfo.notifyTime, "yyyyMMddHHmmss").toDateStr("yyyy-MM-dd HH:mm")
                // States 1 and 2 count as in progress: only the first step gets the #4884FA text
                // and line, while the later steps show the pending icon and muted colours.
                if (itemInfo.state == 1 || itemInfo.state == 2) {
                    tvProcessing.text = "交易处理中"
                    tvSettlementProgress.text = "银行处理中"
                    tvSuccess.text = "结算处理中"
                    ivProcessing.setImageResource(R.mipmap.clz)
                    ivSettlementProgress.setImageResource(R.mipmap.icon_ing)
                    ivSuccess.setImageResource(R.mipmap.icon_ing)
                    tvSettlementProgress.setTextColor(Color.parseColor("#6E7793"))
                    tvSuccess.setTextColor(Color.parseColor("#6E7793"))
                    tvProcessing.setTextColor(Color.parseColor("#4884FA"))
                    viewLine1.setBackgroundColor(Color.parseColor("#4884FA"))
                    viewLine2.setBackgroundColor(Color.parseColor("#CDCDCD"))
                } else if (itemInfo.state == 3 || itemInfo.state == 4) {
                    tvProcessing.text = "交易成功"
                    tvSettlementProgress.text = "银行处理成功"
                    tvSuccess.text = "结算成功"
                    ivProcessing.setImageResource(R.mipmap.clz)
                    ivSettlementProgress.setImageResource(R.mipmap.clz)
                    ivSuccess.setImageResource(R.mipmap.clz)
                    tvSettlementProgress.setTextColor(Color.parseColor("#4884FA"))
                    tvSuccess.setTextColor(Color.parseColor("#4884FA"))
                    tvProcessing.setTextColor(Color.parseColor("#4884FA"))
                    viewLine1.setBackgroundColor(Color.parseColor("#4884FA"))
                    viewLine2.setBackgroundColor(Color.parseColor("#4884FA"))
                } else if (itemInfo.state == 10 || itemInfo.state == 11 || itemInfo.state == 13 || itemInfo.state == 12) {
                    tvProcessing.text = when (itemInfo.state) {
                        12 -> "交易取消"
                        13 -> "交易失效"
                        else -> "交易失败"
                    }
                    tvSettlementProgress.text = "银行处理失败"
                    tvSuccess.text = "结算失败"
                    ivProcessing.setImageResource(R.mipmap.icon_fail)
                    ivSettlementProgress.setImageResource(R.mipmap.icon_fail)
                    ivSuccess.setImageResource(R.mipmap.icon_fail)
                    tvSettlementProgress.setTextColor(Color.parseColor("#DB3945"))
                    tvSuccess.setTextColor(Color.parseColor("#DB3945"))
                    tvProcessing.setTextColor(Color.parseColor("#DB3945"))
                    viewLine1.setBackgroundColor(Color.parseColor("#DB3945"))
                    viewLine2.setBackgroundColor(Color.parseColor("#DB3945"))
                }
                // These amount fields go through changeF2Y, the same conversion the withdrawal
                // screen uses for balance and fee.
                tvFen.text = changeF2Y(itemInfo.txnAmount)
                tvFan.text = changeF2Y(itemInfo.cashbackAmount)
                tvWithdrawAmount.text = changeF2Y(itemInfo.actualAmount)
                // Repeats notifyTime, the same time already shown beside the settlement step.
                tvTime.text = toDateLong(itemInfo.notifyTime, "yyyyMMddHHmmss").toDateStr("yyyy-MM-dd HH:mm")
                tvFee.text = changeF2Y(itemInfo.fee)
                tvCardNum.text = itemInfo.cardNo
                tvOrderNum.text = itemInfo.orderNo

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw_detail
    }
}

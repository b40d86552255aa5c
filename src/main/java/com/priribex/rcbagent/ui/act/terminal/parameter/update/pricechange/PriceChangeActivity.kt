/*
 * Asks PriceChangeViewModel for the fee data of policyId, then rebuilds llRates with one
 * label-and-input row per rate. rateInputs pairs each rate key with its input and is the only
 * state shared between that observer and the submit click. Submit maps those pairs to key/value
 * maps and sends them through requestModifyParams. The success event toasts and closes the screen.
 */
package com.priribex.rcbagent.ui.act.terminal.parameter.update.pricechange

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.priribex.baselib.base.BaseActivity
import com.priribex.baselib.utils.clickDelay
import com.priribex.rcbagent.R
import com.priribex.rcbagent.databinding.ActivityPriceChangeBinding

/** Changes the price parameters of terminal `sn` under `policyId`: one input a rate, then submit. */
class PriceChangeActivity : BaseActivity<PriceChangeViewModel, ActivityPriceChangeBinding>() {
    /**
     * Both extras are read lazily on first use and may be null. Null is passed on as is to
     * getFeeData and requestModifyParams.
     */
    private val sn by lazy { intent.getStringExtra("sn") }
    private val policyId by lazy { intent.getStringExtra("policyId") }

    /** The rate key of each input. */
    private val rateInputs = mutableListOf<Pair<String, EditText>>()

    override fun getLayoutId(): Int = R.layout.activity_price_change

    /**
     * llRates is the view handed to BaseActivity, the same container the rate rows are built into.
     */
    override fun getReplaceView(): View = mBinding.llRates

    override fun init() {
        mViewModel.feeDataLiveData.observe(this) {
            mBinding.tvPolicyName.text = it.policyName
            // Views and pairs are cleared together. A second delivery would otherwise add
            // duplicate rows, and submit would read stale pairs.
            mBinding.llRates.removeAllViews()
            rateInputs.clear()
            it.rates.forEach { rate ->
                val input = EditText(this).apply {
                    setText(rate.value)
                    // Decimal digits only, without TYPE_NUMBER_FLAG_SIGNED, so the keyboard offers
                    // no minus sign.
                    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    // Width 0 with weight 1 lets the LinearLayout share the row width by weight.
                    layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                }
                mBinding.llRates.addView(LinearLayout(this).apply {
                    // The label is added with the input's own LayoutParams object, so label and
                    // input each get weight 1. The horizontal row splits into equal halves.
                    addView(TextView(this@PriceChangeActivity).apply { text = rate.name }, input.layoutParams)
                    addView(input)
                })
                // Pairs are added in the same order as the rows, so submit sends rates in display
                // order.
                rateInputs.add(rate.key to input)
            }
        }
        mViewModel.requestModifyParamsData.observe(this) {
            Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show()
            finish()
        }
        // Issued once per init. Until it delivers, rateInputs is empty and submit is refused.
        mViewModel.getFeeData(policyId)

        mBinding.apply {
            titleView.init(this@PriceChangeActivity, "终端改价")
            tvSn.text = sn
            btnSubmit.clickDelay {
                // Example: keys a and b typed as "0.6" and "  " give [{key=a, value=0.6}, {key=b,
                // value=}]. The second empty value triggers the toast below.
                val rates = rateInputs.map { (key, input) -> mapOf("key" to key, "value" to input.text.toString().trim()) }
                // An empty list covers both fee data not yet loaded and a policy with no rates.
                // Nothing is sent in either case.
                if (rates.isEmpty() || rates.any { it.getValue("value").isEmpty() }) {
                    Toast.makeText(this@PriceChangeActivity, "请填写参数", Toast.LENGTH_SHORT).show()
                    return@clickDelay
                }
                mViewModel.requestModifyParams(sn, policyId, rates)
            }
        }
    }
}

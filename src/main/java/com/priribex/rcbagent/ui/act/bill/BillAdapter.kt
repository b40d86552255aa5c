package com.priribex.rcbagent.ui.act.bill

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.baselib.utils.AmountUtils
import com.priribex.baselib.utils.toDateLong
import com.priribex.baselib.utils.toDateStr
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.BillBean
import com.priribex.rcbagent.databinding.AdapterBillLayoutBinding
import extension.visibleOrGone

/**
 * Bill rows by the item type BillActivity sets: 5 (team profit) and 7 (traffic) rows open a
 * detail and show an arrow; outgoing bills show a minus in grey, incoming a plus in red.
 */
class BillAdapter(data: MutableList<BillBean.Item>) :
    BaseAdapter<BillBean.Item>(R.layout.adapter_bill_layout, data) {

    override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
        DataBindingUtil.bind<AdapterBillLayoutBinding>(viewHolder.itemView)
    }

    override fun convert(helper: CommonViewHolder, item: BillBean.Item) {
        helper.getBinding<AdapterBillLayoutBinding>()?.apply {
            tvName.text = item.name
            tvTypeName.text = item.typeName
            tvTime.text = toDateLong(item.time, "yyyyMMddHHmmss").toDateStr("yyyy-MM-dd HH:mm")
            val out = item.inOut == "2"
            tvAmount.text = (if (out) "-" else "+") + AmountUtils.changeF2Y(item.amount)
            tvAmount.setTextColor(Color.parseColor(if (out) "#6E7793" else "#DB3945"))
            tvArrow.visibleOrGone(item.type == 5 || item.type == 7)
        }
    }
}

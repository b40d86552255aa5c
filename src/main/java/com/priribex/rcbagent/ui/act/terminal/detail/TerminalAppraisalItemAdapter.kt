/*
 * Lists one appraisal entry's detail lines as title and content pairs, each row with a divider
 * below it except the last; TerminalAppraisalAdapter uses it as the nested list of each row.
 */
package com.priribex.rcbagent.ui.act.terminal.detail

import androidx.databinding.DataBindingUtil

import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.TerminalAppraisalInfoBean
import com.priribex.rcbagent.databinding.AdapterTerminalAppraisalItemBinding

import extension.visibleOrGone

class TerminalAppraisalItemAdapter :
    BaseAdapter<TerminalAppraisalInfoBean.ListDTO.DataDTO>(R.layout.adapter_terminal_appraisal_item, mutableListOf()) {
    override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterTerminalAppraisalItemBinding>(viewHolder.itemView)
    }

    override fun convert(helper: CommonViewHolder, item: TerminalAppraisalInfoBean.ListDTO.DataDTO) {
        helper.getBinding<AdapterTerminalAppraisalItemBinding>()?.apply {
            tvLeft.text = item.title
            tvRight.text = item.content
            // The divider hides only on the final row: with 3 lines, positions 0 and 1 show it and
            // position 2 hides it.
            div.visibleOrGone(helper.bindingAdapterPosition != itemCount - 1)
        }
    }
}

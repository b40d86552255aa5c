/*
 * Shows terminal appraisal entries as collapsible rows, each with a title, a state label and a
 * nested list of detail lines filled by TerminalAppraisalItemAdapter. Tapping a row toggles that
 * list, and the set of open items is kept in openItems so that convert() restores the open or
 * closed look when a reused row is bound again. The row background comes from switchLabel(),
 * colored by state and varied by whether the row is open.
 */
package com.priribex.rcbagent.ui.act.terminal.detail

import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.priribex.baselib.base.adapter.BaseAdapter
import com.priribex.baselib.base.adapter.CommonViewHolder
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.TerminalAppraisalInfoBean
import com.priribex.rcbagent.databinding.AdapterTerminalAppraisalBinding

import extension.visibleOrGone

class TerminalAppraisalAdapter : BaseAdapter<TerminalAppraisalInfoBean.ListDTO>(R.layout.adapter_terminal_appraisal, mutableListOf()) {

    /**
     * Drawable resource ids for the row background, one open and one closed variant per color,
     * picked in switchLabel().
     */
    private val pinkLabelOpen by lazy { R.drawable.terminal_appraisal_pink_open }
    private val pinkLabelClose by lazy { R.drawable.terminal_appraisal_pink_close }
    private val blueLabelOpen by lazy { R.drawable.terminal_appraisal_blue_open }
    private val blueLabelClose by lazy { R.drawable.terminal_appraisal_blue_close }
    private val yellowLabelOpen by lazy { R.drawable.terminal_appraisal_yellow_open }
    private val yellowLabelClose by lazy { R.drawable.terminal_appraisal_yellow_close }

    // The items the user opened. Row views are reused for other items, so the state is kept here.
    private val openItems = mutableSetOf<TerminalAppraisalInfoBean.ListDTO>()

    override fun onItemViewHolderCreated(viewHolder: CommonViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterTerminalAppraisalBinding>(viewHolder.itemView)
    }

    override fun convert(helper: CommonViewHolder, item: TerminalAppraisalInfoBean.ListDTO) {
        helper.getBinding<AdapterTerminalAppraisalBinding>()?.apply {
            tvName.text = item.title
            // Maps state codes 1 to 4 to their labels; any other value shows "--".
            tvState.text = when (item.state) {
                1 -> {
                    "未到期"
                }
                2 -> {
                    "预警"
                }
                3 -> {
                    "未达标"
                }
                4 -> {
                    "已达标"
                }
                else -> {
                    "--"
                }
            }

            // A reused row may still show another item's state, so list, arrow and background are
            // reset to this item's.
            val isOpen = item in openItems
            rvItemInfo.visibleOrGone(isOpen)
            tvState.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, if (isOpen) R.mipmap.arrow_white_up else R.mipmap.arrow_white_down, 0
            )
            switchLabel(llItem, rvItemInfo.isVisible, item.state)
            // Toggles from what the list shows now rather than from isOpen, and updates openItems
            // before redrawing so a later rebind of this item keeps the new state.
            llItem.setOnClickListener {
                val becomeVisible = !rvItemInfo.isVisible
                if (becomeVisible) openItems += item else openItems -= item
                switchLabel(llItem, becomeVisible, item.state)
                // setCompoundDrawables draws nothing for a drawable without bounds, so the arrow
                // is given bounds below sized to its minimum width and height.
                tvState.setCompoundDrawables(
                    null, null,
                    ContextCompat.getDrawable(
                        context,
                        if (becomeVisible) R.mipmap.arrow_white_up else R.mipmap.arrow_white_down
                    )?.apply {
                        bounds = Rect(0, 0, minimumWidth, minimumHeight)
                    }, null
                )
                rvItemInfo.visibleOrGone(becomeVisible)
            }
            // A new child adapter is made on each bind, and itemAnimator is cleared so the nested
            // list plays no change animations.
            val itemAdapter = TerminalAppraisalItemAdapter()
            rvItemInfo.apply {
                isFocusable = false
                adapter = itemAdapter
                itemAnimator = null
            }
            itemAdapter.setNewData(item.data)
        }
    }

    /**
     * State 1 gets yellow, 4 blue, and every other state, whether 2, 3 or unknown, pink; for
     * example state 3 while open sets pinkLabelOpen.
     */
    private fun switchLabel(view: View, isVisible: Boolean, state: Int) {
        when (state) {
            1 -> {//黄
                view.setBackgroundResource(if (isVisible) yellowLabelOpen else yellowLabelClose)
            }
            4 -> {//蓝
                view.setBackgroundResource(if (isVisible) blueLabelOpen else blueLabelClose)
            }
            else -> view.setBackgroundResource(if (isVisible) pinkLabelOpen else pinkLabelClose)
        }
    }
}

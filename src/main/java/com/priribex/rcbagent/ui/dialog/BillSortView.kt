/*
 * Takes its settings through setters before it is shown, and builds its views in onCreate. It adds
 * one coloured chip per BillTypeBean to the grid and tracks the chosen chip's type in
 * selectedType. Confirm checks both date fields, writes isSelected back into the caller's list and
 * reports the choice to the listener. It then dismisses. Setters called after onCreate do not
 * rebuild chips or refill the date fields.
 */
package com.priribex.rcbagent.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import android.widget.Toast
import com.lxj.xpopup.core.AttachPopupView
import com.priribex.rcbagent.R
import com.priribex.rcbagent.bean.BillTypeBean

/**
 * Bill filter popup: one type (tap again to clear) and a date range typed as yyyy-MM-dd. Confirm
 * marks the chosen type in the shared type list and hands the choice to [OnBackDataListener].
 */
class BillSortView(context: Context) : AttachPopupView(context) {

    interface OnBackDataListener {
        fun onBackDataListener(
            agentName: String,
            billTypeId: String,
            startDate: String,
            endDate: String,
            isCustomTime: String
        )
    }

    /**
     * The caller's own list object, so the isSelected flags set on confirm are visible to the
     * caller.
     */
    private var billTypeList: ArrayList<BillTypeBean>? = null
    /**
     * The empty string means no type is chosen. Chips compare their tag against this value.
     */
    private var selectedType = ""
    private var startDate = ""
    private var endDate = ""
    /**
     * Only "1" makes onCreate prefill the two date fields from startDate and endDate.
     */
    private var customTime = "0"
    private var mOnBackDataListener: OnBackDataListener? = null

    fun setBillTypeList(list: ArrayList<BillTypeBean>?) {
        billTypeList = list
    }

    fun setType(type: String) {
        selectedType = type
    }

    fun setStartDate(date: String) {
        startDate = date
    }

    fun setEndDate(date: String) {
        endDate = date
    }

    fun setCustomTime(isCustomTime: String) {
        customTime = isCustomTime
    }

    fun setOnBackDataListener(listener: OnBackDataListener) {
        mOnBackDataListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_bill_sort

    override fun onCreate() {
        super.onCreate()
        val glTypes = findViewById<GridLayout>(R.id.gl_types)
        val etStartDate = findViewById<EditText>(R.id.et_start_date)
        val etEndDate = findViewById<EditText>(R.id.et_end_date)
        // A null list yields no chips, and confirm then reports whatever selectedType was set to.
        val chips = billTypeList.orEmpty().map { bean ->
            TextView(context).apply {
                text = bean.typeName
                // The tag carries the bean's type, which is what selection compares and what the
                // click stores.
                tag = bean.type
                gravity = Gravity.CENTER
                setPadding(24, 16, 24, 16)
                glTypes.addView(this, GridLayout.LayoutParams().apply { setMargins(8, 8, 8, 8) })
            }
        }
        // Repaints every chip from selectedType, so exactly the chip matching it, if any, is
        // highlighted.
        val showSelection = {
            chips.forEach {
                val selected = it.tag == selectedType
                it.setTextColor(if (selected) Color.WHITE else Color.parseColor("#333333"))
                it.setBackgroundColor(Color.parseColor(if (selected) "#4884FA" else "#F5F6FA"))
            }
        }
        chips.forEach { chip ->
            chip.setOnClickListener {
                // Tapping the highlighted chip sets selectedType to "", clearing the choice.
                // Tapping another chip moves the choice to it.
                selectedType = if (chip.tag == selectedType) "" else chip.tag as String
                showSelection()
            }
        }
        // The first paint reflects the type given through setType before the popup was shown.
        showSelection()
        if (customTime == "1") {
            etStartDate.setText(startDate)
            etEndDate.setText(endDate)
        }
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            val start = etStartDate.text.toString().trim()
            val end = etEndDate.text.toString().trim()
            // Blank fields pass. A filled field must be four-two-two digits: "2024-3-5" is
            // refused. The pattern checks digits only, so "2024-13-45" is accepted, and an end
            // before the start is not checked.
            if (listOf(start, end).any { it.isNotEmpty() && !DATE.matches(it) }) {
                Toast.makeText(context, "日期格式为yyyy-MM-dd", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Every bean is rewritten, true only where its type equals selectedType. With "" no
            // bean with a non-empty type stays selected.
            billTypeList?.forEach { it.isSelected = it.type == selectedType }
            // The agent name is always "". The flag is "0" only when both dates are blank. For
            // example, typing only a start date reports "1" with an empty end.
            mOnBackDataListener?.onBackDataListener(
                "", selectedType, start, end, if (start.isEmpty() && end.isEmpty()) "0" else "1"
            )
            // Dismisses after the listener runs, so the listener sees the values before the popup
            // goes away.
            dismiss()
        }
    }

    private companion object {
        /**
         * Regex.matches needs the whole trimmed text to fit, so trailing characters are refused.
         */
        val DATE = Regex("\\d{4}-\\d{2}-\\d{2}")
    }
}

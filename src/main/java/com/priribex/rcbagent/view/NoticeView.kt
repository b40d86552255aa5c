package com.priribex.rcbagent.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

/** The home notice bar: the notice titles on one scrolling line. */
class NoticeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    init {
        setSingleLine(true)
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    fun setList(list: List<String>) {
        text = list.joinToString("    ")
        isSelected = true
    }
}

package com.priribex.baselib.utils

import android.app.AlertDialog
import android.content.Context

object DialogUtil {
    /** Shows [text] in a dialog with a cancel and / or a confirm button; both just close it. */
    fun showCommonDialog(context: Context, text: String, showCancel: Boolean, showConfirm: Boolean) {
        AlertDialog.Builder(context).setMessage(text).apply {
            if (showCancel) setNegativeButton("取消", null)
            if (showConfirm) setPositiveButton("确定", null)
        }.show()
    }
}

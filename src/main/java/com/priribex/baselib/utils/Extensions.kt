package com.priribex.baselib.utils

import android.os.SystemClock
import android.view.View
import com.priribex.baselib.base.BaseApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Click listener that ignores a second tap within 500 ms. */
fun View.clickDelay(block: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= 500) {
            last = now
            block(it)
        }
    }
}

/** True for null or blank. */
fun hasNull(str: String?) = str.isNullOrBlank()

/** Parses [str] with [pattern] to epoch millis; 0 when null or not matching. */
fun toDateLong(str: String?, pattern: String): Long =
    try {
        SimpleDateFormat(pattern, Locale.getDefault()).parse(str ?: "")?.time ?: 0L
    } catch (e: Exception) {
        0L
    }

/** Formats epoch millis with [pattern]. */
fun Long.toDateStr(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

/** The string resource of this id, through the application context. */
fun Int.getString(): String = BaseApplication.instance.getString(this)

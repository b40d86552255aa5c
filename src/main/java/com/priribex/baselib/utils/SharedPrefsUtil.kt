/*
 * Single shared instance that reads and writes strings in the private "app_prefs" file. The file
 * is looked up through BaseApplication.instance on every call, so calls fail before that is set.
 */
package com.priribex.baselib.utils

import android.content.Context
import com.priribex.baselib.base.BaseApplication

/** The app's preferences (one file), through the application context. */
class SharedPrefsUtil private constructor() {
    private val prefs get() = BaseApplication.instance.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * A missing key reads as an empty string.
     */
    fun getStringValue(key: String): String = prefs.getString(key, "") ?: ""

    fun putStringValue(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }

    companion object {
        private val instance = SharedPrefsUtil()

        fun getInstance() = instance
    }
}

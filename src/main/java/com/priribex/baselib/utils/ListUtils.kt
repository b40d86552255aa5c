/*
 * Null-safe emptiness check: a null collection counts as empty.
 */
package com.priribex.baselib.utils

object ListUtils {
    fun isEmpty(list: Collection<*>?) = list.isNullOrEmpty()
}

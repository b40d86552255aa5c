package com.priribex.baselib.base.entity

/** What every endpoint answers. */
class ApiResponse<T>(val code: Int, val message: String?, val data: T?) {
    fun isSuccess() = code == 200
}

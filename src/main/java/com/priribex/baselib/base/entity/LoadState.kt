package com.priribex.baselib.base.entity

import com.priribex.baselib.base.view.RequestDisplay

enum class LoadStatus { LOADING, SUCCESS, ERROR }

/** The state of one request, shown by the screen as [display] asks; [retry] runs the request again. */
class LoadState(
    val display: RequestDisplay,
    val status: LoadStatus,
    val message: String? = null,
    val retry: (() -> Unit)? = null
)

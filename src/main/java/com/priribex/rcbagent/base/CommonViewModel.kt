package com.priribex.rcbagent.base

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.priribex.baselib.base.BaseViewModel
import com.priribex.baselib.base.entity.ApiResponse
import com.priribex.baselib.base.entity.LoadState
import com.priribex.baselib.base.entity.LoadStatus
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.baselib.utils.SharedPrefsUtil
import com.priribex.rcbagent.net.ApiClient
import com.priribex.rcbagent.net.ApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

open class CommonViewModel : BaseViewModel() {

    val mService: ApiService = ApiClient.service

    /**
     * Calls [api] with [headMap] as the request body: strings as they are, null as "", any other
     * value (arrays, lists, beans) as its JSON; `agentId` of the signed-in agent is added when the
     * map has none. The request state goes to [loadState] for [requestDisplay] (nothing for NULL).
     * On success [onUiChange] gets the response; on a refusal or a failed call [onError] gets the
     * message, or, without it, the ERROR state carries the message and [authFailed] as the retry.
     */
    fun <T> launchOnResult(
        api: suspend ApiService.(Map<String, String>) -> ApiResponse<T>,
        onUiChange: (ApiResponse<T>) -> Unit,
        onError: ((String) -> Unit)? = null,
        headMap: Map<String, Any?> = mutableMapOf(),
        requestDisplay: RequestDisplay = RequestDisplay.REPLACE,
        authFailed: (() -> Unit)? = null
    ) {
        val params = headMap.mapValuesTo(mutableMapOf()) { (_, value) ->
            when (value) {
                null -> ""
                is String -> value
                else -> gson.toJson(value)
            }
        }
        if (!params.containsKey("agentId")) {
            params["agentId"] = SharedPrefsUtil.getInstance().getStringValue("sp_agentId")
        }
        viewModelScope.launch {
            postState(requestDisplay, LoadStatus.LOADING)
            val response = try {
                mService.api(params)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onFailure(e.message ?: e.toString(), onError, requestDisplay, authFailed)
                return@launch
            }
            if (response.isSuccess()) {
                postState(requestDisplay, LoadStatus.SUCCESS)
                onUiChange(response)
            } else {
                onFailure(response.message ?: "code ${response.code}", onError, requestDisplay, authFailed)
            }
        }
    }

    private fun onFailure(
        message: String,
        onError: ((String) -> Unit)?,
        requestDisplay: RequestDisplay,
        authFailed: (() -> Unit)?
    ) {
        if (onError != null) {
            // the caller shows the failure itself: only end the loading state
            postState(requestDisplay, LoadStatus.SUCCESS)
            onError(message)
        } else {
            postState(requestDisplay, LoadStatus.ERROR, message, authFailed)
        }
    }

    private fun postState(
        display: RequestDisplay,
        status: LoadStatus,
        message: String? = null,
        retry: (() -> Unit)? = null
    ) {
        if (display != RequestDisplay.NULL) {
            loadState.value = LoadState(display, status, message, retry)
        }
    }

    companion object {
        private val gson = Gson()
    }
}

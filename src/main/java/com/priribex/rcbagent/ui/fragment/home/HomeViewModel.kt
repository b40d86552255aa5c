package com.priribex.rcbagent.ui.fragment.home

import androidx.core.content.pm.PackageInfoCompat
import com.priribex.baselib.base.BaseApplication
import com.priribex.baselib.base.entity.SingleLiveEvent
import com.priribex.baselib.base.view.RequestDisplay
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.bean.UpdateApkBean

class HomeViewModel : CommonViewModel() {
    /** "homeInfo": the api0003 AgentHomeBean. */
    val mainData = SingleLiveEvent<MutableMap<String, Any?>>()

    /** Posted when the server has a newer version than this app's. */
    val updateAppLiveData = SingleLiveEvent<UpdateApkBean>()

    /**
     * First load covers the page and checks for an update; pull-to-refresh ([isSmartRefresh]) shows
     * a loading dialog, whose success finishes the refresh; the reload on return ([isRestart]) shows nothing.
     */
    fun getMainData(isSmartRefresh: Boolean = false, isRestart: Boolean = false) {
        loadHome(
            when {
                isRestart -> RequestDisplay.NULL
                isSmartRefresh -> RequestDisplay.DIALOG
                else -> RequestDisplay.REPLACE
            }
        )
        if (!isSmartRefresh && !isRestart) checkUpdate()
    }

    private fun loadHome(display: RequestDisplay) {
        launchOnResult(
            { mService.api0003(it) },
            { mainData.value = mutableMapOf("homeInfo" to it.data) },
            requestDisplay = display
        ) {
            loadHome(display)
        }
    }

    private fun checkUpdate() {
        val app = BaseApplication.instance
        val versionCode = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
        launchOnResult(
            { mService.api0001(it) },
            { response -> response.data?.let { updateAppLiveData.value = it } },
            headMap = mutableMapOf("versionCode" to versionCode.toString()),
            requestDisplay = RequestDisplay.NULL
        )
    }
}

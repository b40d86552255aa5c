/*
 * Runs once at process start, after the base application's own setup in super.onCreate,
 * registering default refresh header and footer creators and then initialising UpdateAppUtils with
 * this application.
 */
package com.priribex.rcbagent

import com.priribex.baselib.base.BaseApplication
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import update.UpdateAppUtils

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // every pull-to-refresh / load-more of the app uses the classic header and footer
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        UpdateAppUtils.init(this)
    }
}

/*
 * Sets the title bar from the title extra and loads the url extra into the layout's WebView with
 * JavaScript enabled. An absent extra becomes the empty string in both places.
 */
package com.priribex.rcbagent.ui.act.web

import android.webkit.WebViewClient
import com.priribex.baselib.base.BaseActivity
import com.priribex.rcbagent.R
import com.priribex.rcbagent.base.CommonViewModel
import com.priribex.rcbagent.databinding.ActivityWebViewBinding

/** Loads the `url` extra under the `title` extra. */
class WebViewActivity : BaseActivity<CommonViewModel, ActivityWebViewBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun init() {
        // TitleView.init takes a non-null String, so a missing title is replaced by "".
        mBinding.titleView.init(this, intent.getStringExtra("title") ?: "")
        mBinding.webView.apply {
            settings.javaScriptEnabled = true
            // keeps links inside this screen
            webViewClient = WebViewClient()
            loadUrl(intent.getStringExtra("url") ?: "")
        }
    }
}

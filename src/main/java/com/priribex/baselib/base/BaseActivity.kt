/*
 * Base for data-binding screens. onCreate sets the content view of getLayoutId() through
 * DataBindingUtil, ties the binding to this activity's lifecycle, and gets the view model whose
 * class is the subclass's first type argument. It then applies a white status bar with dark font
 * and observes the view model's loadState before calling init(). Subclasses decide where states
 * show by overriding getReplaceView, getSmartRefreshLayout and the finish-on-success flag, which
 * are read again for every state.
 */
package com.priribex.baselib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.priribex.baselib.base.view.LoadStateHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Base screen: makes the binding of getLayoutId() and the view model of the first type argument,
 * shows the view model's request states (see LoadStateHelper), then calls init().
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mBinding: B
    /**
     * Made on first use, i.e. the first state shown or a showEmpty call.
     */
    private val loadStateHelper by lazy { LoadStateHelper(this) }
    private var needRefreshFinishOnSuccess = true

    abstract fun getLayoutId(): Int

    abstract fun init()

    /** The view that loading / error / empty states cover; null shows them nowhere. */
    open fun getReplaceView(): View? = null

    open fun getSmartRefreshLayout(): SmartRefreshLayout? = null

    open fun isNeedRefreshFinishOnSuccess() = needRefreshFinishOnSuccess

    open fun setNeedRefreshFinishOnSuccess(isNeedRefreshFinishOnSuccess: Boolean) {
        needRefreshFinishOnSuccess = isNeedRefreshFinishOnSuccess
    }

    fun showEmpty() {
        loadStateHelper.showEmpty(getReplaceView())
    }

    open fun setImmersionBar(color: Int, isDarkFont: Boolean, viewId: Int?, isSystemWindows: Boolean) {
        ImmersionBar.with(this).statusBarColor(color).statusBarDarkFont(isDarkFont).apply {
            if (viewId != null) titleBar(viewId) else fitsSystemWindows(isSystemWindows)
        }.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mBinding.setLifecycleOwner(this)
        // viewModelClass climbs the superclasses until it finds a parameterised one, so
        // non-generic subclasses of a concrete screen still resolve.
        mViewModel = ViewModelProvider(this).get(viewModelClass<VM>(this))
        setImmersionBar(android.R.color.white, true, null, true)
        mViewModel.loadState.observe(this) {
            loadStateHelper.handle(it, getReplaceView(), getSmartRefreshLayout(), isNeedRefreshFinishOnSuccess())
        }
        // init() runs last, after the observer is registered, so states posted from init are
        // shown.
        init()
    }

    override fun onDestroy() {
        // A loading dialog still showing is closed along with the screen.
        loadStateHelper.dismissDialog()
        super.onDestroy()
    }
}

/*
 * Base for data-binding pages. onCreateView only inflates the binding of getLayoutId().
 * onViewCreated then ties it to the view's lifecycle, gets the view model whose class is the
 * subclass's first type argument, sets a white status bar with dark font, observes loadState and
 * finally calls init(savedInstanceState). mBinding is therefore set in onCreateView, but
 * mViewModel is only available from onViewCreated on. Subclasses choose where states show by
 * overriding getReplaceView, getSmartRefreshLayout and the finish-on-success flag.
 */
package com.priribex.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.priribex.baselib.base.view.LoadStateHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Base page: inflates the binding of getLayoutId(), makes the view model of the first type argument,
 * shows the view model's request states (see LoadStateHelper), then calls init(savedInstanceState).
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mBinding: B
    /**
     * requireContext() is called at first use, which throws if the fragment is not attached by
     * then.
     */
    private val loadStateHelper by lazy { LoadStateHelper(requireContext()) }
    private var needRefreshFinishOnSuccess = true

    abstract fun getLayoutId(): Int

    abstract fun init(savedInstanceState: Bundle?)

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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle, not the fragment's, so observers stop when the view is destroyed
        // and are not duplicated when it is recreated.
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        // Scoped to the fragment, so the same view model survives the view being destroyed and
        // rebuilt.
        mViewModel = ViewModelProvider(this).get(viewModelClass<VM>(this))
        setImmersionBar(android.R.color.white, true, null, true)
        mViewModel.loadState.observe(viewLifecycleOwner) {
            loadStateHelper.handle(it, getReplaceView(), getSmartRefreshLayout(), isNeedRefreshFinishOnSuccess())
        }
        init(savedInstanceState)
    }

    override fun onDestroyView() {
        // A loading dialog still showing is closed with the view.
        loadStateHelper.dismissDialog()
        super.onDestroyView()
    }
}

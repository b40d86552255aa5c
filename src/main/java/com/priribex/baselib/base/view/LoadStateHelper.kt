package com.priribex.baselib.base.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.priribex.baselib.base.entity.LoadState
import com.priribex.baselib.base.entity.LoadStatus
import com.priribex.rcbagent.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Shows a request's [LoadState] for BaseActivity / BaseFragment: a loading dialog (DIALOG), or
 * loading / error with retry / empty covering the replace view (REPLACE); a server message as a toast.
 * The replace view is moved once into a FrameLayout that takes its place, so the state view can
 * lie in the same spot while the content is hidden.
 */
class LoadStateHelper(private val context: Context) {
    private var dialog: Dialog? = null

    fun handle(state: LoadState, replaceView: View?, refreshLayout: SmartRefreshLayout?, finishOnSuccess: Boolean) {
        if (state.display == RequestDisplay.DIALOG) {
            if (state.status == LoadStatus.LOADING) showDialog() else dismissDialog()
        }
        if (state.display == RequestDisplay.REPLACE && replaceView != null) {
            when (state.status) {
                LoadStatus.LOADING -> cover(replaceView, loadingView())
                LoadStatus.SUCCESS -> cover(replaceView, null)
                LoadStatus.ERROR -> cover(replaceView, errorView(state.message, state.retry))
            }
        }
        if (state.status == LoadStatus.SUCCESS && finishOnSuccess) refreshLayout?.finishRefresh()
        if (state.status == LoadStatus.ERROR) {
            refreshLayout?.finishRefresh(false)
            refreshLayout?.finishLoadMore(false)
            if (!state.message.isNullOrEmpty()) Toast.makeText(context, state.message, Toast.LENGTH_SHORT).show()
        }
    }

    fun showEmpty(replaceView: View?) {
        replaceView ?: return
        cover(replaceView, LayoutInflater.from(context).inflate(R.layout.page_empty, null, false))
    }

    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    private fun showDialog() {
        if (dialog != null) return
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    /** Shows [stateView] over the content of [view], or the content again when it is null. */
    private fun cover(view: View, stateView: View?) {
        val frame = wrap(view) ?: return
        while (frame.childCount > 1) frame.removeViewAt(1)
        if (stateView == null) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.INVISIBLE
            frame.addView(stateView, FrameLayout.LayoutParams(MATCH, MATCH))
        }
    }

    private class StateFrame(context: Context) : FrameLayout(context)

    private fun wrap(view: View): FrameLayout? {
        val parent = view.parent as? ViewGroup ?: return null
        if (parent is StateFrame) return parent
        val frame = StateFrame(context)
        if (parent is SmartRefreshLayout) {
            // the refresh layout keeps its content view: hand it the frame as the new content
            parent.setRefreshContent(frame)
        } else {
            val index = parent.indexOfChild(view)
            val params = view.layoutParams
            parent.removeViewAt(index)
            parent.addView(frame, index, params)
        }
        frame.addView(view, FrameLayout.LayoutParams(MATCH, MATCH))
        return frame
    }

    private fun loadingView(): View = column(ProgressBar(context), TextView(context).apply { text = "加载中..." })

    private fun errorView(message: String?, retry: (() -> Unit)?): View = column(
        TextView(context).apply { text = message ?: "加载失败" },
        retry?.let { Button(context).apply { text = "重试"; setOnClickListener { retry() } } }
    )

    /** The given views centred one below the other on white. */
    private fun column(vararg views: View?) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        val pad = (40 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        views.filterNotNull().forEach { addView(it, LinearLayout.LayoutParams(WRAP, WRAP)) }
    }

    private companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}

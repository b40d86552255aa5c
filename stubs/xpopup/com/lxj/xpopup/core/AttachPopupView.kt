// Stand-in for XPopup's attached popup (com.lxj.xpopup.core.AttachPopupView): inflates
// getImplLayoutId() into itself and shows it in a Dialog placed under the view given to atView.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

abstract class AttachPopupView(context: Context) : FrameLayout(context) {
    internal var atView: View? = null
    private var dialog: Dialog? = null

    protected abstract fun getImplLayoutId(): Int

    /** Runs once, after the layout is inflated. */
    protected open fun onCreate() {}

    fun show(): AttachPopupView {
        val popup = dialog ?: Dialog(context).also {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(this)
            dialog = it
            onCreate()
        }
        popup.show()
        popup.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            atView?.let { anchor ->
                val location = IntArray(2)
                anchor.getLocationOnScreen(location)
                setGravity(Gravity.TOP)
                attributes = attributes.apply { y = location[1] + anchor.height }
            }
        }
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

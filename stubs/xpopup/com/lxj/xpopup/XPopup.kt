// Stand-in for XPopup (com.lxj:xpopup), which no registry here serves: only the builder calls
// BillActivity makes, showing a custom popup under a view.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView

class XPopup {
    class Builder(context: Context) {
        private var atView: View? = null

        fun atView(view: View) = apply { atView = view }

        fun asCustom(popupView: AttachPopupView): AttachPopupView = popupView.also { it.atView = atView }
    }
}

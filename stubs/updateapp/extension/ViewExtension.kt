// Stand-in for UpdateAppUtils' extension.visibleOrGone, which the app uses on its own views.
package extension

import android.view.View

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

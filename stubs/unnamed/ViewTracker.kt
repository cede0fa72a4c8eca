// UI stand-in for a tracker of the Android views a composable is shown in.
package unnamed

import android.view.View

class ViewTracker {
    val views: MutableList<View> = ArrayList()

    fun attach(view: View) {
        views.add(view)
    }

    fun detach(view: View) {
        views.remove(view)
    }
}

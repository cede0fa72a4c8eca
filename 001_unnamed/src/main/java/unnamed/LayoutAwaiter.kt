package unnamed

import android.view.View
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Waits until a view has been laid out, then answers what [IndexCallback] finds in it. */
object LayoutAwaiter {

    suspend fun await(view: View, waitForLayout: Boolean, requestLayout: Boolean, callback: IndexCallback): Any? {
        if (requestLayout) view.requestLayout()
        if (waitForLayout && (!view.isLaidOut || view.isLayoutRequested)) {
            suspendCancellableCoroutine { cont ->
                val listener = object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                        v.removeOnLayoutChangeListener(this)
                        cont.resume(Unit)
                    }
                }
                view.addOnLayoutChangeListener(listener)
                cont.invokeOnCancellation { view.removeOnLayoutChangeListener(listener) }
            }
        }
        return callback.find(view)
    }
}

package unnamed

import android.graphics.Rect

/** Turns the UI layer's integer bounds into an Android [Rect]. */
object RectConversions {
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

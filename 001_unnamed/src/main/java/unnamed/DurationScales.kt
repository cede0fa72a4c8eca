package unnamed

import androidx.compose.ui.MotionDurationScale

/** Animation duration scales. */
object DurationScales {
    /** Animations run at their own speed. */
    val standard: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}

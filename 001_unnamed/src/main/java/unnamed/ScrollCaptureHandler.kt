package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

/** Answers a scroll-capture session: captures the requested region and returns the bounds it captured (compiled call form). */
interface ScrollCaptureHandler {
    fun captureRegion(session: ScrollCaptureSession, bounds: IntBounds, c: Continuation<Any?>): Any?
}

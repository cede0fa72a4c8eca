package unnamed

/** Called with each animation frame's time. */
interface FrameCallback {
    fun onFrame(state: MutableStateHolder, frameTimeNanos: Long)
}

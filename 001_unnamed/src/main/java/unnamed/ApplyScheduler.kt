package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a pass that sends snapshot apply notifications is already scheduled. */
object ApplyScheduler {
    @JvmField
    val scheduled = AtomicBoolean(false)
}

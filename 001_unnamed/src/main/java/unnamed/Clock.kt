package unnamed

import kotlin.time.ExperimentalTime

/** The wall clock that records are stamped with: reads kotlin.time.Clock.System. */
open class Clock {
    @OptIn(ExperimentalTime::class)
    fun now(): Timestamp = Timestamp(kotlin.time.Clock.System.now().toEpochMilliseconds())

    companion object {
        @JvmField
        val system = Clock()
    }
}

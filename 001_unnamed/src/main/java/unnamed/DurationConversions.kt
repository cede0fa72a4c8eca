package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Kotlin's Int.toDuration under the name the compiled code calls. */
object DurationConversions {
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

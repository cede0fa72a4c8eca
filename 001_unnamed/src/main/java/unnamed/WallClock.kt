package unnamed

import kotlinx.datetime.Clock

/** The clock sync writes are stamped by: hands on to kotlinx.datetime. */
object WallClock {
    val SYSTEM: Clock = Clock.System
}

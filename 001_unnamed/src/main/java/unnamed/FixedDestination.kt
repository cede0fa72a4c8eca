package unnamed

import kotlinx.serialization.Serializable

/** A route without arguments, opened from the menu. */
@Serializable
object FixedDestination

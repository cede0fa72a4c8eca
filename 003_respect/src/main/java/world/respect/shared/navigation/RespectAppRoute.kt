package world.respect.shared.navigation

import kotlinx.serialization.Serializable

/**
 * App routes used by RESPECT. Each route is a serializable subtype of this
 * sealed interface, so any route can be serialized polymorphically.
 */
@Serializable
sealed interface RespectAppRoute

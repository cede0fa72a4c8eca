package unnamed

import kotlinx.serialization.Serializable

/** Arguments of a school-scoped screen: [sessionId] names the school whose DI scope ("s:" + it) the screen reads from. */
@Serializable
class ScreenArguments(@JvmField val sessionId: String)

package unnamed

import kotlin.reflect.KClass

/** Go back to the latest entry whose route is of [type]. */
class PopToTypeEvent(id: Long, val type: KClass<*>) : NavEvent(id)

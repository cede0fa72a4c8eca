package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx's Boolean serializer under its compiled name. */
object v70 {
    @JvmField
    val a: in3 = in3.of(Boolean.serializer())
}

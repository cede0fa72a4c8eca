package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx's String serializer under its compiled name. */
object x87 {
    @JvmField
    val a: in3 = in3.of(String.serializer())
}

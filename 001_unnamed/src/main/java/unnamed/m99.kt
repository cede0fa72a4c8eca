package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** kotlinx's nullable serializer wrapper under its compiled name. */
object m99 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(serializer: in3): in3 = in3.of((serializer as KSerializer<Any>).nullable)
}

package unnamed

import kotlinx.serialization.KSerializer

/** A kotlinx [KSerializer] under its compiled name. */
interface in3 : KSerializer<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(serializer: KSerializer<*>): in3 =
            object : in3, KSerializer<Any?> by (serializer as KSerializer<Any?>) {}
    }
}

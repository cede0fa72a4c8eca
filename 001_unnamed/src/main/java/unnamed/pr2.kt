package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** kotlinx's GeneratedSerializer under its compiled name, with its members' compiled names. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface pr2 : GeneratedSerializer<Any?> {
    fun e(): Array<in3>

    fun a(): wt6

    fun g(encoder: u52, value: Any?)

    fun f(decoder: ro1): Any?

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*e())

    override val descriptor: SerialDescriptor
        get() = a()

    override fun serialize(encoder: Encoder, value: Any?) = g(u52(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = f(ro1(decoder))
}

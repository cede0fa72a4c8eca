package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** Serializer of [MessageBody] under the JSON names of the WebAuthn creation options; the first four are required. */
object MessageBodySerializer : TypeSerializer {
    private val names = listOf(
        "rp", "user", "challenge", "pubKeyCredParams", "timeout", "excludeCredentials",
        "authenticatorSelection", "hints", "attestation", "attestationFormats", "extensions",
    )

    @Suppress("UNCHECKED_CAST")
    private val children: List<KSerializer<Any?>> by lazy {
        listOf(
            PartyInfo.serializer(), UserInfo.serializer(), String.serializer(), null,
            Long.serializer().nullable, null, SelectionCriteria.serializer().nullable, null,
            String.serializer(), null, null,
        ).mapIndexed { i, serializer -> (serializer ?: MessageBody.childSerializers[i].value) as KSerializer<Any?> }
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageBody") {
        names.forEachIndexed { i, name -> element(name, children[i].descriptor, isOptional = i >= 4) }
    }

    override fun serialize(encoder: ValueEncoder, value: Any?) {
        val body = value as MessageBody
        val values = listOf(
            body.body, body.type, body.title, body.items, body.timestamp, body.tags, body.meta,
            body.links, body.status, body.attachments, body.extras,
        )
        val output = encoder.beginStructure(descriptor)
        values.forEachIndexed { i, v -> output.encodeSerializableElement(descriptor, i, children[i], v) }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: ValueDecoder): Any {
        val input = decoder.beginStructure(descriptor)
        val values = arrayOfNulls<Any>(names.size)
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in values.indices) SerializationErrors.unknownField(index)
            values[index] = input.decodeSerializableElement(descriptor, index, children[index], values[index])
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        @Suppress("UNCHECKED_CAST")
        return MessageBody(
            seen, values[0] as PartyInfo?, values[1] as UserInfo?, values[2] as String?, values[3] as List<*>?,
            values[4] as Long?, values[5] as List<*>?, values[6] as SelectionCriteria?, values[7] as List<*>?,
            values[8] as String?, values[9] as List<*>?, values[10] as Map<*, *>?,
        )
    }
}

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Serializer of a statement's actor ([ActorInfo]) as an xAPI agent: its name and its account (home page and name). */
object ActorInfoSerializer : ValueSerializer {
    override val descriptor: SerialDescriptor = XapiAgent.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val actor = value as ActorInfo
        val account = actor.account?.let {
            buildJsonObject {
                put("homePage", it.homePage)
                put("name", it.name)
            }
        }
        encoder.encodeSerializableValue(XapiAgent.serializer(), XapiAgent(StatementObjectType.Agent, actor.name, account = account))
    }

    override fun deserialize(decoder: Decoder): Any {
        val agent = decoder.decodeSerializableValue(XapiAgent.serializer())
        val account = agent.account?.let { AccountRef(it["homePage"]?.jsonPrimitive?.content, it["name"]?.jsonPrimitive?.content) }
        return ActorInfo(agent.name, account, 30)
    }
}

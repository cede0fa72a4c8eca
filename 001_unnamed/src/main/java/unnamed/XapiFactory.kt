/*
 * Builds, by integer id, the serializers and date formats used for xAPI data. An id selects one of
 * these: a serializer builder for a type, a map serializer with string keys and string or JSON
 * values, an enum serializer named by the full enum class name, or a LocalDate format. Most ids
 * construct a new object on each call. Id 13 only logs that the assignment list flow is closing
 * and returns Unit.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.char
import kotlinx.serialization.json.JsonElement

class XapiFactory(private val id: Int) : () -> Any {

    override fun invoke(): Any {
        // Ids 1, 5, 6 and 14 give the same string-to-string map serializer, and ids 7 and 9 the
        // same string-to-JSON one. Any id not listed, including negative ones, falls back to the
        // shared ISO date format.
        return when (id) {
            0 -> SerializerBuilder(JsonElement.serializer(), 0)
            1 -> MapValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)
            2 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum",
                InteractionComponentType.values(),
            )
            3 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum",
                LangMapPropType.values(),
            )
            4 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum",
                XapiActorEntityTypeEnum.values(),
            )
            5 -> MapValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)
            6 -> MapValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)
            7 -> MapValueSerializer(StringSerializer.INSTANCE, JsonElement.serializer(), 1)
            8 -> SerializerBuilder(XapiInteractionComponent.serializer(), 0)
            9 -> MapValueSerializer(StringSerializer.INSTANCE, JsonElement.serializer(), 1)
            10 -> SerializerBuilder(XapiActivity.serializer(), 0)
            11 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum",
                StatementObjectType.values(),
            )
            12 -> EnumValueSerializer(
                "world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum",
                GetStatementFormatEnum.values(),
            )
            13 -> {
                Napier.d("Closing assignment list flow")
                Unit
            }
            14 -> MapValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)
            // Id 15 writes only the year and month number joined by a dash, with no day field.
            15 -> LocalDate.Format {
                year()
                char('-')
                monthNumber()
            }
            else -> LocalDate.Formats.ISO
        }
    }
}

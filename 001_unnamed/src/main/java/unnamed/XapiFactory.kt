package unnamed

import io.github.aakira.napier.Napier

class XapiFactory(private val id: Int) : () -> Any {

    override fun invoke(): Any {
        return when (id) {
            0 -> ListValueSerializer(ElementSerializer, 0)
            1 -> MapValueSerializer(TextSerializer, TextSerializer, 1)
            2 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum",
                XapiActivityInteractionEntityPropEnum.values(),
            )
            3 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum",
                XapiActivityLangMapEntryPropEnum.values(),
            )
            4 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum",
                XapiActorEntityTypeEnum.values(),
            )
            5 -> MapValueSerializer(TextSerializer, TextSerializer, 1)
            6 -> MapValueSerializer(TextSerializer, TextSerializer, 1)
            7 -> MapValueSerializer(TextSerializer, ValueSerializer, 1)
            8 -> ListValueSerializer(EntitySerializer, 0)
            9 -> MapValueSerializer(TextSerializer, ValueSerializer, 1)
            10 -> ListValueSerializer(EntryValueSerializer, 0)
            11 -> EnumValueSerializer(
                "world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum",
                XapiStatementEntityObjectTypeEnum.values(),
            )
            12 -> EnumValueSerializer(
                "world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum",
                GetStatementFormatEnum.values(),
            )
            13 -> {
                Napier.d("Closing assignment list flow")
                Unit
            }
            14 -> MapValueSerializer(TextSerializer, TextSerializer, 1)
            15 -> {
                val builder = DateFormatBuilder(FormatContainer(0))
                builder.appendStartField()
                builder.appendChar('-')
                builder.appendEndField()
                DateFormat(builder.build())
            }
            else -> DefaultFormats.create()
        }
    }
}

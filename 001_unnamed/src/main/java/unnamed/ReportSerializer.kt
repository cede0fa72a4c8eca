package unnamed

/** The serializer of [ReportData]: hands on to the one the serialization plugin makes. */
object ReportSerializer : KSerializerType {
    override val descriptor = ReportData.serializer().descriptor

    override fun deserialize(decoder: ValueDecoder): Any? = ReportData.serializer().deserialize(decoder)

    override fun serialize(encoder: ValueEncoder, value: Any?) =
        ReportData.serializer().serialize(encoder, value as ReportData)
}

package unnamed

/** The serializer of [SecondaryReportPeriod]: hands on to the one the serialization plugin makes. */
object SecondaryReportPeriodSerializer : KSerializerType {
    override val descriptor = SecondaryReportPeriod.serializer().descriptor

    override fun deserialize(decoder: ValueDecoder): Any? = SecondaryReportPeriod.serializer().deserialize(decoder)

    override fun serialize(encoder: ValueEncoder, value: Any?) =
        SecondaryReportPeriod.serializer().serialize(encoder, value as SecondaryReportPeriod)
}

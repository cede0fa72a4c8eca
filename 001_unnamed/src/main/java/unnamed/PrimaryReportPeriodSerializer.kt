package unnamed

/** The serializer of [PrimaryReportPeriod]: hands on to the one the serialization plugin makes. */
object PrimaryReportPeriodSerializer : KSerializerType {
    override val descriptor = PrimaryReportPeriod.serializer().descriptor

    override fun deserialize(decoder: ValueDecoder): Any? = PrimaryReportPeriod.serializer().deserialize(decoder)

    override fun serialize(encoder: ValueEncoder, value: Any?) =
        PrimaryReportPeriod.serializer().serialize(encoder, value as PrimaryReportPeriod)
}

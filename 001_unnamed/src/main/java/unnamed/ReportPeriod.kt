package unnamed

import kotlinx.serialization.KSerializer

/** The period a report covers: a fixed range or a range counted back from today. */
sealed class ReportPeriod {
    companion object {
        private val cachedSerializer = Lazies.create(LazyMode.PUBLICATION, SerializerProvider3(4))

        /** The sealed-class serializer of every period kind. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ReportPeriod> = cachedSerializer.value as KSerializer<ReportPeriod>
    }
}

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of [ReportSeries]: every element is optional (the series' defaults fill the missing
 * ones); the y axis is written by its name.
 */
@Suppress("UNCHECKED_CAST")
object ReportRowSerializer : ValueSerializer {
    private fun child(index: Int) = ReportSeries.`$childSerializers`[index].value as KSerializer<Any?>

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("ReportSeries") {
            element("reportSeriesUid", Int.serializer().descriptor, isOptional = true)
            element("reportSeriesTitle", String.serializer().descriptor, isOptional = true)
            element("reportSeriesYAxis", String.serializer().descriptor, isOptional = true)
            element("reportSeriesVisualType", child(3).descriptor, isOptional = true)
            element("reportSeriesSubGroup", child(4).descriptor, isOptional = true)
            element("reportSeriesFilters", child(5).descriptor, isOptional = true)
        }
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val series = value as ReportSeries
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, series.reportSeriesUid)
            encodeStringElement(descriptor, 1, series.reportSeriesTitle)
            encodeStringElement(descriptor, 2, (series.reportSeriesYAxis as Enum<*>).name)
            encodeSerializableElement(descriptor, 3, child(3), series.reportSeriesVisualType)
            encodeNullableSerializableElement(descriptor, 4, child(4), series.reportSeriesSubGroup)
            encodeNullableSerializableElement(descriptor, 5, child(5), series.reportSeriesFilters)
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        var uid = 0
        var title: String? = null
        var yAxis: YAxis? = null
        var visualType: ReportSeriesVisualType? = null
        var subGroup: ReportXAxis? = null
        var filters: List<*>? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0 -> uid = decodeIntElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> yAxis = DefaultYAxis.valueOf(decodeStringElement(descriptor, 2))
                3 -> visualType = decodeSerializableElement(descriptor, 3, child(3)) as ReportSeriesVisualType
                4 -> subGroup = decodeNullableSerializableElement(descriptor, 4, child(4)) as ReportXAxis?
                5 -> filters = decodeNullableSerializableElement(descriptor, 5, child(5)) as List<*>?
                CompositeDecoder.DECODE_DONE -> break
                else -> SerializationErrors.unknownField(index)
            }
            if (index >= 0) seen = seen or (1 shl index)
        }
        ReportSeries(seen, uid, title, yAxis, visualType, subGroup, filters)
    }
}

package unnamed

import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import java.nio.charset.Charset

class CollectingFlowCollector(
    private val delegate: ValueCollector,
    private val converter: ContentConverter,
    private val charset: Charset,
    private val typeToken: TypeDescriptor,
    private val sourceKey: Any?,
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        val request = value as ConversionRequest

        val result = if (charset == TextCharsets.primary && typeToken.type == StreamBody::class) {
            val resolvedType = TypeInfos.resolve(typeToken)
            val adapted = Streams.adapt(request.source.content, resolvedType)
            StreamResult(
                DecodeTask(request, sourceKey, adapted, charset, null, 11),
                Converters.withCharset(converter, charset)
            )
        } else {
            null
        }
        delegate.emit(result)
    }
}

/*
 * Wraps a ValueCollector so that each incoming ConversionRequest is turned into streamed channel
 * content before being passed on. The content is built only for UTF-8 with a Flow target type; in
 * every other case the delegate receives null instead.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import kotlinx.coroutines.flow.Flow
import java.nio.charset.Charset

class CollectingFlowCollector(
    private val delegate: ValueCollector,
    private val converter: ContentType,
    private val charset: Charset,
    private val typeToken: TypeDescriptor,
    private val sourceKey: Any?,
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        val request = value as ConversionRequest

        // Both conditions must hold: a Flow target with any other charset, or UTF-8 with a
        // non-Flow type, falls through to null.
        val result = if (charset == kotlin.text.Charsets.UTF_8 && typeToken.type == Flow::class) {
            val resolvedType = TypeInfos.resolve(typeToken)
            // The adapter comes from the request source's serializers module and the resolved
            // type, and DecodeTask receives it to write the channel content.
            val adapted = Streams.adapt(request.source.serializersModule, resolvedType)
            ChannelWriterContent(
                DecodeTask(request, sourceKey, adapted, charset, null, 11),
                converter.withCharsetIfNeeded(charset)
            )
        } else {
            null
        }
        delegate.emit(result)
    }
}

package unnamed

import kotlin.coroutines.Continuation

/** A compiled image load: reads the drawable at [path] with [reader] and decodes it with [decode]. */
class ImageLoadLambda(
    private val decode: (Any?) -> Any?,
    private val reader: ResourceReader,
    private val path: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val bytes = reader.read(StepState(), path)
        return ImageHolder(decode(bytes) as androidx.compose.ui.graphics.ImageBitmap)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import org.jetbrains.compose.resources.AsyncCache

/** The decoded drawable images, by path and density (Compose resources' [AsyncCache]). */
object ImageCaches {
    internal val images = AsyncCache<String, Any?>()
}

// The animation library's vector converters the animated content uses.
package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntSize

object VectorConverters {
    val intSize = IntSize.VectorConverter
}

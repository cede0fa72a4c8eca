package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import org.jetbrains.compose.resources.decodeToImageBitmap

/** A compiled decoder of a drawable's bytes for a screen of [dpi] (the only body used, [case] 6; the desktop decoder takes no density). */
class DensityLambda(private val dpi: Int, private val case: Int) : (Any?) -> Any? {
    override fun invoke(bytes: Any?): ImageBitmap = (bytes as ByteArray).decodeToImageBitmap()
}

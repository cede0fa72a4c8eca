package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** A decoded drawable as the image cache keeps it. */
class ImageHolder(val image: ImageBitmap)

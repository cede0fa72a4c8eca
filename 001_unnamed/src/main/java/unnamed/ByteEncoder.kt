package unnamed

import kotlin.io.encoding.Base64

object ByteEncoder {
    @JvmField
    val standard: Base64 = Base64.Default

    @JvmStatic
    fun encode(encoder: Base64, bytes: ByteArray): String = encoder.encode(bytes)

    @JvmStatic
    fun encode(bytes: ByteArray): String = standard.encode(bytes)
}

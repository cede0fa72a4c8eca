package unnamed

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.io.encoding.Base64

object TextEncoding {
    @JvmField
    val CHARSET: Charset = StandardCharsets.UTF_8

    /** Base64url without padding of the text's UTF-8 bytes. */
    @JvmStatic
    fun encode(text: String): String =
        Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(text.toByteArray(CHARSET))
}

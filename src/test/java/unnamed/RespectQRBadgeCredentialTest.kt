package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RespectQRBadgeCredentialTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = RespectQRBadgeCredential.Companion.serializer() as kotlinx.serialization.KSerializer<RespectQRBadgeCredential>

    @Test
    fun badgeCredentialRoundTripsAndRejectsAMissingUrl() {
        val credential = RespectQRBadgeCredential(ParsedUrl("https://school.example/badge/1"))
        val json = Json.encodeToString(serializer, credential)
        assertEquals("""{"qrCodeUrl":"https://school.example/badge/1"}""", json)
        assertEquals(credential, Json.decodeFromString(serializer, json))
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, "{}") }
    }
}

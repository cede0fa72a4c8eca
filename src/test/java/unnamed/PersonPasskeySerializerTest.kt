package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Clock

class PersonPasskeySerializerTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = PersonPasskeySerializer.INSTANCE as KSerializer<PersonPasskey>

    @Test
    fun revokedPasskeyRoundTripsAndAnAbsentCreationTimeIsNow() {
        val before = Clock.System.now()
        val json = """{"personGuid":"p1","lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z",""" +
            """"attestationObj":null,"clientDataJson":null,"originString":null,"credentialId":"cred-1",""" +
            """"challengeString":null,"publicKey":"pk","isRevoked":true,"deviceName":"Phone","aaguid":null,""" +
            """"providerName":"Keys","iconLight":null,"iconDark":null}"""
        val passkey = Json.decodeFromString(serializer, json)
        assertTrue(passkey.isRevoked)
        assertEquals("cred-1", passkey.credentialId)
        assertTrue(passkey.timeCreated >= before)
        val again = Json.decodeFromString(serializer, Json.encodeToString(serializer, passkey))
        assertEquals(passkey.timeCreated, again.timeCreated)
        assertEquals("Keys", again.providerName)
    }
}

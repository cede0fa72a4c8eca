package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer
import kotlin.io.encoding.Base64

@RunWith(RobolectricTestRunner::class)
class InviteCodeGeneratorTest {

    @Test
    fun creationOptionsCarryUserHandleLayoutAndChallenge() {
        val url = "https://school.example.org/"
        val generator = InviteCodeGenerator(RuntimeEnvironment.getApplication(), { null }, ResourceId(url))
        val options = runBlocking { generator.generateCode(RegisterRequest(42L, "bob", "Bob")) }

        // user handle: user id (8 bytes, big endian), id length (1 byte), id bytes
        val handle = ByteBuffer.wrap(Base64.Default.decode(options.user.id))
        assertEquals(42L, handle.long)
        assertEquals(url.length, handle.get().toInt())
        assertEquals(url, String(ByteArray(handle.remaining()).also { handle.get(it) }))

        val challenge = String(Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).decode(options.challenge))
        assertEquals(16, challenge.length)
        assertTrue(challenge.all { it in "abcdefghikjmnpqrstuvxwyz23456789" })
        assertEquals(listOf(-7, -257), options.pubKeyCredParams.map { it.alg })
        assertEquals("bob", options.user.name)
    }
}

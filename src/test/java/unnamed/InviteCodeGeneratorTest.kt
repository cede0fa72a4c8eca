package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import kotlin.io.encoding.Base64

@RunWith(RobolectricTestRunner::class)
class InviteCodeGeneratorTest {

    @Test
    fun creationOptionsCarryUserHandleLayoutAndChallenge() {
        // Bound in the school scope: the relying party is the server part of the scope id.
        val url = "http://127.0.0.1:8087/"
        val generator: InviteCodeGenerator = GlobalContext.get()
            .createScope("school:bob@$url", TypeQualifier(SchoolScope::class)).get(InviteCodeGenerator::class)
        val options = runBlocking { generator.generateCode(RegisterRequest(42L, "bob", "Bob")) }

        // user handle: user id (8 bytes, big endian), id length (1 byte), id bytes
        val handle = ByteBuffer.wrap(Base64.Default.decode(options.type.id))
        assertEquals(42L, handle.long)
        assertEquals(url.length, handle.get().toInt())
        assertEquals(url, String(ByteArray(handle.remaining()).also { handle.get(it) }))

        val challenge = String(Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).decode(options.title))
        assertEquals(16, challenge.length)
        assertTrue(challenge.all { it in "abcdefghikjmnpqrstuvxwyz23456789" })
        assertEquals(listOf(-7, -257), options.items.map { (it as AlgorithmParam).alg })
        assertEquals("bob", options.type.name)

        // sent under the JSON names of the creation options, defaults included
        val json = Json.encodeToString(MessageBody.Companion.serializer(), options)
        assertTrue(json, json.startsWith("""{"rp":{"name":"FFS"},"user":{"id":"${options.type.id}","name":"bob""""))
        assertTrue(json, json.contains(""""pubKeyCredParams":[{"alg":-7},{"alg":-257}],"timeout":1800000"""))
        assertTrue(json, json.contains(""""attestation":"none""""))
    }
}

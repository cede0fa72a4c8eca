package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CreatePassKeyUseCaseTest {

    @Test
    fun creationFailsWithThePlatformMessageWhenNoProviderAnswers() {
        val context = RuntimeEnvironment.getApplication()
        val codec = JsonCodec(Json)
        val useCase = CreatePassKeyUseCase(
            PassKeyApi(), codec, InviteCodeGenerator(context, { null }, ResourceId("https://school.example.org/")),
            ServerUrl("https://school.example.org/"), IdGenerator(), PassKeyStore(codec, PassKeyStorage(context, codec)),
        )
        val outcome = runBlocking { useCase.createPassKey(CreatePassKeyParams("p1", "bob", "Bob")) }
        assertEquals("No passkey provider is available", (outcome as PassKeyCreationFailed).message)
    }
}

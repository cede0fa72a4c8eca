package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreatePassKeyUseCaseTest {

    @Test
    fun creationFailsWithThePlatformMessageWhenNoProviderAnswers() {
        // Bound in the school scope, over the app-wide passkey platform stand-in and store.
        val useCase: CreatePassKeyUseCase = GlobalContext.get()
            .createScope("school:bob@http://127.0.0.1:8087/", TypeQualifier(SchoolScope::class))
            .get(CreatePassKeyUseCase::class)
        val outcome = runBlocking { useCase.createPassKey(CreatePassKeyParams("p1", "bob", "Bob")) }
        assertEquals("No passkey provider is available", (outcome as PassKeyCreationFailed).message)
    }
}

package world.respect.shared.domain.account.validateqrbadge

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class QrValidationResultTest {

    @Test
    fun invalidUrlCarriesReadableMessage() {
        assertTrue(QrValidationResult.Valid.isValid)
        assertNull(QrValidationResult.Valid.errorMessage)
        assertFalse(QrValidationResult.InvalidUrl.isValid)
        val message = runBlocking { getString(QrValidationResult.InvalidUrl.errorMessage!!) }
        assertTrue(message.isNotBlank())
    }
}

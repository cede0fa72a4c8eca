package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import world.respect.shared.domain.account.validateqrbadge.QrValidationResult
import world.respect.shared.navigation.PlaylistEdit
import world.respect.shared.navigation.RespectAppRoute

class AccountRoutesTest {

    @Test
    fun anInvalidBadgeUrlCarriesTheInvalidFormatMessage() {
        assertTrue(QrValidationResult.Valid.isValid)
        assertFalse(QrValidationResult.InvalidUrl.isValid)
        assertEquals("Qr code invalid format", runBlocking { getString(QrValidationResult.InvalidUrl.errorMessage!!) })
    }

    @Test
    fun anAppRouteRoundTripsThroughTheSealedRouteSerializer() {
        val route: RespectAppRoute = PlaylistEdit("http://127.0.0.1:1/playlist.json", true)
        val json = Json.encodeToString(RespectAppRoute.serializer(), route)
        assertTrue(json, json.startsWith("""{"type":"world.respect.shared.navigation.PlaylistEdit""""))
        assertEquals(route, Json.decodeFromString(RespectAppRoute.serializer(), json))
    }

    @Test
    fun waitingForApprovalRouteIsAnEmptyObject() {
        @Suppress("UNCHECKED_CAST")
        val serializer = WaitingForApprovalSerializer.INSTANCE as KSerializer<Any>
        assertEquals("{}", Json.encodeToString(serializer, WaitingForApproval()))
        assertTrue(Json.decodeFromString(serializer, "{}") is WaitingForApproval)
        assertEquals("world.respect.shared.navigation.WaitingForApproval", serializer.descriptor.serialName)
    }
}

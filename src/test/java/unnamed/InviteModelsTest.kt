package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class InviteModelsTest {

    @Test
    fun familyMemberInviteTakesItsDefaultStatusAndRoundTrips() {
        @Suppress("UNCHECKED_CAST")
        val serializer = FamilyMemberInvite.Companion.serializer() as KSerializer<FamilyMemberInvite>
        val invite = Json.decodeFromString(
            serializer,
            """{"uid":"i1","code":"123456","approvalRequiredAfter":"2026-01-02T03:04:05Z","personUid":"p1"}""",
        )
        assertEquals(EnrollmentStatus.ACTIVE, invite.status)
        assertEquals("123456", invite.code)
        assertEquals(invite, Json.decodeFromString(serializer, Json.encodeToString(serializer, invite)))
    }

    @Test
    fun copyCodeRouteLeavesOutAnAbsentInviteCode() {
        @Suppress("UNCHECKED_CAST")
        val serializer = CopyCodeSerializer.INSTANCE as KSerializer<CopyCode>
        val route = Json.decodeFromString(serializer, "{}")
        assertNull(route.inviteCode)
        assertEquals("{}", Json.encodeToString(serializer, route))
        assertEquals("ABC", Json.decodeFromString(serializer, """{"inviteCode":"ABC"}""").inviteCode)
    }

    @Test
    fun classInviteOptionsRoundTrip() {
        @Suppress("UNCHECKED_CAST")
        val serializer = ClassInviteOptions.Companion.serializer() as KSerializer<ClassInviteOptions>
        val json = """{"inviteUid":"inv-1"}"""
        assertEquals(ClassInviteOptions("inv-1"), Json.decodeFromString(serializer, json))
        assertEquals(json, Json.encodeToString(serializer, ClassInviteOptions("inv-1")))
    }
}

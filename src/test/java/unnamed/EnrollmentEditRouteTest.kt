package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EnrollmentEditRouteTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = EnrollmentEditSerializer.INSTANCE as KSerializer<EnrollmentEdit>

    @Test
    fun enrollmentEditRouteRoundTripsAndNeedsEveryField() {
        val json = """{"uid":null,"role":"STUDENT","personGuid":"p1","clazzGuid":"c1"}"""
        val route = Json.decodeFromString(serializer, json)
        assertEquals(EnrollmentRole.STUDENT, EnrollmentRoleCompanion.fromValue(route.role))
        assertEquals("c1", route.clazzGuid)
        assertEquals(json, Json.encodeToString(serializer, route))
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializer, """{"uid":"e1","role":"STUDENT","personGuid":"p1"}""")
        }
    }
}

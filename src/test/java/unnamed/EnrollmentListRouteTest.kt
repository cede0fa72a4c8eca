package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EnrollmentListRouteTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = EnrollmentList.Companion.serializer() as KSerializer<EnrollmentList>

    @Test
    fun enrollmentListRouteParsesItsRoleAndNeedsEveryFilter() {
        val json = """{"filterByPersonUid":"p1","roleStr":"PENDING_TEACHER","filterByClassUid":"c1"}"""
        val route = Json.decodeFromString(serializer, json)
        assertEquals(EnrollmentRole.PENDING_TEACHER, route.role)
        assertEquals(json, Json.encodeToString(serializer, route))
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializer, """{"filterByPersonUid":"p1","roleStr":"STUDENT"}""")
        }
    }

    @Test
    fun enrollmentRoleIsWrittenAsItsValueAndUnknownValuesFail() {
        @Suppress("UNCHECKED_CAST")
        val roleSerializer = EnrollmentRoleSerializer.INSTANCE as KSerializer<EnrollmentRole>
        assertEquals("\"TEACHER\"", Json.encodeToString(roleSerializer, EnrollmentRole.TEACHER))
        assertEquals(EnrollmentRole.STUDENT, Json.decodeFromString(roleSerializer, "\"STUDENT\""))
        assertThrows(IllegalArgumentException::class.java) { Json.decodeFromString(roleSerializer, "\"PARENT\"") }
    }
}

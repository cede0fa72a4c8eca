package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/** Type-info helpers for ktor's content conversion. */
object TypeInfos {
    /** The type info of [typeInfo]'s first type argument (the element type of a flow). */
    fun resolve(typeInfo: TypeInfo): TypeInfo {
        val elementType = typeInfo.kotlinType!!.arguments.first().type!!
        return TypeInfo(elementType.classifier as KClass<*>, elementType)
    }
}

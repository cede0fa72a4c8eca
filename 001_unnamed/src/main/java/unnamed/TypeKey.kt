package unnamed

import kotlin.reflect.KType

/** A type argument as a cache key: equal when classifier, arguments and nullability are. */
class TypeKey(val type: KType) {
    override fun equals(other: Any?): Boolean =
        other is TypeKey && type.classifier == other.type.classifier &&
            type.arguments == other.type.arguments && type.isMarkedNullable == other.type.isMarkedNullable

    override fun hashCode(): Int = type.classifier.hashCode() * 31 + type.arguments.hashCode()
}

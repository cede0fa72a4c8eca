package unnamed;

/** String building helpers. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** The message followed by the value. */
    public static String concatInt(int value, String message) {
        return message + value;
    }

    public static String appendFlag(StringBuilder builder, boolean flag, char last) {
        return builder.append(flag).append(last).toString();
    }

    /** The view model of the type bound in the Koin scope (Koin's getViewModel). */
    public static Object viewModel(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(ClassRefs.of(type), qualifier, null);
    }
}

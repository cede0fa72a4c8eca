package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Builds the nested reflective types that classes register once when they load, and keeps them. */
public final class TypeRegistry {
    private static final Set<TypeSeed> REGISTERED = ConcurrentHashMap.newKeySet();

    private TypeRegistry() {
    }

    public static TypeSeed bind(Class<?> type, TypeSeed argument) {
        return new TypeSeed(type, argument, argument.depth);
    }

    public static TypeSeed withIndex(TypeSeed type, int depth) {
        return new TypeSeed(type.type, type.argument, depth);
    }

    public static void register(TypeSeed type) {
        REGISTERED.add(type);
    }
}

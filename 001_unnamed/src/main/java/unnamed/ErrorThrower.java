/*
 * Shared stateless consumer whose accept always throws the error that Errors.unexpected builds
 * from its first argument.
 */
package unnamed;

public final class ErrorThrower implements ActionConsumer {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }

    static {
        Class<NestedElement> innerClass = NestedElement.class;
        Class<NestedElement> middleClass = NestedElement.class;
        Class<NestedElement> outerClass = NestedElement.class;
        // Registers NestedElement nested four deep: a TypeSeed(1) is bound, then wrapped with
        // indices 2, 3 and 4, each wrap followed by another bind.
        TypeRegistry.register(TypeRegistry.bind(NestedElement.class, TypeRegistry.withIndex(TypeRegistry.bind(outerClass, TypeRegistry.withIndex(TypeRegistry.bind(middleClass, TypeRegistry.withIndex(TypeRegistry.bind(innerClass, new TypeSeed(1)), 2)), 3)), 4)));
    }
}

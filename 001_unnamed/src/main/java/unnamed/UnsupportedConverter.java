/*
 * Shared ActionConsumer whose accept always throws what Failures.unsupported builds for the input;
 * loading the class also registers RegisteredType with TypeRegistry.
 */
package unnamed;

public final class UnsupportedConverter implements ActionConsumer {
    public static final UnsupportedConverter INSTANCE;

    @Override
    public final void accept(Object input, Object value) {
        throw Failures.unsupported(input);
    }

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        INSTANCE = new UnsupportedConverter();
        // The binding nests: a TypeSeed of 1 is bound to RegisteredType, given index 2, bound
        // again and then registered.
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, TypeRegistry.withIndex(TypeRegistry.bind(cls, new TypeSeed(1)), 2)));
    }
}

/*
 * Registers TargetType bound to a TypeSeed(1) binding wrapped with index 2, once, at class
 * initialisation. accept rejects every value by throwing Errors.unexpected(value).
 */
package unnamed;

public final class TargetTypeRegistrar implements ActionConsumer {

    public static final TargetTypeRegistrar instance = new TargetTypeRegistrar();

    static {
        Class<TargetType> type = TargetType.class;
        TypeRegistry.register(TypeRegistry.bind(TargetType.class,
                TypeRegistry.withIndex(TypeRegistry.bind(type, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}

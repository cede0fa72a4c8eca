/*
 * Registers TargetType bound to TypeSeed(1) once, at class initialisation. accept rejects every
 * value by throwing Errors.unexpected(value).
 */
package unnamed;

public final class TargetTypeFallbackRegistrar implements ActionConsumer {

    public static final TargetTypeFallbackRegistrar instance = new TargetTypeFallbackRegistrar();

    static {
        TypeRegistry.register(TypeRegistry.bind(TargetType.class, new TypeSeed(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}

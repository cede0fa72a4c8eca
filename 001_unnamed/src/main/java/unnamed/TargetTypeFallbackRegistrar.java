package unnamed;

public final class TargetTypeFallbackRegistrar implements ValueHandler {

    public static final TargetTypeFallbackRegistrar instance = new TargetTypeFallbackRegistrar();

    static {
        RuntimeSupport.register(RuntimeSupport.bind(TargetType.class, new TypeTag(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw CodegenSupport.unexpectedValue(value);
    }
}

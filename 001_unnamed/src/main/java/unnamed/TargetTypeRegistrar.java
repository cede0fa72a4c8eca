package unnamed;

public final class TargetTypeRegistrar implements ValueHandler {

    public static final TargetTypeRegistrar instance = new TargetTypeRegistrar();

    static {
        Class<TargetType> type = TargetType.class;
        RuntimeSupport.register(RuntimeSupport.bind(TargetType.class,
                RuntimeSupport.withLevel(RuntimeSupport.bind(type, new TypeTag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw CodegenSupport.unexpectedValue(value);
    }
}

package unnamed;

public final class ExceptionThrower implements ActionConsumer {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<Target> targetClass = Target.class;
        Validation.check(Validation.wrap(Target.class, Validation.apply(Validation.wrap(targetClass, new Option(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}

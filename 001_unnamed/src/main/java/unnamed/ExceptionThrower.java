/*
 * Consumer whose accept always throws the Throwable that Errors.create builds from the first
 * argument, ignoring the second. Loading the class registers Target bindings with TypeRegistry.
 */
package unnamed;

public final class ExceptionThrower implements ActionConsumer {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<Target> targetClass = Target.class;
        TypeRegistry.register(TypeRegistry.bind(Target.class, TypeRegistry.withIndex(TypeRegistry.bind(targetClass, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}

/*
 * A stateless singleton consumer whose accept always throws the exception Failures.unsupported
 * builds from the first argument; the second argument is ignored. Loading the class also registers
 * a chained type binding.
 */
package unnamed;

public final class ThrowingErrorHandler implements ActionConsumer {

    public static final ThrowingErrorHandler INSTANCE;

    @Override
    public final void accept(Object event, Object event2) {

        throw Failures.unsupported(event);
    }

    static {
        INSTANCE = new ThrowingErrorHandler();

        Class[] clsArr = new Class[]{ChainedType.class, ChainedType.class, ChainedType.class};

        // Bindings nest from the inside out: seed 1 is bound first, then indices 2, 3 and 4, each
        // bound to ChainedType.
        TypeRegistry.register(TypeRegistry.bind(ChainedType.class, TypeRegistry.withIndex(TypeRegistry.bind(clsArr[2], TypeRegistry.withIndex(TypeRegistry.bind(clsArr[1], TypeRegistry.withIndex(TypeRegistry.bind(clsArr[0], new TypeSeed(1)), 2)), 3)), 4)));
    }
}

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

        TypeChain.register(TypeChain.append(ChainedType.class, TypeChain.withIndex(TypeChain.append(clsArr[2], TypeChain.withIndex(TypeChain.append(clsArr[1], TypeChain.withIndex(TypeChain.append(clsArr[0], new ChainRoot(1)), 2)), 3)), 4)));
    }
}

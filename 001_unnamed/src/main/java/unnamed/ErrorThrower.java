package unnamed;

public final class ErrorThrower implements PairConsumer {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonOps.unexpectedCall(obj);
    }

    static {
        Class<NestedElement> innerClass = NestedElement.class;
        Class<NestedElement> middleClass = NestedElement.class;
        Class<NestedElement> outerClass = NestedElement.class;
        TypeTokens.build(TypeTokens.nest(NestedElement.class, TypeTokens.withDepth(TypeTokens.nest(outerClass, TypeTokens.withDepth(TypeTokens.nest(middleClass, TypeTokens.withDepth(TypeTokens.nest(innerClass, new TypeSeed(1)), 2)), 3)), 4)));
    }
}

package unnamed;

public final class ThrowingHandler2 implements BiAcceptor {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds the nested type structure once, when the class is loaded.
    static {
        Class<NestedType> innermostType = NestedType.class;
        Class<NestedType> secondType = NestedType.class;
        Class<NestedType> thirdType = NestedType.class;
        SharedUtils.register(SharedUtils.parameterize(NestedType.class, SharedUtils.nest(SharedUtils.parameterize(thirdType, SharedUtils.nest(SharedUtils.parameterize(secondType, SharedUtils.nest(SharedUtils.parameterize(innermostType, new TypeSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RuntimeHelpers.unsupported(obj);
    }
}

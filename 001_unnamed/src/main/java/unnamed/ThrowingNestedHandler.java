package unnamed;

public final class ThrowingNestedHandler implements BiAcceptor {
    public static final ThrowingNestedHandler INSTANCE = new ThrowingNestedHandler();

    // Builds the nested type structure once, when the class is loaded.
    static {
        Class<NestedType> innermostType = NestedType.class;
        Class<NestedType> secondType = NestedType.class;
        Class<NestedType> thirdType = NestedType.class;
        Class<NestedType> fourthType = NestedType.class;
        Class<NestedType> fifthType = NestedType.class;
        SharedUtils.register(SharedUtils.parameterize(NestedType.class,
                SharedUtils.nest(SharedUtils.parameterize(fifthType,
                SharedUtils.nest(SharedUtils.parameterize(fourthType, SharedUtils.nest(SharedUtils.parameterize(thirdType, SharedUtils.nest(SharedUtils.parameterize(secondType, SharedUtils.nest(SharedUtils.parameterize(innermostType, new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RuntimeHelpers.unsupported(obj);
    }
}

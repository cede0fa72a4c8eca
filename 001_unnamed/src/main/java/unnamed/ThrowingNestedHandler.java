/*
 * Consumer that rejects every call: accept throws whatever Failures.unsupported builds from its
 * first argument. The static block registers NestedType bound six deep, starting from TypeSeed(1)
 * and wrapping each level with withIndex 2 up to 6, innermost first.
 */
package unnamed;

public final class ThrowingNestedHandler implements ActionConsumer {
    /**
     * One shared instance; it holds no state, so any caller needing this ActionConsumer can use
     * it.
     */
    public static final ThrowingNestedHandler INSTANCE = new ThrowingNestedHandler();

    // Builds the nested type structure once, when the class is loaded.
    static {
        Class<NestedType> innermostType = NestedType.class;
        Class<NestedType> secondType = NestedType.class;
        Class<NestedType> thirdType = NestedType.class;
        Class<NestedType> fourthType = NestedType.class;
        Class<NestedType> fifthType = NestedType.class;
        TypeRegistry.register(TypeRegistry.bind(NestedType.class,
                TypeRegistry.withIndex(TypeRegistry.bind(fifthType,
                TypeRegistry.withIndex(TypeRegistry.bind(fourthType, TypeRegistry.withIndex(TypeRegistry.bind(thirdType, TypeRegistry.withIndex(TypeRegistry.bind(secondType, TypeRegistry.withIndex(TypeRegistry.bind(innermostType, new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}

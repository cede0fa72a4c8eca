/*
 * Consumer that rejects every call: accept throws whatever Failures.unsupported builds from its
 * first argument. The static block registers NestedType bound four deep, starting from TypeSeed(1)
 * and wrapping it with indices 2, 3 and 4 moving outward.
 */
package unnamed;

public final class ThrowingHandler2 implements ActionConsumer {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds the nested type structure once, when the class is loaded.
    static {
        Class<NestedType> innermostType = NestedType.class;
        Class<NestedType> secondType = NestedType.class;
        Class<NestedType> thirdType = NestedType.class;
        TypeRegistry.register(TypeRegistry.bind(NestedType.class, TypeRegistry.withIndex(TypeRegistry.bind(thirdType, TypeRegistry.withIndex(TypeRegistry.bind(secondType, TypeRegistry.withIndex(TypeRegistry.bind(innermostType, new TypeSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}

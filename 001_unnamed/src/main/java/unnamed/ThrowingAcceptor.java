/*
 * An action consumer whose accept always throws the error that Errors.create builds from its first
 * argument. When the class is initialized, the static block registers one NestedValue binding made
 * of four nested bind calls, with indices 2 through 4 wrapped around a TypeSeed of 1.
 */
package unnamed;

public final class ThrowingAcceptor implements ActionConsumer {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<NestedValue> firstType = NestedValue.class;
        Class<NestedValue> secondType = NestedValue.class;
        Class<NestedValue> thirdType = NestedValue.class;
        TypeRegistry.register(TypeRegistry.bind(NestedValue.class, TypeRegistry.withIndex(TypeRegistry.bind(thirdType, TypeRegistry.withIndex(TypeRegistry.bind(secondType, TypeRegistry.withIndex(TypeRegistry.bind(firstType, new TypeSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}

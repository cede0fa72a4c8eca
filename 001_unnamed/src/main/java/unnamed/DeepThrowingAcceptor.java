/*
 * An action consumer whose accept always throws the error that Errors.create builds from its first
 * argument. When the class is initialized, the static block registers one NestedValue binding made
 * of five nested bind calls, with indices 2 through 5 wrapped around a TypeSeed of 1.
 */
package unnamed;

public final class DeepThrowingAcceptor implements ActionConsumer {
    public static final DeepThrowingAcceptor INSTANCE = new DeepThrowingAcceptor();

    static {
        Class<NestedValue> firstType = NestedValue.class;
        Class<NestedValue> secondType = NestedValue.class;
        Class<NestedValue> thirdType = NestedValue.class;
        Class<NestedValue> fourthType = NestedValue.class;
        TypeRegistry.register(TypeRegistry.bind(NestedValue.class,
                TypeRegistry.withIndex(TypeRegistry.bind(fourthType, TypeRegistry.withIndex(TypeRegistry.bind(thirdType, TypeRegistry.withIndex(TypeRegistry.bind(secondType, TypeRegistry.withIndex(TypeRegistry.bind(firstType, new TypeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}

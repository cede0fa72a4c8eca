package unnamed;

public final class DeepThrowingAcceptor implements ActionConsumer {
    public static final DeepThrowingAcceptor INSTANCE = new DeepThrowingAcceptor();

    static {
        Class<NestedValue> firstType = NestedValue.class;
        Class<NestedValue> secondType = NestedValue.class;
        Class<NestedValue> thirdType = NestedValue.class;
        Class<NestedValue> fourthType = NestedValue.class;
        TypeRegistry.register(TypeRegistry.typeOf(NestedValue.class,
                TypeRegistry.nest(TypeRegistry.typeOf(fourthType, TypeRegistry.nest(TypeRegistry.typeOf(thirdType, TypeRegistry.nest(TypeRegistry.typeOf(secondType, TypeRegistry.nest(TypeRegistry.typeOf(firstType, new LeafType(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.failure(obj);
    }
}

package unnamed;

public final class ThrowingAcceptor implements ActionConsumer {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<NestedValue> firstType = NestedValue.class;
        Class<NestedValue> secondType = NestedValue.class;
        Class<NestedValue> thirdType = NestedValue.class;
        TypeRegistry.register(TypeRegistry.typeOf(NestedValue.class, TypeRegistry.nest(TypeRegistry.typeOf(thirdType, TypeRegistry.nest(TypeRegistry.typeOf(secondType, TypeRegistry.nest(TypeRegistry.typeOf(firstType, new LeafType(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.failure(obj);
    }
}

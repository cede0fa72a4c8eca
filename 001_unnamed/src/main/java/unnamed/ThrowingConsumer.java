package unnamed;

public final class ThrowingConsumer implements ActionConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Tag> innerType = Tag.class;
        Class<Tag> middleType = Tag.class;
        Registry.register(Registry.bind(Tag.class, Registry.qualify(Registry.bind(middleType, Registry.qualify(Registry.bind(innerType, new Binding(1)), 2)), 3)));
    }

    @Override
    public final void consume(Object instruction, Object visitor) {
        throw Errors.create(instruction);
    }
}

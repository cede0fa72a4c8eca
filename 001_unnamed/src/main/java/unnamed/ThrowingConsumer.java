/*
 * A singleton ActionConsumer that rejects every call: accept always throws the error Errors.create
 * builds from the instruction. Loading the class registers Tag, bound three times with indices 2
 * and 3 around a seed of 1.
 */
package unnamed;

public final class ThrowingConsumer implements ActionConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Tag> innerType = Tag.class;
        Class<Tag> middleType = Tag.class;
        TypeRegistry.register(TypeRegistry.bind(Tag.class, TypeRegistry.withIndex(TypeRegistry.bind(middleType, TypeRegistry.withIndex(TypeRegistry.bind(innerType, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object instruction, Object visitor) {
        throw Errors.create(instruction);
    }
}

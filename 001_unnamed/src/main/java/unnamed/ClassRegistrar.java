/*
 * Registers FieldTag bindings once when the class loads and offers a singleton consumer whose
 * accept always throws for whatever value it receives.
 */
package unnamed;

public final class ClassRegistrar implements ActionConsumer {
   public static final ClassRegistrar INSTANCE = new ClassRegistrar();

   static {
      // Six FieldTag bindings are nested: the innermost is seeded with TypeSeed(1), each outer one
      // adds the next index from 2 to 6, and only the outer result is registered.
      TypeRegistry.register(TypeRegistry.bind(FieldTag.class,
            TypeRegistry.withIndex(TypeRegistry.bind(FieldTag.class,
            TypeRegistry.withIndex(TypeRegistry.bind(FieldTag.class,
            TypeRegistry.withIndex(TypeRegistry.bind(FieldTag.class,
            TypeRegistry.withIndex(TypeRegistry.bind(FieldTag.class,
            TypeRegistry.withIndex(TypeRegistry.bind(FieldTag.class, new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw Errors.unexpected(value);
   }
}

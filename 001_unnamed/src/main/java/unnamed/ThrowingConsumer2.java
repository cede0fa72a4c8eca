/*
 * Singleton consumer whose accept always throws the error that Failures.unexpected builds from its
 * first argument; loading the class registers a chain that binds RecordValue four times over a
 * seed of 1, adding indexes 2, 3 and 4.
 */
package unnamed;

public final class ThrowingConsumer2 implements ActionConsumer {
   public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

   static {
      Class<RecordValue> first = RecordValue.class;
      Class<RecordValue> second = RecordValue.class;
      Class<RecordValue> third = RecordValue.class;
      TypeRegistry.register(TypeRegistry.bind(RecordValue.class, TypeRegistry.withIndex(TypeRegistry.bind(third, TypeRegistry.withIndex(TypeRegistry.bind(second, TypeRegistry.withIndex(TypeRegistry.bind(first, new TypeSeed(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw Failures.unexpected(first);
   }
}

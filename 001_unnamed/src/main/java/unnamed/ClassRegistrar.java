package unnamed;

public final class ClassRegistrar implements ActionConsumer {
   public static final ClassRegistrar INSTANCE = new ClassRegistrar();

   static {
      TagChains.finish(TagChains.attach(FieldTag.class,
            TagChains.withIndex(TagChains.attach(FieldTag.class,
            TagChains.withIndex(TagChains.attach(FieldTag.class,
            TagChains.withIndex(TagChains.attach(FieldTag.class,
            TagChains.withIndex(TagChains.attach(FieldTag.class,
            TagChains.withIndex(TagChains.attach(FieldTag.class, new IndexedTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw ErrorFactory.unexpected(value);
   }
}

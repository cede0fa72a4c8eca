package unnamed;

public final class ProtoMessage extends ExtendableProtoMessage {
   private byte memoizedIsInitialized = 2;
   private static final ProtoMessage defaultInstance;

   static {
      ProtoMessage instance = new ProtoMessage();
      defaultInstance = instance;
      LiteProtoMessage.registerDefaultInstance(ProtoMessage.class, instance);
   }

   public ProtoMessage() {
      extensions = ExtensionSet.EMPTY;
   }

   public static ProtoMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dispatch(int method, LiteProtoMessage message) {
      int initialized = 0;
      switch (method - 1) {
         case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
         default:
            if (message != null) {
               initialized = 1;
            }

            this.memoizedIsInitialized = (byte)initialized;
            return null;
         case 2:
            return new MessageSchemaInfo(defaultInstance, "\u0003\u0000", null);
         case 3:
            return new ProtoMessage();
         case 4:
            return new ProtoMessageBuilder(0, defaultInstance);
         case 5:
            return defaultInstance;
      }
   }
}

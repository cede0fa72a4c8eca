package unnamed;

public final class StatementTypeParser extends ContentBasedSerializer {
   public static final StatementTypeParser instance = new StatementTypeParser(ClassRefs.of(StatementObject.class));

   public StatementTypeParser(TypeRef type) {
      super(type);
   }

   @Override
   public final Deserializer selectDeserializer(JsonValue element) {
      try {
         element.getClass();
         JsonValue objectTypeValue = (JsonValue) JsonValues.asObject(element).get("objectType");
         StatementObjectType parsedType;
         if (objectTypeValue == null) {
            parsedType = null;
         } else {
            String content = JsonValues.contentOrNull(JsonValues.asPrimitive(objectTypeValue));
            parsedType = content == null ? null : StatementObjectType.valueOf(content);
         }

         StatementObjectType type = parsedType;
         if (parsedType == null) {
            type = StatementObjectType.Activity;
         }

         switch (type.ordinal()) {
            case 0:
               return (Deserializer)PrimaryStatementObject.Companion.serializer();
            case 1:
               return (Deserializer)ItemInfo.Companion.serializer();
            case 2:
               return (Deserializer)ContentEntry.Companion.serializer();
            case 3:
               return (Deserializer)ReferencedStatementObject.Companion.serializer();
            case 4:
               return (Deserializer)EmbeddedStatementObject.Companion.serializer();
            default:
               throw new StatusException(400, "Statement object type invalid");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

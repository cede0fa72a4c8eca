/*
 * Chooses the deserializer for a statement object from its objectType JSON field. A missing field
 * or null content defaults to Activity, an unrecognised name becomes a 400 HttpStatusException,
 * and each known type is mapped by ordinal to its class serializer. Any throwable raised along the
 * way is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public final class StatementTypeParser extends JsonContentPolymorphicSerializer {
   public static final StatementTypeParser instance = new StatementTypeParser(ClassRefs.of(StatementObject.class));

   public StatementTypeParser(KClass type) {
      super(type);
   }

   @Override
   public final DeserializationStrategy selectDeserializer(JsonElement element) {
      try {
         element.getClass();
         // A null result means the key is absent, which falls through to the Activity default
         // below.
         JsonElement objectTypeValue = (JsonElement) JsonValues.asObject(element).get("objectType");
         StatementObjectType parsedType;
         if (objectTypeValue == null) {
            parsedType = null;
         } else {
            String content = JsonValues.contentOrNull(JsonValues.asPrimitive(objectTypeValue));
            try {
               // valueOf needs the exact constant name, case included; any other string raises
               // IllegalArgumentException, which becomes the 400 here.
               parsedType = content == null ? null : StatementObjectType.valueOf(content);
            } catch (IllegalArgumentException invalidType) {
               throw new HttpStatusException(400, "Statement object type invalid");
            }
         }

         StatementObjectType type = parsedType;
         if (parsedType == null) {
            type = StatementObjectType.Activity;
         }

         // Cases follow StatementObjectType declaration order, so reordering that enum changes
         // which serializer each type gets.
         switch (type.ordinal()) {
            case 0:
               return (DeserializationStrategy)PrimaryStatementObject.Companion.serializer();
            case 1:
               return (DeserializationStrategy)XapiAgent.Companion.serializer();
            case 2:
               return (DeserializationStrategy)XapiGroup.Companion.serializer();
            case 3:
               return (DeserializationStrategy)ReferencedStatementObject.Companion.serializer();
            case 4:
               return (DeserializationStrategy)EmbeddedStatementObject.Companion.serializer();
            default:
               throw new HttpStatusException(400, "Statement object type invalid");
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was caught, including the 400 exceptions, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

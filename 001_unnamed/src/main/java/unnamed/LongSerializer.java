/*
 * Kotlin serialization support for Long values, described as a primitive LONG type named
 * kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class LongSerializer implements TypeSerializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

   @Override
   public TypeDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      return decoder.decodeLong();
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      // Any Number is accepted and converted by longValue, so a Double of 2.9 is written as 2.
      encoder.encodeLong(((Number)value).longValue());
   }
}

/*
 * Serializes and deserializes RespectQRBadgeCredential as a structure with one element, qrCodeUrl,
 * whose value goes through ItemRefSerializer in both directions. The descriptor is built once in
 * the static block and is shared by getDescriptor, serialize and deserialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RespectQRBadgeCredentialSerializer implements GeneratedSerializer {
   /**
    * Must stay declared above the static block, which passes INSTANCE to the descriptor; moving it
    * below would hand the descriptor null.
    */
   public static final RespectQRBadgeCredentialSerializer INSTANCE = new RespectQRBadgeCredentialSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectQRBadgeCredential", INSTANCE, 1);
      // Passing false marks qrCodeUrl as not optional.
      pluginDescriptor.addElement("qrCodeUrl", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RespectQRBadgeCredentialSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit 0 records whether qrCodeUrl was read, and is handed to the credential's constructor
      // together with the value.
      int seenMask = 0;
      ParsedUrl qrCodeUrl = null;
      // In sequential mode the decoder supplies elements in order, so element 0 is read once with
      // no index loop, and the mask becomes 1.
      if (compositeDecoder.decodeSequentially()) {
         qrCodeUrl = (ParsedUrl) compositeDecoder.decodeSerializableElement(descriptor, 0, ItemRefSerializer.INSTANCE, null);
         ++seenMask;
      } else {
         boolean decodeElementVal = true;

         while(decodeElementVal) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch(decodeElementIndex) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            case -1:
               decodeElementVal = false;
               break;
            case 0:
               // The previous value is passed as the old value, so a repeated element is decoded
               // on top of it.
               qrCodeUrl = (ParsedUrl) compositeDecoder.decodeSerializableElement(descriptor, 0, ItemRefSerializer.INSTANCE, qrCodeUrl);
               seenMask |= 1;
               break;
            default:
               // An index other than 0 is logged, and the method returns null instead of a
               // credential.
               ErrorLogger.unknownField(decodeElementIndex);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // If qrCodeUrl never appeared, a mask of 0 and a null value are passed to the constructor.
      return new RespectQRBadgeCredential(seenMask, qrCodeUrl);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RespectQRBadgeCredential credential = (RespectQRBadgeCredential) value;
      SerialDescriptor descriptor = RespectQRBadgeCredentialSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, ItemRefSerializer.INSTANCE, credential.qrCodeUrl);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ItemRefSerializer.INSTANCE};
   }
}

/*
 * Reads and writes a CopyCode as a structure with one optional, nullable string element,
 * inviteCode, using kotlinx.serialization. Decoding collects the value and a bit mask of the
 * elements seen, and passes both to the CopyCode constructor. Encoding leaves out a null code
 * unless the format asks for defaults. The descriptor is built once in the static block and shared
 * by both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CopyCodeSerializer implements GeneratedSerializer {

    /**
     * The same instance is passed to the descriptor in the static block as its generated
     * serializer.
     */
    public static final CopyCodeSerializer INSTANCE = new CopyCodeSerializer();

    /**
     * Set once in the static initializer. It holds one element at index 0, which is marked
     * optional.
     */
    private static final SerialDescriptor descriptor;

    public CopyCodeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is a nullable String, so null decodes and encodes without a type error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor = CopyCodeSerializer.descriptor;
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        // Bit mask of the elements read. It starts at 1 because the sequential path always reads
        // element 0.
        int i = 1;
        String inviteCode = null;
        // In sequential mode the format guarantees element order, so element 0 is read once
        // without the index loop.
        if (decoder.decodeSequentially()) {
            inviteCode = (String) decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean decoding = true;
            i = 0;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                int index = decoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    inviteCode = (String) decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, inviteCode);
                    // Bit 0 marks inviteCode as present. If the key is absent the mask stays 0 and
                    // the code stays null.
                    i |= 1;
                } else {
                    // Any index other than 0 or -1 goes to SerializationErrors.unknownField, and
                    // the method returns null after it.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        decoder.endStructure(descriptor);
        // For example, {"inviteCode":"X"} in the loop path gives CopyCode(1, "X"), and {} gives
        // CopyCode(0, null).
        return new CopyCode(i, inviteCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // getClass acts as a null check and throws NullPointerException before the cast.
        value.getClass();
        CopyCode copyCode = (CopyCode) value;
        String inviteCode = copyCode.inviteCode;
        SerialDescriptor descriptor = CopyCodeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor elementDescriptor = descriptor;
        boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0);
        // Null is the default, so it is skipped unless the encoder asks for defaults. A non-null
        // code is always written.
        if (shouldEncode || inviteCode != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, inviteCode);
        }

        compositeEncoder.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        PluginGeneratedSerialDescriptor generatedDescriptor;
        generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CopyCode", INSTANCE, 1);
        // true marks the element optional, which matches the mask check when decoding.
        generatedDescriptor.addElement("inviteCode", true);
        serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }
}

/*
 * Converts EnrollmentEdit values to and from any kotlinx.serialization format as a structure of
 * four string elements: a nullable uid, then role, personGuid and clazzGuid. One shared descriptor
 * fixes the element names and their indices 0 to 3, and childSerializers, deserialize and
 * serialize all rely on that order. Decoding collects the fields and a bitmask of which ones were
 * seen, and passes both to the EnrollmentEdit constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class EnrollmentEditSerializer implements GeneratedSerializer {
    public static final EnrollmentEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnrollmentEditSerializer enrollmentEditSerializer = new EnrollmentEditSerializer();
        INSTANCE = enrollmentEditSerializer;
        // The order of the addElement calls defines indices 0 to 3 used everywhere below. Each
        // element is added with isOptional false, so none is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EnrollmentEdit", enrollmentEditSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("personGuid", false);
        pluginGeneratedSerialDescriptor.addElement("clazzGuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in descriptor order; only index 0 is wrapped to accept
     * null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{NullableSerializer.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Reads the four elements back and builds an EnrollmentEdit together with a bitmask of the
     * indices that were read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        String objDecodeSerializableElement;
        String strDecodeStringElement;
        String longValue;
        String strDecodeStringElement2;
        int i;
        int iDecodeElementIndex;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Formats that promise elements in declaration order are read straight through, and the
        // mask is 15, binary 1111, meaning all four are present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            objDecodeSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
            longValue = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
            strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
            i = 15;
        } else {
            boolean z = true;
            String string = null;
            String string2 = null;
            String string3 = null;
            String objDecodeSerializableElement2 = null;
            int i2 = 0;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1. Each
            // index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. For example,
            // role, personGuid and clazzGuid without uid give 2 | 4 | 8 = 14. A repeated index
            // overwrites the earlier value and leaves the mask unchanged.
            while (z) {
                iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                if (iDecodeElementIndex != 3) {
                                    // An index outside 0 to 3 is reported to ErrorLogger, and
                                    // deserialize returns null instead of an object.
                                    ErrorLogger.unknownIndex(iDecodeElementIndex);
                                    return null;
                                }
                                string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                                i2 |= 8;
                            } else {
                                string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                                i2 |= 4;
                            }
                        } else {
                            objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                            i2 |= 2;
                        }
                    } else {
                        // The uid decoded so far is passed in as the previous value for this
                        // element.
                        string3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, string3);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            // Moves the loop results into the shared locals that feed the constructor in the order
            // uid, role, personGuid, clazzGuid.
            i = i2;
            longValue = string2;
            strDecodeStringElement = objDecodeSerializableElement2;
            objDecodeSerializableElement = string3;
            strDecodeStringElement2 = string;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new EnrollmentEdit(i, objDecodeSerializableElement, strDecodeStringElement, longValue, strDecodeStringElement2);
    }

    /**
     * Writes all four elements in index order on every call. uid goes through the nullable
     * serializer, so a null uid is encoded as null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnrollmentEdit enrollmentEdit = (EnrollmentEdit) value;
        // Throws NullPointerException when value is null, before anything is written.
        enrollmentEdit.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, enrollmentEdit.uid);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, enrollmentEdit.role);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, enrollmentEdit.personGuid);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, enrollmentEdit.clazzGuid);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}

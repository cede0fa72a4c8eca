/*
 * kotlinx.serialization serializer for PersonPasskey, with sixteen elements indexed 0 to 15.
 * serialize writes them in index order and skips only timeCreated under one condition. deserialize
 * reads them either in fixed order or as indices arrive, and tracks each element read as one bit
 * of a mask. That mask and the sixteen values go to the PersonPasskey constructor. The descriptor
 * built in the static block fixes the names and indices, and childSerializers, serialize and
 * deserialize all rely on them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

public final class PersonPasskeySerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the static block creates it before the descriptor, which takes
     * it as its serializer.
     */
    public static final PersonPasskeySerializer INSTANCE;
    
    /**
     * Sixteen elements whose position is their index; only timeCreated, index 11, is marked
     * optional.
     */
    private static final SerialDescriptor descriptor;
    
    public PersonPasskeySerializer() {
        super();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    /**
     * Returns one serializer per element in index order, so the array position must match the
     * descriptor index: plain strings at 0, 6 and 10, Instant at 1, 2 and 11, Boolean at 9, and
     * nullable strings at the other nine.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable0 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[] {
            stringSerializer,
            InstantSerializer.INSTANCE,
            InstantSerializer.INSTANCE,
            nullable0,
            nullable1,
            nullable2,
            stringSerializer,
            nullable3,
            nullable4,
            BooleanSerializer.INSTANCE,
            stringSerializer,
            InstantSerializer.INSTANCE,
            nullable5,
            nullable6,
            nullable7,
            nullable8
        };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersonPasskeySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // True when the decoder states that all elements come in index order with none missing,
        // which allows the fixed-order branch below.
        boolean sequential = compositeDecoder.decodeSequentially();
        // Set only inside the branches; in the index-driven path it stays null when index 11 never
        // arrives, and bit 0x800 of seen stays clear.
        Instant timeCreated = null;
        // bit mask of the elements that were read
        int seen;
        String personGuid;
        Instant lastModified;
        Instant stored;
        String attestationObj;
        String clientDataJson;
        String originString;
        String credentialId;
        String challengeString;
        String publicKey;
        boolean isRevoked;
        String deviceName;
        String aaguid;
        String providerName;
        String iconLight;
        String iconDark;
        // Fixed order: each element is read once by its own index, with null as the previous value
        // since nothing has been read yet.
        if(sequential) {
            personGuid = compositeDecoder.decodeStringElement(descriptor, 0);
            InstantSerializer timestampSerializer = InstantSerializer.INSTANCE;
            lastModified = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 1, timestampSerializer, null);
            stored = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 2, timestampSerializer, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            attestationObj = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            clientDataJson = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            originString = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            credentialId = compositeDecoder.decodeStringElement(descriptor, 6);
            challengeString = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            publicKey = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            isRevoked = compositeDecoder.decodeBooleanElement(descriptor, 9);
            deviceName = compositeDecoder.decodeStringElement(descriptor, 10);
            timeCreated = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 11, timestampSerializer, null);
            aaguid = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
            providerName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
            iconLight = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
            iconDark = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
            // All sixteen bits, 0 through 15, are set, as every element was read.
            seen = 0xFFFF;
        }
        else {
            // Index-driven path: every value starts null or false and seen starts at 0, so
            // elements absent from the input keep these starting values.
            seen = 0;
            isRevoked = false;
            boolean decoding = true;
            providerName = null;
            aaguid = null;
            iconLight = null;
            personGuid = null;
            publicKey = null;
            challengeString = null;
            iconDark = null;
            stored = null;
            lastModified = null;
            deviceName = null;
            credentialId = null;
            originString = null;
            attestationObj = null;
            clientDataJson = null;
            while(decoding) {
                // Returns the next element index the input holds, or -1 when the structure has no
                // more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        personGuid = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index, so index 6 sets 0x40 and index 11 sets
                        // 0x800; input holding only indices 0, 6 and 10 ends with seen 0x441.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The value read so far is passed as the previous value; if the index
                        // comes twice, the variable is overwritten and its bit is already set.
                        lastModified = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, lastModified);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        stored = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, stored);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        attestationObj = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, attestationObj);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        clientDataJson = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, clientDataJson);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        originString = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originString);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        credentialId = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        challengeString = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, challengeString);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        publicKey = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, publicKey);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        isRevoked = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        deviceName = compositeDecoder.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        timeCreated = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 11, InstantSerializer.INSTANCE, timeCreated);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        aaguid = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, aaguid);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        providerName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, providerName);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        iconLight = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, iconLight);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        iconDark = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, iconDark);
                        seen |= 0x8000;
                        break;
                    }
                    // An index outside 0..15 goes to ErrorLogger.reportUnknownIndex, and null is
                    // returned instead of a PersonPasskey.
                    default: {
                        ErrorLogger.reportUnknownIndex(index);
                        return null;
                    }
                }
            }
        }
        // Called once in either path, after the last element is read.
        compositeDecoder.endStructure(descriptor);
        // The seen mask comes first, then the sixteen values in descriptor index order; changing
        // the order here means changing it in the constructor too.
        return new PersonPasskey(seen, personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The same static descriptor as in deserialize, so the indices written here match the ones
        // read there.
        SerialDescriptor descriptor = PersonPasskeySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, ((PersonPasskey)value).personGuid);
        InstantSerializer timestampSerializer = InstantSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(descriptor, 1, timestampSerializer, ((PersonPasskey)value).lastModified);
        compositeEncoder.encodeSerializableElement(descriptor, 2, timestampSerializer, ((PersonPasskey)value).stored);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, ((PersonPasskey)value).attestationObj);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, ((PersonPasskey)value).clientDataJson);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, ((PersonPasskey)value).originString);
        compositeEncoder.encodeStringElement(descriptor, 6, ((PersonPasskey)value).credentialId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, stringSerializer, ((PersonPasskey)value).challengeString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, stringSerializer, ((PersonPasskey)value).publicKey);
        compositeEncoder.encodeBooleanElement(descriptor, 9, ((PersonPasskey)value).isRevoked);
        // Elements 0, 6 and 10 are written with encodeStringElement, so these fields are read as
        // non-null strings.
        compositeEncoder.encodeStringElement(descriptor, 10, ((PersonPasskey)value).deviceName);
        // timeCreated is optional: written only when requested or when it differs from the current time
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(((PersonPasskey)value).timeCreated, Clock.System.INSTANCE.now())) {
            // When element 11 is left out, deserialize keeps timeCreated null and bit 0x800 of
            // seen clear.
            compositeEncoder.encodeSerializableElement(descriptor, 11, timestampSerializer, ((PersonPasskey)value).timeCreated);
        }
        compositeEncoder.encodeNullableSerializableElement(descriptor, 12, stringSerializer, ((PersonPasskey)value).aaguid);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 13, stringSerializer, ((PersonPasskey)value).providerName);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 14, stringSerializer, ((PersonPasskey)value).iconLight);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 15, stringSerializer, ((PersonPasskey)value).iconDark);
        // Closes the structure opened by beginStructure once all sixteen slots have been handled.
        compositeEncoder.endStructure(descriptor);
    }
    
    static {
        // Must run before the descriptor is built, because the descriptor constructor takes
        // INSTANCE.
        INSTANCE = new PersonPasskeySerializer();
        // The count 16 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.PersonPasskey", PersonPasskeySerializer.INSTANCE, 16);
        // Each addElement call gives the next index, so the order of these calls sets the
        // numbering used in serialize and deserialize.
        generatedDescriptor.addElement("personGuid", false);
        generatedDescriptor.addElement("lastModified", false);
        generatedDescriptor.addElement("stored", false);
        generatedDescriptor.addElement("attestationObj", false);
        generatedDescriptor.addElement("clientDataJson", false);
        generatedDescriptor.addElement("originString", false);
        generatedDescriptor.addElement("credentialId", false);
        generatedDescriptor.addElement("challengeString", false);
        generatedDescriptor.addElement("publicKey", false);
        generatedDescriptor.addElement("isRevoked", false);
        generatedDescriptor.addElement("deviceName", false);
        // The true flag marks the element optional, which matches the conditional write in
        // serialize and lets input without index 11 decode.
        generatedDescriptor.addElement("timeCreated", true);
        generatedDescriptor.addElement("aaguid", false);
        generatedDescriptor.addElement("providerName", false);
        generatedDescriptor.addElement("iconLight", false);
        generatedDescriptor.addElement("iconDark", false);
        descriptor = generatedDescriptor;
    }
}

/*
 * Converts an AndroidDetails value to and from its three schema elements: packageId, stores and
 * sourceCode. deserialize reads either sequentially or by element index and records which elements
 * it saw in a bitmask that goes to the AndroidDetails constructor. serialize omits stores and
 * sourceCode when they hold their defaults, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AndroidDetailsSerializer implements ModelSerializer {
    public static final AndroidDetailsSerializer INSTANCE = new AndroidDetailsSerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor.
     */
    private static final SchemaDescriptor descriptor;

    static {
        // Declares three elements. The boolean marks stores and sourceCode as optional and
        // packageId as required.
        GeneratedSchemaDescriptor generatedDescriptor = new GeneratedSchemaDescriptor("world.respect.datalayer.compatibleapps.model.RespectAppManifest.AndroidDetails", INSTANCE, 3);
        generatedDescriptor.addElement("packageId", false);
        generatedDescriptor.addElement("stores", true);
        generatedDescriptor.addElement("sourceCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String packageId;
        List list;
        WebAddress sourceCode;
        int presentMask;
        boolean reading = true;
        SchemaDescriptor schema = descriptor;
        StructureDecoder structureDecoder = decoder.decodeWith(schema);
        LazyValue[] lazySerializers = AndroidDetails.lazySerializers;
        // The sequential path reads all three elements in order, so every bit is set: 1 | 2 | 4 =
        // 7.
        if (structureDecoder.decodeSequentially()) {
            packageId = structureDecoder.decodeStringElement(schema, 0);
            list = (List) structureDecoder.decodeSerializableElement(schema, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            sourceCode = (WebAddress) structureDecoder.decodeNullableElement(schema, 2, WebAddressSerializer.INSTANCE, null);
            presentMask = 7;
        } else {
            packageId = null;
            List stores = null;
            WebAddress address = null;
            // Bit 1 stands for packageId, 2 for stores and 4 for sourceCode. For example, input
            // with only packageId and sourceCode ends with seen = 5, and any element not seen
            // stays null.
            int seen = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(schema);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    packageId = structureDecoder.decodeStringElement(schema, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous stores value is passed as the old value, so a repeated element
                    // is decoded with it.
                    stores = (List) structureDecoder.decodeSerializableElement(schema, 1, (DeserializationStrategy) lazySerializers[1].getValue(), stores);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to ErrorLogger.onUnknownIndex.
                    if (index != 2) {
                        ErrorLogger.onUnknownIndex(index);
                        return null;
                    }
                    address = (WebAddress) structureDecoder.decodeNullableElement(schema, 2, WebAddressSerializer.INSTANCE, address);
                    seen |= 4;
                }
            }
            list = stores;
            sourceCode = address;
            presentMask = seen;
        }
        structureDecoder.endStructure(schema);
        return new AndroidDetails(presentMask, packageId, list, sourceCode);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AndroidDetails details = (AndroidDetails) value;
        details.getClass();
        SchemaDescriptor schema = descriptor;
        StructureEncoder structureEncoder = encoder.encodeWith(schema);
        LazyValue[] lazySerializers = AndroidDetails.lazySerializers;
        structureEncoder.encodeStringElement(schema, 0, details.packageId);
        // An empty default list equal to EmptyListHolder.INSTANCE is not written unless the
        // encoder requests defaults.
        if (structureEncoder.shouldEncodeElementDefault(schema, 1) || !Equality.areEqual(details.stores, EmptyListHolder.INSTANCE)) {
            structureEncoder.encodeSerializableElement(schema, 1, (SerializationStrategy) lazySerializers[1].getValue(), details.stores);
        }
        // A null sourceCode is skipped in the same way; packageId above is always written.
        if (structureEncoder.shouldEncodeElementDefault(schema, 2) || details.sourceCode != null) {
            structureEncoder.encodeNullableElement(schema, 2, WebAddressSerializer.INSTANCE, details.sourceCode);
        }
        structureEncoder.endStructure(schema);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = AndroidDetails.lazySerializers;
        // The order matches the element indices, and sourceCode's serializer is made nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(WebAddressSerializer.INSTANCE)};
    }
}

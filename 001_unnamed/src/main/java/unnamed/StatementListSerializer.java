/*
 * Serializer for StatementList that writes its two string elements, activityId and xapiActorStr,
 * in index order through a kotlinx.serialization structure encoder, and reads them back by element
 * index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatementListSerializer implements ModelSerializer {

    public static final StatementListSerializer INSTANCE = new StatementListSerializer();

    /**
     * Built once in the static block with the serial name and both elements, and shared by every
     * call.
     */
    private static final SchemaDescriptor descriptor;

    static {
        GeneratedSchemaDescriptor serialDescriptor = new GeneratedSchemaDescriptor("world.respect.shared.navigation.StatementList", INSTANCE, 2);
        serialDescriptor.addElement("activityId", false);
        serialDescriptor.addElement("xapiActorStr", false);
        descriptor = serialDescriptor;
    }


    @Override
    public SchemaDescriptor getDescriptor() {
        return StatementListSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer serializerString = StringSerializer.INSTANCE;
        // Both elements use the string serializer, listed in element order.
        return new KSerializer[] { serializerString, serializerString };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index;
        SchemaDescriptor descriptor = StatementListSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String s;
        String string1;
        // In sequential mode the elements arrive in order, so both are read directly and the mask
        // is 3, one bit per element.
        if(compositeDecoder.decodeSequentially()) {
            s = compositeDecoder.decodeString(descriptor, 0);
            string1 = compositeDecoder.decodeString(descriptor, 1);
            index = 3;
        }
        else {
            String string = null;
            string1 = null;
            int index1 = 0;
            boolean b1 = true;
            while(b1) {
                // Otherwise elements are read by index until -1 arrives. Index 0 sets bit 1 and
                // index 1 sets bit 2, so reading only activityId gives 1 and reading both gives 3.
                index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    b1 = false;
                }
                else if(index == 0) {
                    string = compositeDecoder.decodeString(descriptor, 0);
                    index1 |= 1;
                }
                else {
                    if(index != 1) {
                        // Any other index goes to the unknown-field helper, and the method returns
                        // null.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    string1 = compositeDecoder.decodeString(descriptor, 1);
                    index1 |= 2;
                }
            }
            s = string;
            index = index1;
        }
        compositeDecoder.endStructure(descriptor);
        // The mask of elements read goes to the StatementList constructor, between the two
        // strings.
        return new StatementList(s, index, string1);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StatementList self = (StatementList)value;
        // A null value throws NullPointerException before anything is written.
        self.getClass();
        SchemaDescriptor descriptor = StatementListSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, self.activityId);
        output.encodeString(descriptor, 1, self.xapiActorStr);
        output.endStructure(descriptor);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of the {@link StatementDetail} route (statementId). */
public final class StatementDetailSerializer implements ModelSerializer {
    public static final StatementDetailSerializer INSTANCE = new StatementDetailSerializer();

    private static final SchemaDescriptor descriptor;

    static {
        GeneratedSchemaDescriptor serialDescriptor = new GeneratedSchemaDescriptor("world.respect.shared.navigation.StatementDetail", INSTANCE, 1);
        serialDescriptor.addElement("statementId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        String statementId = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownField(index);
            }
            statementId = input.decodeString(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new StatementDetail(seen, statementId);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StatementDetail self = (StatementDetail) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeString(descriptor, 0, self.statementId);
        output.endStructure(descriptor);
    }
}

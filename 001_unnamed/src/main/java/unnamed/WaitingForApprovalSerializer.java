/*
 * Serializer for WaitingForApproval, a type with no elements. Encoding writes an empty structure
 * under the descriptor, and decoding reads one back and returns a new WaitingForApproval.
 */
package unnamed;

public final class WaitingForApprovalSerializer implements GeneratedTypeSerializer {

    public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();
    /**
     * INSTANCE is declared first, so it is already set when this descriptor is built with it as an
     * argument.
     */
    private static final TypeDescriptor descriptor = new ObjectDescriptor("world.respect.shared.navigation.WaitingForApproval", WaitingForApprovalSerializer.INSTANCE, 0);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[0];
    }

    @Override
    public final Object deserialize(ValueDecoder scope) {
        TypeDescriptor serialDesc = WaitingForApprovalSerializer.descriptor;
        StructureDecoder decoder = scope.beginStructure(serialDesc);
        // In non-sequential mode, any element index other than -1 is unknown because the type has
        // no elements. UnknownFieldErrors.raise is then called, and null is returned if that call
        // returns.
        if (!decoder.decodeSequentially()) {
            int index = decoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                UnknownFieldErrors.raise(index);
                return null;
            }
        }
        decoder.endStructure(serialDesc);
        return new WaitingForApproval();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object data) {
        TypeDescriptor serialDesc = WaitingForApprovalSerializer.descriptor;
        encoder.beginStructure(serialDesc).endStructure(serialDesc);
    }
}

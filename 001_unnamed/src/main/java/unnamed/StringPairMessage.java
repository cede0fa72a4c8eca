/*
 * Protobuf-lite style message with two string fields, label and description, both empty by
 * default. A static default instance is registered with PlainProtoMessage when the class loads.
 * dynamicMethod returns the memoized init byte, message info, new instances, a ConstructorRef or
 * the default instance, depending on the operation number.
 */
package unnamed;

public final class StringPairMessage extends PlainProtoMessage implements ProtoMessageOrBuilder {

    private static final StringPairMessage DEFAULT_INSTANCE;

    private int bitField;
    private String label;
    /**
     * Starts at 2; the fall-through branch of dynamicMethod sets it to 0 or 1, and operation 1
     * returns it.
     */
    private byte memoizedIsInitialized;
    private String description;

    static {
        StringPairMessage defaultInstance = new StringPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static initializer, so the default instance is known before
        // any other use of the class.
        PlainProtoMessage.register(StringPairMessage.class, defaultInstance);
    }

    public StringPairMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.label = "";
        this.description = "";
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, PlainProtoMessage arg) {
        Object o;

        // The value is shifted down by one: operations 1, 3, 4, 5 and 6 map to the cases below.
        // Operation 2 and any unlisted value fall through to the code after the switch.
        int switchValue = methodToInvoke - 1;
        switch (switchValue) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objectArray1 = new Object[3];
                objectArray1[0] = "";
                objectArray1[1] = "";
                objectArray1[2] = "";
                StringPairMessage defaultInstance1 = DEFAULT_INSTANCE;
                o = new MessageInfoFactory(defaultInstance1, "", objectArray1);
                return o;
            case 3:
                o = new StringPairMessage();
                return o;
            case 4:
                o = new ConstructorRef(7, DEFAULT_INSTANCE);
                return o;
            case 5:
                o = DEFAULT_INSTANCE;
                return o;
        }

        // A null arg stores 0 and a non-null arg stores 1; this path always returns null.
        boolean isSet = arg == null;
        this.memoizedIsInitialized = (byte) (isSet ? 0 : 1);
        return null;
    }

    // Getters

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }
}

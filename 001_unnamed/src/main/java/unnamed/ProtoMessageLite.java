/*
 * Defines a message type with three private fields that registers one shared default instance with
 * LiteMessageBase when the class loads, and whose dispatch answers numbered requests with a fixed
 * byte, a schema over that default, a new empty instance, a parser or the default itself.
 */
package unnamed;

public final class ProtoMessageLite extends LiteMessageBase implements LiteMessageOrBuilder {
    private long timestamp_;
    private int kind_;
    private int state_;

    private static final ProtoMessageLite DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessageLite();
        LiteMessageBase.registerDefault(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int what, LiteMessageBase arg) {
        // Any code not listed, such as 2 or 7, returns null.
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[]{"", "", FieldVerifiers.DEFAULT, ""};
                return new RawMessageSchema(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ProtoMessageLite();
            case 5:
                return new InstanceParser(23, DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package unnamed;

import com.google.protobuf.MessageLite;

/** A LiteProtoMessage's schema: the default instance, the encoded field info and its objects. */
public final class MessageSchemaInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

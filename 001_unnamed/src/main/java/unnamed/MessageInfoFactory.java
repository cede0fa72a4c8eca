package unnamed;

import com.google.protobuf.MessageLite;

/** A PlainProtoMessage's schema: the default instance, the encoded field info and its objects. */
public final class MessageInfoFactory {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfoFactory(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

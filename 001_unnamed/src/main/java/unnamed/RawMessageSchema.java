package unnamed;

import com.google.protobuf.MessageLite;

/** A message's schema as its generated code gives it: the default instance, the encoded field info and its objects. */
public final class RawMessageSchema {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageSchema(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

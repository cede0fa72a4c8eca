package unnamed;

import com.google.protobuf.MessageLite;

/** A q59 message's schema: the default instance, the encoded field info and its objects. */
public final class z89 {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public z89(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a PlainProtoMessage, started from its default instance (protobuf-javalite's Builder). */
public final class ConstructorRef extends GeneratedMessageLite.Builder {
    public final int kind;

    public ConstructorRef(int kind, PlainProtoMessage defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}

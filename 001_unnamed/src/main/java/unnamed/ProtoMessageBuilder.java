package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a LiteProtoMessage, started from its default instance (protobuf-javalite's Builder). */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder {
    public final int kind;

    public ProtoMessageBuilder(int kind, LiteProtoMessage defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}

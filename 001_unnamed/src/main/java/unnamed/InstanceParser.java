package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a LiteMessageBase message, started from its default instance (protobuf-javalite's Builder). */
public final class InstanceParser extends GeneratedMessageLite.Builder {
    public final int kind;

    public InstanceParser(int kind, LiteMessageBase defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a q59 message, started from its default instance (protobuf-javalite's Builder). */
public final class vh9 extends GeneratedMessageLite.Builder {
    public vh9(q59 defaultInstance) {
        super(defaultInstance);
    }
}

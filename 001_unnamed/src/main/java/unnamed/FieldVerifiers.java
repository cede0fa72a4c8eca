package unnamed;

import com.google.protobuf.Internal;

/** The enum-field verifiers a message schema names (protobuf-javalite's EnumVerifier). */
public final class FieldVerifiers {
    /** Accepts every number: the enum's own range is not in the tree. */
    public static final Internal.EnumVerifier DEFAULT = number -> true;

    private FieldVerifiers() {
    }
}

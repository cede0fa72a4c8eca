package unnamed;

import com.google.protobuf.Internal;

/** The enum-field verifiers q59 schemas name (protobuf-javalite's EnumVerifier). */
public final class mv8 {
    /** Each accepts every number: the enums' own ranges are not in the tree. */
    public static final Internal.EnumVerifier y = number -> true;
    public static final Internal.EnumVerifier z = number -> true;

    private mv8() {
    }
}

package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Route of the enrollment edit screen: the enrollment [uid] (null for a new one) of a person in a class. */
public final class EnrollmentEdit {
    public final String uid;
    public final String role;
    public final String personGuid;
    public final String clazzGuid;

    public EnrollmentEdit(int seen, String uid, String role, String personGuid, String clazzGuid) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EnrollmentEditSerializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }
}

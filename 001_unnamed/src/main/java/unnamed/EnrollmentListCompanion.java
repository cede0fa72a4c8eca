package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnrollmentListCompanion {
    public final KSerializer serializer() {
        return EnrollmentListSerializer.INSTANCE;
    }
}

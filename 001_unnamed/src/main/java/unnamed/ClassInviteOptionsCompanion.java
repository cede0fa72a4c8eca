package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClassInviteOptionsCompanion {
    public final KSerializer serializer() {
        return ClassInviteOptionsSerializer.INSTANCE;
    }
}

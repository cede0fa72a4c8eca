package unnamed;

import kotlinx.serialization.KSerializer;

public final class RespectQRBadgeCredentialCompanion {
    public final KSerializer serializer() {
        return RespectQRBadgeCredentialSerializer.INSTANCE;
    }
}

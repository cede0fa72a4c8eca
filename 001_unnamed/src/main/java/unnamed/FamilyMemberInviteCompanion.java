package unnamed;

import kotlinx.serialization.KSerializer;

public final class FamilyMemberInviteCompanion {
    public final KSerializer serializer() {
        return FamilyMemberInviteSerializer.INSTANCE;
    }
}

package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

/** A passkey registered for a person. */
public final class PersonPasskey {
    public final String personGuid;
    public final Instant lastModified;
    public final Instant stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String credentialId;
    public final String challengeString;
    public final String publicKey;
    public final boolean isRevoked;
    public final String deviceName;
    public final Instant timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    /** The deserializer's constructor: seen marks the elements read; timeCreated (bit 11) defaults to now. */
    public PersonPasskey(int seen, String personGuid, Instant lastModified, Instant stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, Instant timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = (seen & 0x800) != 0 ? timeCreated : Clock.System.INSTANCE.now();
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }
}

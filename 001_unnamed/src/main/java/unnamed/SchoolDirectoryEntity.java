package unnamed;

import io.ktor.http.Url;

/** A row of the SchoolDirectoryEntity table: a school directory the app knows, its URL, the invite-code prefix it serves and its name. */
public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final Url rdUrl;
    public final String rdInvitePrefix;
    public final String rdName;

    public SchoolDirectoryEntity(long rdUid, Url rdUrl, String rdInvitePrefix, String rdName) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
        this.rdName = rdName;
    }
}

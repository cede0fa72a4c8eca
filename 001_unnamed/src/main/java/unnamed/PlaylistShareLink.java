/*
 * Value object pairing a school's web address with a playlist identifier; equality, hashing and
 * text form all use both fields.
 */
package unnamed;

public final class PlaylistShareLink {

    public final WebAddress schoolUrl;

    public final String playlistUuid;

    public PlaylistShareLink(WebAddress schoolUrl, String playlistUuid) {
        this.schoolUrl = schoolUrl;
        this.playlistUuid = playlistUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlaylistShareLink)) {
                return false;
            }

            PlaylistShareLink playlistShareLink = (PlaylistShareLink) obj;

            // Address equality is delegated to its own equals, the identifier to a helper
            // comparison.
            if (!this.schoolUrl.equals(playlistShareLink.schoolUrl))
                return false;

            if (!Equality.areEqual(this.playlistUuid, playlistShareLink.playlistUuid))
                return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if the address value hashes to 2 and the identifier to 5, the result is 2 * 31
        // + 5 = 67.
        return this.playlistUuid.hashCode() + (this.schoolUrl.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistShareLink(schoolUrl=" + this.schoolUrl + ", playlistUuid=" + this.playlistUuid + ")";
    }
}

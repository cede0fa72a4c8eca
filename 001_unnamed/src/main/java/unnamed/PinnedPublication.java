/*
 * Value pairing ppUrlHash with a title; equals compares both, and hashCode is 31 times
 * Long.hashCode(ppUrlHash) plus the title's hash.
 */
package unnamed;

public final class PinnedPublication {
    public final long ppUrlHash;
    public final String title;

    public PinnedPublication(long ppUrlHash, String title) {
        this.ppUrlHash = ppUrlHash;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PinnedPublication) {
            PinnedPublication pinnedPublication = (PinnedPublication) obj;
            // title is dereferenced directly, so equals and hashCode throw on a null title.
            return this.ppUrlHash == pinnedPublication.ppUrlHash && this.title.equals(pinnedPublication.title);
        }
        return false;
    }

    public final int hashCode() {
        return this.title.hashCode() + (Long.hashCode(this.ppUrlHash) * 31);
    }

    public final String toString() {
        return "PinnedPublication(ppUrlHash=" + this.ppUrlHash + ", title=" + this.title + ')';
    }
}

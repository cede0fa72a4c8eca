/*
 * Serializable pair of optional web addresses, url and sourceCode, with value equality. The
 * constructor takes a presence bitmask: bit 1 keeps url and bit 2 keeps sourceCode. An unset bit
 * makes the field null regardless of the argument passed.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebDetails {
    public static final WebDetailsCompanion Companion = new WebDetailsCompanion();
    public final WebAddress sourceCode;
    public final WebAddress url;

    /**
     * For example, seen1 = 2 stores address2 as sourceCode and leaves url null even when clock is
     * non-null.
     */
    public WebDetails(int seen1, WebAddress clock, WebAddress address2) {
        if ((seen1 & 1) == 0) {
            this.url = null;
        } else {
            this.url = clock;
        }
        if ((seen1 & 2) == 0) {
            this.sourceCode = null;
        } else {
            this.sourceCode = address2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDetails)) {
            return false;
        }
        WebDetails webDetails = (WebDetails) obj;
        // Only another WebDetails can be equal, and both fields are compared pairwise through
        // Equality.equal.
        return Equality.equal(this.url, webDetails.url) && Equality.equal(this.sourceCode, webDetails.sourceCode);
    }

    @Override
    public final int hashCode() {
        WebAddress clock = this.url;
        // A null property adds 0, and url is weighted by 31 so swapping the two values changes the
        // hash. The wrapped value is hashed, not the WebAddress itself.
        int hashCode = (clock == null ? 0 : clock.value.hashCode()) * 31;
        WebAddress address2 = this.sourceCode;
        return hashCode + (address2 != null ? address2.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebDetails(url=" + this.url + ", sourceCode=" + this.sourceCode + ")";
    }
}

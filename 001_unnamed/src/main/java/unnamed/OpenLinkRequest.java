/*
 * Value holder for one WebAddress. Equality delegates to the address's equals, hashing to the hash
 * of its value field, and toString prints OpenLinkRequest(url=...).
 */
package unnamed;

public final class OpenLinkRequest {
    public final WebAddress url;

    public OpenLinkRequest(WebAddress clock) {
        this.url = clock;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof OpenLinkRequest && this.url.equals((Object)((OpenLinkRequest)object).url);
        }
        return true;
    }

    public final int hashCode() {
        return this.url.value.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenLinkRequest(url=");
        stringBuilder.append((Object)this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

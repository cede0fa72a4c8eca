// UI stand-in for a text annotation that holds a URL.
package unnamed;

public final class m58 {
    public final String url;

    public m58(String url) {
        this.url = url;
    }
}

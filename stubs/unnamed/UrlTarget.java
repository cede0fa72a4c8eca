// Stand-in for Compose's LinkAnnotation.Url: a link to a URL.
package unnamed;

public final class UrlTarget implements LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}

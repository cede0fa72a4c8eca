// Stand-in for the bundled SVG library's CSS text reader (not served).
package unnamed;

public final class CssReader {
    public final String text;
    public int position;

    public CssReader(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}

// Stand-in for Compose's text layout as a key command uses it: present once the text is laid out in lines.
package unnamed;

public final class Line {
}

// Stand-in for Compose's text layout proxy as a key command uses it: present once the text field is laid out.
package unnamed;

public final class Word {
}

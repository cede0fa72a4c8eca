// UI stand-in for a text field's text state, which a launched edit updates with new text.
package unnamed;

public interface TextSource {
}

// Stand-in for Compose's key event as a text field's key handler sees it: the key pressed, consumed once handled.
package unnamed;

public final class KeyInput {
    public final Object key;
    public boolean consumed;

    public KeyInput(Object key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}

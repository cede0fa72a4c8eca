// Stand-in for Compose's text field caret memory: the horizontal position kept across up/down moves (null: none).
package unnamed;

public final class Caret {
    public Float position;
}

/*
 * Holds a text value and an enabled flag. The constructor accepts an options argument but does not
 * store it.
 */
package unnamed;

public class CharSequenceHolder {

    public final CharSequence text;
    public final boolean enabled;

    public CharSequenceHolder(CharSequence text, boolean enabled,
            HolderOptions settings) {
        this.text = text;
        this.enabled = enabled;
    }

    public CharSequence getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

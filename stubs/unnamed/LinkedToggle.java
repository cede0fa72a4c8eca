// Stand-in for an enabled toggle linked to a source, in appcompat's merged base.
package unnamed;

public final class LinkedToggle {
    public boolean enabled = true;

    public LinkedToggle(ReceiverMenuHost owner, ToggleSource source) {
    }
}

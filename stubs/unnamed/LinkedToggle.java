// Stand-in for an enabled toggle linked to a source, in appcompat's merged base.
package unnamed;

public final class LinkedToggle {
    public final ReceiverMenuHost owner;
    public final ToggleSource source;
    public boolean enabled = true;

    public LinkedToggle(ReceiverMenuHost owner, ToggleSource source) {
        this.owner = owner;
        this.source = source;
    }
}

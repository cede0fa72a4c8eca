// Stand-in for the owner's enabled toggle in appcompat's merged base.
package unnamed;

public final class OwnerToggle {
    public final ReceiverMenuHost owner;
    public boolean enabled = true;

    public OwnerToggle(int kind, ReceiverMenuHost owner) {
        this.owner = owner;
    }
}

// Stand-in for the owner's enabled toggle in appcompat's merged base.
package unnamed;

public final class OwnerToggle {
    public boolean enabled = true;

    public OwnerToggle(int kind, ReceiverMenuHost owner) {
    }
}

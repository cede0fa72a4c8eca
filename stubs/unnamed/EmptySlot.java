// UI stand-in: the type of the marker of a slot that holds no remembered value yet.
package unnamed;

public final class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}

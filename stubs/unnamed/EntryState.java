// UI stand-in: the state a transition is in now.
package unnamed;

public final class EntryState {
    Object current;

    public Object getCurrentValue() {
        return current;
    }
}

// UI stand-in for a scroll source a state is attached to; it lets the state go when the effect ends.
package unnamed;

public interface ScrollProvider {
    void detach(ViewModelRef state);
}

// UI stand-in for a scroll dispatcher: takes the offset to scroll by and its source.
package unnamed;

public interface DispatchHolder {
    void dispatch(long offset, int source);
}

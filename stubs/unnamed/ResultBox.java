// UI stand-in for a mapping's note: whether it replaced its range's style.
package unnamed;

public final class ResultBox {
    public boolean replaced;
}

// UI stand-in: the receiver scope of the app's scaffold (its window size); the renderer is not rebuilt.
package unnamed;

public interface ScaffoldScope {
}

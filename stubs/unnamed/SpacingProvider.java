// UI stand-in: an arrangement's fixed space between children, in dp.
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}

// UI stand-in: the screen density a layout converts dp with (nothing of it is read here).
package unnamed;

public interface DensityScope {
}

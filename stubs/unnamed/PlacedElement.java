// UI stand-in: a measured child ready to be placed (the stand-in places nothing, so nothing is read).
package unnamed;

public interface PlacedElement {
}

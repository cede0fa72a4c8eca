// UI stand-in: a text or container style handed to a composable (nothing is drawn, so nothing is read).
package unnamed;

public interface StyleSpec {
}

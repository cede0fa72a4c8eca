// UI stand-in: the text a text layout composable shows (its toString is the shown text).
package unnamed;

public interface ContentData {
}

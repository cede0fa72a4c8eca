// UI stand-in: a font (nothing is drawn, so nothing of it is read).
package unnamed;

public interface FontRef {
}

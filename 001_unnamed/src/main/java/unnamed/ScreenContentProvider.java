/*
 * Supplies a screen's content function and its actions renderable.
 */
package unnamed;

public interface ScreenContentProvider {
    SingleArgFunction getContent();

    Renderable getActions();
}

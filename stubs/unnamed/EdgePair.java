// UI stand-in: the widths of a border's two opposite edges.
package unnamed;

public interface EdgePair {
    float start();

    float end();
}

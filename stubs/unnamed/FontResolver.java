// UI stand-in: finds the font for a family name.
package unnamed;

public interface FontResolver {
    FontRef resolveFont(String name);
}

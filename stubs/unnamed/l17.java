// UI stand-in for a value a lambda receives and ignores.
package unnamed;

public interface l17 {
}

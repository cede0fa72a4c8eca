// UI stand-in for a target a predicate accepts.
package unnamed;

public interface s10 {
}

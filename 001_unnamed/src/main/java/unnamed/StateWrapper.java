/*
 * Holds a single StateSource reference, fixed at construction.
 */
package unnamed;

public final class StateWrapper {
  public final StateSource source;

  public StateWrapper(StateSource source) {
    this.source = source;
  }
}

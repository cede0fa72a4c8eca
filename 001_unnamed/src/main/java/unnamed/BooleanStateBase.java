/*
 * Base type holding one public, mutable enabled flag for subclasses.
 */
package unnamed;

public abstract class BooleanStateBase {
  public boolean enabled;

  public BooleanStateBase(boolean enabled) {
    this.enabled = enabled;
  }
}

/*
 * Holds one shared integer state holder created with a starting value of 0.
 */
package unnamed;

public abstract class Defaults {
    public static final IntStateHolder initialValue = StateFactory.create(0);
}

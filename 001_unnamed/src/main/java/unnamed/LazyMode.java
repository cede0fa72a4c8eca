/*
 * Declares three constants, SYNCHRONIZED, PUBLICATION and NONE, with no fields or behavior.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

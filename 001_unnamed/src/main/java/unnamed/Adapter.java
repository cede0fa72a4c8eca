/*
 * Declares one conversion from an fw7 input to a y48 result.
 */
package unnamed;

public interface Adapter {
    y48 adapt(fw7 input);
}

/*
 * The declared order gives INVARIANT, IN and OUT the ordinals 0, 1 and 2.
 */
package unnamed;

public enum Variance {
  INVARIANT,
  IN,
  OUT;

  Variance() {
  }
}

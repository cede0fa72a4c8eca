/*
 * Value type for a font weight from 1 to 1000, ordered, compared and hashed only by its weight
 * number. The static block builds the nine weights 100 through 900 and keeps four of them as
 * public constants.
 */
package unnamed;

public final class FontWeight implements Comparable {
  public static final FontWeight SemiBold;
  public static final FontWeight Normal;
  public static final FontWeight Medium;
  public static final FontWeight Bold;
  public final int weight;

  public FontWeight(int weight) {
    this.weight = weight;
    // Input outside the range, such as 0 or 1001, goes to ArgumentErrors.fail. The field is
    // assigned before the check.
    if (!(1 <= weight && weight < 1001)) {
      ArgumentErrors.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
    }
  }

  @Override
  public final int compareTo(Object other) {
    return kotlin.jvm.internal.Intrinsics.compare(weight, ((FontWeight)other).weight);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return !(other instanceof FontWeight) ? false : weight == ((FontWeight)other).weight;
  }

  @Override
  public final int hashCode() {
    // The hash is the weight itself, which stays consistent with equals comparing only weights.
    return weight;
  }

  @Override
  public final String toString() {
    // Produces, for example, FontWeight(weight=400).
    return StringUtils.appendWithChar(new StringBuilder("FontWeight(weight="), weight, ')');
  }

  static {
    FontWeight thin = new FontWeight(100);
    FontWeight extraLight = new FontWeight(200);
    FontWeight light = new FontWeight(300);
    FontWeight normal = new FontWeight(400);
    Normal = normal;
    FontWeight medium = new FontWeight(500);
    Medium = medium;
    FontWeight semiBold = new FontWeight(600);
    SemiBold = semiBold;
    FontWeight bold = new FontWeight(700);
    Bold = bold;
    FontWeight extraBold = new FontWeight(800);
    FontWeight black = new FontWeight(900);
    ArrayUtils.asList(new FontWeight[]{thin, extraLight, light, normal, medium, semiBold, bold, extraBold, black});
  }
}

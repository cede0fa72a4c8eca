package unnamed;

/** An SVG length (a value in a unit) of a pattern element. */
public final class Dimension {
}

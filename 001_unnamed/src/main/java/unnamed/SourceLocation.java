package unnamed;

/** A position in a parsed source. */
public interface SourceLocation {
}

package unnamed;

/** Something with the raw name it was declared under. */
public interface NamedElement {
    String rawName();
}

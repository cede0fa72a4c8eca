package unnamed;

/** Marks the DI scope of one school (its server): its bindings are made once per scope. */
public final class SchoolScope {
    private SchoolScope() {
    }
}

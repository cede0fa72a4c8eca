package unnamed;

/** A component's dependency: the required type, its kind (2 = set of all providers) and how it is injected (0 = directly). */
public final class DependencySpec {
    public final Class<?> requiredType;
    public final int kind;
    public final int injection;

    public DependencySpec(Class<?> requiredType, int kind, int injection) {
        this.requiredType = requiredType;
        this.kind = kind;
        this.injection = injection;
    }
}

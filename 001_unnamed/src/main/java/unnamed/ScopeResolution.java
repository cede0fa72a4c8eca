package unnamed;

/** Resolves another binding of a DI scope, with the parameters given to this one (Koin's bind). */
public final class ScopeResolution {
    private ScopeResolution() {
    }

    public static Object resolve(DiScope scope, DiParameters params, Class type, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.scope.get(ClassRefs.classOf(type), qualifier, () -> params.values);
    }
}

package unnamed;

/** Kotlin's class reference lookup under its renamed name: a gives the KClass of a Java class. */
public final class dy5 {
    private dy5() {
    }

    public static pv0 a(Class cls) {
        return new pv0(ClassRefs.of(cls));
    }
}

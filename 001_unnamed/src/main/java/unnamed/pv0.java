package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's KClass under its renamed name: c() is its qualified name, null for local and anonymous classes. */
public final class pv0 {
    private final KClass kotlinClass;

    public pv0(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String c() {
        return kotlinClass.getQualifiedName();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Deferred tasks of several owners, told apart by kind: case 8 resolves a school-scoped screen's repository from its scope. */
public final class IndexedTask implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((ScopeOwner) owner).getScope().get(ClassRefs.of(SchoolRepository.class), null, null);
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}

package unnamed;

import org.koin.core.context.GlobalContext;

/** Lazy start-up values of a view model; kind 5 is the database the service screen reads. */
public final class Initializer implements StateHolder {
    public final int kind;
    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return GlobalContext.INSTANCE.get().get(ClassRefs.of(ServiceLocator.class), null, null);
    }
}

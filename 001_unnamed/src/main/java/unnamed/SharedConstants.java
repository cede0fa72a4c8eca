package unnamed;

public abstract class SharedConstants {
    public static final StateRef SHARED_INSTANCE = new StateRef(2);
}

package unnamed;

public interface KoinAccess {
    static DiContainer getKoinInstance() {
        DiContainer instance = GlobalContainer.instance;
        if (instance == null) {
            CoroutineErrors.illegalState("KoinApplication has not been started");
            return null;
        }
        return instance;
    }
}

package unnamed;

/** A provider registered with a saveable-state registry (renamed Compose SaveableStateRegistry.Entry). */
public interface Registration {
    void unregister();
}

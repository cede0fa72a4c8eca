package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A registry of saveable state (renamed Compose SaveableStateRegistry): values restored by key, and providers asked for their values on save. */
public interface BaseStateStore {
    /** Takes the value restored under the key, or null. */
    Object consume(String key);

    /** Asks the provider for its value under the key whenever the state is saved, until unregistered. */
    Registration register(String key, Function0 provider);

    /** Whether the value can be saved. */
    boolean contains(Object value);

    /** The values to save, by key. */
    Map getAll();
}

// Stand-in for ML Kit's module registry: the modules initialised and the dependencies configured so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleRegistry {
    public static ModuleRegistry instance;
    public final List<Object> modules = new ArrayList<>();

    public ModuleRegistry(int flags) {
    }
}

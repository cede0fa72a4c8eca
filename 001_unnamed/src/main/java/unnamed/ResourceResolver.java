package unnamed;

import java.util.HashMap;
import java.util.logging.Logger;

/** Resolves resources with its configuration. */
public final class ResourceResolver {
    public final ResolverConfig config;
    public final HashMap resources;

    public ResourceResolver(ResolverConfig config, HashMap resources) {
        this.config = config;
        this.resources = resources;
    }

    public static final Logger LOGGER = Logger.getLogger("ResourceResolver");
}

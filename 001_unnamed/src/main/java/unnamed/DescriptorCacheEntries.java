package unnamed;

import java.util.HashMap;

/** The cache's store: serial descriptor to the descriptor made for it. */
public final class DescriptorCacheEntries extends HashMap<Object, Object> {
    /** The descriptor made for descriptor, or null. */
    public Object lookup(TypeDescriptor descriptor) {
        return get(descriptor);
    }
}

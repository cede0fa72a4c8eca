package unnamed;

/** Descriptors already made, by the serial descriptor they were made for. */
public final class DescriptorCache {
    public final DescriptorCacheEntries entries = new DescriptorCacheEntries();
}

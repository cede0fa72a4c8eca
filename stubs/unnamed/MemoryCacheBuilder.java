// Stand-in for coil's memory-cache builder (coil is not served): the context the cache is sized from.
package unnamed;

public final class MemoryCacheBuilder {
    public final Object target;

    public MemoryCacheBuilder(android.content.Context target) {
        this.target = target;
    }
}

/*
 * Holds one shared static BoundedCache, created with the argument 128.
 */
package unnamed;

public abstract class SizedCacheHolder {
   public static final BoundedCache defaultCache = new BoundedCache(128);
}

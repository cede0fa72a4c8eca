/*
 * Small holder of a head link, a tail link and a count, with instances recycled through a shared
 * static pool.
 */
package unnamed;

public final class PooledPath {
   public static final ObjectPool POOL = new ObjectPool(20);
   public HolderInfo head;
   public int poolSize;
   public HolderInfo tail;

   // Reuses a pooled instance when one is available.
   public static PooledPath obtain() {
      PooledPath pooled = (PooledPath)POOL.acquire();
      Object result = pooled;
      // An empty pool yields null, so a fresh instance is made. A pooled instance comes back with
      // no reset done here.
      if (pooled == null) {
         result = new PooledPath();
      }

      return (PooledPath)result;
   }
}

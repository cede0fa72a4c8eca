/*
 * Tracks the last values sent to a render layer so that repeated work can be skipped. updateLayer
 * forwards an update only when the timestamp has moved on. updateState reports whether any cached
 * input changed.
 */
package unnamed;

public final class GraphicsStateTracker {
  public RenderLayer layer;
  public long cachedKey;
  public float[] cachedFloats;
  public final PathCache pathCache;
  public long lastTimestamp;
  public long cachedFirst;
  public long cachedSecond;

  public GraphicsStateTracker() {
    PathCache defaultCache = PathDefaults.EMPTY;
    pathCache = new PathCache();
    lastTimestamp = -1L;
    cachedFirst = 0L;
    cachedSecond = 0L;
  }

  public final void updateLayer(RenderLayer layer, long first, long second, float[] values, long timestamp) {
    long lastUpdate = layer.lastUpdate;
    // Long.MIN_VALUE marks a layer that was never updated. Otherwise the update runs only when
    // timestamp is later than lastUpdate, tested by subtraction.
    if (timestamp - lastUpdate > 0L || lastUpdate == Long.MIN_VALUE) {
      layer.lastUpdate = timestamp;
      layer.update(layer.offset, layer.size, first, second, values);
    }
  }

  public final boolean updateState(long second, long first, float[] values, int high, int low) {
    boolean changed;
    if (!ULongValues.areEqual(first, cachedFirst)) {
      cachedFirst = first;
      changed = true;
    } else {
      changed = false;
    }

    if (!ULongValues.areEqual(second, cachedSecond)) {
      cachedSecond = second;
      changed = true;
    }

    if (values != null) {
      cachedFloats = values;
      changed = true;
    }

    // Puts high in the upper 32 bits and low in the lower 32. Masking low keeps its sign out of
    // the upper half: high 1 and low -1 give 0x1FFFFFFFF.
    long key = (long)high << 32 | low & 0xFFFFFFFFL;
    if (key != cachedKey) {
      cachedKey = key;
      return true;
    }

    return changed;
  }
}

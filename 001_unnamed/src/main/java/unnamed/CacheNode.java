package unnamed;

/** A state object: the head of its chain of records. */
public interface CacheNode {
    SnapshotRecord firstRecord();
}

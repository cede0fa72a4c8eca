package unnamed;

import java.util.Map;

/** A cursor of a trie map traversal: hands out the entries it passes. */
public abstract class NodeCursor {
    public abstract Map.Entry entry(Object key, Object value);
}

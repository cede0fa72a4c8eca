// UI stand-in: the slots a subcomposing layout keeps for its content, by slot key.
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.HashSet;
import java.util.Set;

public class CacheSegment {
    public TreeNode owner;
    public TreeNode root;
    public int currentIndex;
    public int retainIndex;
    public final KeyIndex keyIndex = new KeyIndex(new Object[16]);
    public final MutableScatterMap entries = new MutableScatterMap(6);
    public final Set liveKeys = new HashSet();

    /** Disposes the slots from the index on: their entries go and their live handles are released. */
    public void evictFrom(int index) {
        for (int i = index; i < keyIndex.size; i++) {
            Object key = keyIndex.content[i];
            Object holder = entries.remove(key);
            if (holder instanceof ValueHolder2 && liveKeys.remove(key)) {
                ((ValueHolder2) holder).release();
            }
            keyIndex.content[i] = null;
        }
        keyIndex.size = Math.min(keyIndex.size, index);
    }
}

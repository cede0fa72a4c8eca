/*
 * Holds entries in a LinkedHashMap, so iteration follows insertion order. clear closes every
 * holder, and toString shows identity and keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /**
     * Copies the map, empties it, then calls closeAll on each copied value in insertion order, so
     * the store is already empty while holders close. A holder added during closing stays in the
     * map unclosed.
     */
    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        Map mapCopyMap = kotlin.collections.MapsKt.toMap(linkedHashMap);
        linkedHashMap.clear();
        Iterator it = mapCopyMap.values().iterator();
        while (it.hasNext()) {
            ((CloseableHolder) it.next()).closeAll();
        }
    }

    @Override
    public final String toString() {
        String simpleName = ClassRefs.of(ViewModelStore.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "ViewModelStore";
        }
        RadixUtils.checkRadix(16);
        // The hash is written in base 16; for example, 255 becomes "ff".
        String hexString = Integer.toString(hashCode(), 16);
        hexString.getClass();
        return simpleName + "@" + hexString + "(keys=" + CollectionUtils.toSet(this.map.keySet()) + ")";
    }
}

// Stand-in for the event store's metadata reader (datatransport): collects each row's name and value under its event id.
package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ux4 implements ce6 {
    private final Map<Long, Set<de6>> metadata;

    public ux4(Map metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<de6> entries = metadata.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                metadata.put(eventId, entries);
            }
            entries.add(new de6(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}

// Stand-in for the event store's event reader (datatransport): turns each row into a stored event of the given context.
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

public final class na4 implements ce6 {
    private final ee6 store;
    private final List<jz> events;
    private final wz transportContext;
    private final int kind;

    public na4(ee6 store, List events, wz transportContext, int kind) {
        this.store = store;
        this.events = events;
        this.transportContext = transportContext;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            byte[] payload = inline ? cursor.getBlob(5) : store.readPayload(id);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            xy event = new xy(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4), payload, code, new HashMap<>());
            events.add(new jz(id, transportContext, event));
        }
        return null;
    }
}

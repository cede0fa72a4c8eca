// Stand-in for the transport's SQLite event store (datatransport): i0 its default settings, h0 its settings, k finds a context's row id, v reads a cursor and closes it.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class ee6 {
    public static final z52 i0 = new z52(200);

    public final z52 h0;
    private final SQLiteDatabase database;

    public ee6(SQLiteDatabase database, z52 config) {
        this.database = database;
        this.h0 = config;
    }

    public static Long k(SQLiteDatabase database, wz transportContext) {
        String selection = "backend_name = ? and priority = ? and ";
        String[] args;
        if (transportContext.b == null) {
            selection += "extras is null";
            args = new String[]{transportContext.a, String.valueOf(transportContext.c)};
        } else {
            selection += "extras = ?";
            args = new String[]{transportContext.a, String.valueOf(transportContext.c), Base64.encodeToString(transportContext.b, Base64.DEFAULT)};
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection, args, null, null, null);
        return (Long) v(cursor, input -> ((Cursor) input).moveToNext() ? Long.valueOf(((Cursor) input).getLong(0)) : null);
    }

    public static Object v(Cursor cursor, ce6 reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Joins the pieces of a payload kept outside its event row, in order. */
    public byte[] readPayload(long eventId) {
        Cursor cursor = database.query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        return (byte[]) v(cursor, input -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while (((Cursor) input).moveToNext()) {
                byte[] piece = ((Cursor) input).getBlob(0);
                out.write(piece, 0, piece.length);
            }
            return out.toByteArray();
        });
    }
}

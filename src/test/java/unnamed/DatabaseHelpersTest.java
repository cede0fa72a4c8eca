package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.Status;

/** The school directory queries, dropping the full-text sync triggers while keeping other triggers, counting changed rows and turning a failed status into an exception. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelpersTest {
    private SQLiteDatabase db;

    @Before
    public void open() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE SchoolDirectoryEntity (rdUid INTEGER PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL, rdName TEXT)");
    }

    @SuppressWarnings("unchecked")
    private List<SchoolDirectoryEntity> query(int kind) {
        return (List<SchoolDirectoryEntity>) new FunctionDispatcher(new SchoolDirectoryDao(), kind).invoke(new SqlConnection(db));
    }

    @Test
    public void directoriesAreListedAllOrByName() {
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://zeta.example/dir/', 'Z', 'Zeta')");
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (2, 'https://alpha.example/', 'A', 'Alpha')");
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (3, 'https://none.example/', 'N', NULL)");

        List<SchoolDirectoryEntity> byName = query(12);
        assertEquals(3, byName.size());
        assertNull(byName.get(0).rdName);
        assertEquals("Alpha", byName.get(1).rdName);
        assertEquals("Zeta", byName.get(2).rdName);
        assertEquals("https://zeta.example/dir/", byName.get(2).rdUrl.toString());
        assertEquals("Z", byName.get(2).rdInvitePrefix);
        assertEquals(1L, byName.get(2).rdUid);
        assertEquals(3, query(11).size());
    }

    @Test(expected = IllegalStateException.class)
    public void directoryWithoutUrlIsRefused() {
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, NULL, 'Z', 'Zeta')");
        query(11);
    }

    @Test
    public void onlyFullTextSyncTriggersAreDropped() {
        db.execSQL("CREATE TRIGGER room_fts_content_sync_Book_BEFORE_UPDATE BEFORE UPDATE ON SchoolDirectoryEntity BEGIN SELECT 1; END");
        db.execSQL("CREATE TRIGGER audit_update AFTER UPDATE ON SchoolDirectoryEntity BEGIN SELECT 1; END");
        SupportUtils.dropFtsSyncTriggers(new SqlConnection(db));
        List<String> left = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                left.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("audit_update"), left);
    }

    @Test
    public void changesCountsTheRowsTheLastStatementChanged() {
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://a.example/', 'A', 'A')");
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (2, 'https://b.example/', 'B', 'B')");
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (3, 'https://c.example/', 'C', 'C')");
        db.execSQL("UPDATE SchoolDirectoryEntity SET rdName = 'X' WHERE rdUid < 3");
        assertEquals(2, DatabaseHelpers.countChanges(new SqlConnection(db)));
    }

    @Test
    public void failedStatusIsResolvableOnlyWithAResolution() {
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        Status plain = new Status(8, "internal", null);
        ApiException error = DatabaseHelpers.fromStatus(plain);
        assertEquals(ApiException.class, error.getClass());
        assertEquals(plain, error.status);
        assertTrue(DatabaseHelpers.fromStatus(new Status(6, "sign in", resolution)) instanceof ResolvableStatusException);
    }
}

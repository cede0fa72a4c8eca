// Stand-in for the cache library's Room database (the library is not served): built by DatabaseBuilder, kept in memory.
package com.ustadmobile.libcache.db;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.CacheEntry;
import unnamed.DownloadJobDao;

/** The HTTP cache's database: cache entries by key and the retention locks held on keys. */
public class UstadCacheDb {
    final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    final Map<String, List<Long>> locks = new ConcurrentHashMap<>();

    private SQLiteDatabase sqlite;
    private DownloadJobDao downloadJobDao;

    /** The download-job tables and the neighbour cache the open callback empties, in an in-memory SQLite database. */
    public synchronized SQLiteDatabase getSqlite() {
        if (sqlite == null) {
            sqlite = SQLiteDatabase.create(null);
            sqlite.execSQL("CREATE TABLE NeighborCache (neighborUid INTEGER PRIMARY KEY NOT NULL)");
        }
        return sqlite;
    }

    public synchronized DownloadJobDao getDownloadJobDao() {
        if (downloadJobDao == null) {
            downloadJobDao = new DownloadJobDao(getSqlite());
        }
        return downloadJobDao;
    }

    public CacheEntryDao cacheSource() {
        return new CacheEntryDao(this);
    }

    public RetentionLockDao cacheListSource() {
        return new RetentionLockDao(this);
    }

    public ResponseHeadersDao cacheDetailSource() {
        return new ResponseHeadersDao(this);
    }

    /** Cache entries by key. */
    public static final class CacheEntryDao {
        private final UstadCacheDb db;

        CacheEntryDao(UstadCacheDb db) {
            this.db = db;
        }

        public CacheEntry get(String key) {
            return db.entries.get(key);
        }

        public void upsert(CacheEntry entry) {
            db.entries.put(entry.getKey(), entry);
        }
    }

    /** The ids of the retention locks held on a key. */
    public static final class RetentionLockDao {
        private final UstadCacheDb db;

        RetentionLockDao(UstadCacheDb db) {
            this.db = db;
        }

        public List<Long> list(String key) {
            return db.locks.getOrDefault(key, List.of());
        }

        public void insert(String key, long lockId) {
            db.locks.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(lockId);
        }
    }

    /** The stored response headers of a key's entry. */
    public static final class ResponseHeadersDao {
        private final UstadCacheDb db;

        ResponseHeadersDao(UstadCacheDb db) {
            this.db = db;
        }

        public String load(String key) {
            CacheEntry entry = db.entries.get(key);
            return entry != null ? entry.getResponseHeaders() : null;
        }
    }
}

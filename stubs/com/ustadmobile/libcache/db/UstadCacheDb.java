// Stand-in for the cache library's Room database (the library is not served): built by DatabaseBuilder.
package com.ustadmobile.libcache.db;

/** The HTTP cache's database. */
public class UstadCacheDb {
}

package unnamed;

import android.content.Context;

/** Loads content of a school through the HTTP cache. */
public final class ContentLoader {
    public final Context context;
    public final SchoolRepository repository;
    public final HttpCache cache;

    public ContentLoader(Context context, SchoolRepository repository, HttpCache cache) {
        this.context = context;
        this.repository = repository;
        this.cache = cache;
    }

    public static final Object DEFAULT = new Object();
}

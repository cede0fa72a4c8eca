package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** Ktor's Url(String) under its compiled name. */
public final class wk9 {
    private wk9() {
    }

    public static Url d(String url) {
        return URLUtilsKt.Url(url);
    }
}

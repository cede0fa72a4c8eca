package unnamed;

import java.util.Locale;

/** What a year grid writes its years with: the locale whose digits they take. */
public final class YearLabels {
    public Locale labels;
}

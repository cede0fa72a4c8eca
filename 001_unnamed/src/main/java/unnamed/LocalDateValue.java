package unnamed;

import java.time.LocalDate;
import java.time.Month;

/** A calendar date (kotlinx-datetime's LocalDate on the JVM) over the java.time date it holds. */
public final class LocalDateValue {
    public static final Companion Companion = new Companion();
    public final LocalDate value;

    public LocalDateValue(LocalDate value) {
        this.value = value;
    }

    public Month getMonth() {
        return value.getMonth();
    }

    public static final class Companion {
    }
}

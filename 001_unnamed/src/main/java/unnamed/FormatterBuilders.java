package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public final class FormatterBuilders {

    private FormatterBuilders() {
    }

    public static DateTimeFormatterBuilder builder() {
        return new DateTimeFormatterBuilder();
    }
}

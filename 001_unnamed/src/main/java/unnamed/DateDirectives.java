package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Date fields of a format being put together: hand on to kotlinx-datetime's builder. */
public final class DateDirectives {
    private DateDirectives() {
    }

    public static void year(AbstractFormatBuilder builder) {
        builder.structures.add(target -> {
            ((DateTimeFormatBuilder.WithYearMonth) target).year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void monthNumber(AbstractFormatBuilder builder) {
        builder.structures.add(target -> {
            ((DateTimeFormatBuilder.WithYearMonth) target).monthNumber(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}

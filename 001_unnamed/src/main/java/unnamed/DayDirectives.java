package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** The day field of a format being put together: hands on to kotlinx-datetime's builder. */
public final class DayDirectives {
    private DayDirectives() {
    }

    public static void dayOfMonth(AbstractFormatBuilder builder) {
        builder.structures.add(target -> {
            ((DateTimeFormatBuilder.WithDate) target).day(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** The whole hours of a UTC offset, with its sign. */
public final class OffsetHoursField implements SingleArgFunction {
    public final Padding padding;

    public OffsetHoursField(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetHours(padding);
        return Unit.INSTANCE;
    }
}

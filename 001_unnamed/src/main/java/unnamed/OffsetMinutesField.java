package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** The minutes of the hour of a UTC offset. */
public final class OffsetMinutesField implements SingleArgFunction {
    public final Padding padding;

    public OffsetMinutesField(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetMinutesOfHour(padding);
        return Unit.INSTANCE;
    }
}

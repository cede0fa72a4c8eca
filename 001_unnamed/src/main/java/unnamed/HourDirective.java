package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** The hour of the day (0-23). */
public final class HourDirective implements SingleArgFunction {
    public final Padding padding;

    public HourDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).hour(padding);
        return Unit.INSTANCE;
    }
}

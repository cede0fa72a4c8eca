package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** The minute of the hour. */
public final class MinuteDirective implements SingleArgFunction {
    public final Padding padding;

    public MinuteDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(padding);
        return Unit.INSTANCE;
    }
}

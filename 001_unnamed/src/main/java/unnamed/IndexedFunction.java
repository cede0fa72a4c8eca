package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/** The alternative-parsing steps of the ISO formats: 26 reads a lower-case "t" between date and time, 27 writes "T";
 * 28 reads a time without seconds, 29 writes the seconds and their fraction, if any. */
public final class IndexedFunction implements SingleArgFunction {
    public final int index;
    private static final List<Integer> FRACTION_GROUPS = Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0);

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object target) {
        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) target;
        switch (index) {
            case 26:
                builder.chars("t");
                break;
            case 27:
                builder.chars("T");
                break;
            case 29: {
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
                time.chars(":");
                time.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(time, "", (DateTimeFormatBuilder.WithTime f) -> {
                    f.chars(".");
                    DateTimeFormatBuilderKt.secondFractionInternal(f, 1, 9, FRACTION_GROUPS);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

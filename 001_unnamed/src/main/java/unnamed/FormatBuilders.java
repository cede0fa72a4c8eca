package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/** Format-builder steps: hand on to kotlinx-datetime's builder functions. */
public final class FormatBuilders {
    private FormatBuilders() {
    }

    /** Formats with [primary]; parses with [alternatives] too. */
    public static void alternativeParsing(AbstractFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        builder.structures.add(target -> {
            DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) target, alternatives, primary);
            return Unit.INSTANCE;
        });
    }

    public static void literal(AbstractFormatBuilder builder, char c) {
        builder.structures.add(target -> {
            ((DateTimeFormatBuilder) target).chars(String.valueOf(c));
            return Unit.INSTANCE;
        });
    }
}

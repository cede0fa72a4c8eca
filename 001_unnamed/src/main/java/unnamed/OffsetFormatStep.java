package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/** The steps of the ISO offset formats: 4 and 6 read a lower-case "z"; 5 is ISO (+HH:MM[:SS] or Z), 7 ISO basic (+HH[MM[SS]] or Z). */
public final class OffsetFormatStep implements SingleArgFunction {
    public final int caseId;

    public OffsetFormatStep(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object target) {
        DateTimeFormatBuilder.WithUtcOffset builder = (DateTimeFormatBuilder.WithUtcOffset) target;
        switch (caseId) {
            case 5:
                DateTimeFormatBuilderKt.optional(builder, "Z", (DateTimeFormatBuilder.WithUtcOffset b) -> {
                    b.offsetHours(Padding.ZERO);
                    b.chars(":");
                    b.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(b, "", (DateTimeFormatBuilder.WithUtcOffset s) -> {
                        s.chars(":");
                        s.offsetSecondsOfMinute(Padding.ZERO);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            case 7:
                DateTimeFormatBuilderKt.optional(builder, "Z", (DateTimeFormatBuilder.WithUtcOffset b) -> {
                    b.offsetHours(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(b, "", (DateTimeFormatBuilder.WithUtcOffset m) -> {
                        m.offsetMinutesOfHour(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(m, "", (DateTimeFormatBuilder.WithUtcOffset s) -> {
                            s.offsetSecondsOfMinute(Padding.ZERO);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            default:
                builder.chars("z");
        }
        return Unit.INSTANCE;
    }
}

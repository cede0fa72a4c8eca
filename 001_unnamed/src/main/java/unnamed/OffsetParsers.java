package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;

/** The served UTC-offset formats the offset serializer tells apart. */
public final class OffsetParsers {
    public static final Lazy offsetFormat = LazyKt.lazy(() -> UtcOffset.Formats.INSTANCE.getISO());
    public static final Lazy basicOffsetFormat = LazyKt.lazy(() -> UtcOffset.Formats.INSTANCE.getFOUR_DIGITS());
    public static final Lazy isoOffsetFormat = LazyKt.lazy(() -> UtcOffset.Formats.INSTANCE.getISO_BASIC());

    private OffsetParsers() {
    }
}

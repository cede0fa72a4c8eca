/*
 * Wraps a ZoneId as a kotlinx-datetime TimeZone, and the UtcOffset argument goes unused.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdWrapper extends kotlinx.datetime.TimeZone
{
    public ZoneIdWrapper(kotlinx.datetime.UtcOffset wrapper, ZoneId zoneId)
    {
        super(zoneId);
    }

    public ZoneIdWrapper(ZoneId base)
    {
        super(base);
    }
}

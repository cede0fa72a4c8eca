package unnamed;

import java.time.ZoneId;

public final class ZoneIdWrapper extends gn7
{
    public ZoneIdWrapper(w28 wrapper, ZoneId zoneId)
    {
        super(zoneId);
    }

    public ZoneIdWrapper(ZoneId base)
    {
        super(base);
    }
}

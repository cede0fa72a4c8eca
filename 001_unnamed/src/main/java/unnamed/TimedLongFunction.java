/*
 * Function taking an id, a date in milliseconds and a TimeSource, returning a long.
 */
package unnamed;

import kotlin.time.TimeSource;

public interface TimedLongFunction {
    long compute(long id, long dateMillis, TimeSource timeSource);
}

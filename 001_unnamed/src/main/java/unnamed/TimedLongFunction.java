package unnamed;

public interface TimedLongFunction {
    long compute(long id, long dateMillis, TimeSource timeSource);
}

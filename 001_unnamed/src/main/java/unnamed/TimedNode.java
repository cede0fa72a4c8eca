package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;

/** A node that plays over a duration read under observation; subclasses start and restart its playback. */
public abstract class TimedNode {
    public long duration;
    public SnapshotStateObserver observer;
    public Function0 readBlock;
    public Playback playback;
    public TimerState timer;
    public long elapsed;

    public abstract void start();

    public abstract void restart();
}

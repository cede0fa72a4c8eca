package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** A running playback over a timed node's duration: where it is, its total, when it was paused and what time remains. */
public final class Playback {
    public long offset;
    public long totalDuration;
    public Long pausedAt;
    public long remaining;
    public AnimationVector1D curve;
}

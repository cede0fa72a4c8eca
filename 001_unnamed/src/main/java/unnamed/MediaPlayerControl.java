package unnamed;

/** The controls a screen sets on its media player: whether it plays when ready, and its volume. */
public interface MediaPlayerControl {
    void setPlayWhenReady(boolean playWhenReady);

    void setVolume(float volume);
}

package unnamed;

/** Progress of a task: the amount done of a total (the fraction is current / total, a total of 0 counting as 1). */
public final class Progress {
    public final float current;
    public final float total;

    public Progress(float current, float total) {
        this.current = current;
        this.total = total;
    }
}
